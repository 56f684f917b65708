/*
 * Reads and writes rows of the frequency table through a database handle passed in; each
 * getInstance call builds a new wrapper rather than returning a shared one.
 */
package com.mbridge.msdk.foundation.db;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.mbridge.msdk.foundation.entity.FrequencyRecord;

public final class FrequencyDao {
    private final SQLiteDatabase db;

    private FrequencyDao(SQLiteDatabase db) {
        this.db = db;
    }

    public static FrequencyDao getInstance(SQLiteDatabase db) {
        return new FrequencyDao(db);
    }

    public boolean exists(String id) {
        // Counts rows with a matching id; since id is the primary key, the count is 0 or 1.
        return DatabaseUtils.queryNumEntries(db, "frequency", "id=?", new String[]{id}) > 0;
    }

    public void insert(FrequencyRecord record) {
        db.insert("frequency", null, record.values);
    }

    public void increment(String id) {
        // Adds one to impression_count; an id with no row updates nothing.
        db.execSQL("UPDATE frequency SET impression_count=impression_count+1 WHERE id=?", new Object[]{id});
    }
}
