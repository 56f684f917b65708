/*
 * Lazily opens one shared SQLite database, creates the frequency table on first use, and hands
 * that same handle to every later caller.
 */
package com.mbridge.msdk.foundation.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper {
    private static SQLiteDatabase db;

    /**
     * Synchronized so two first calls cannot both open the database; the context is only used on
     * the first call.
     */
    public static synchronized SQLiteDatabase getInstance(Context context) {
        if (db == null) {
            db = context.openOrCreateDatabase("msdk.db", 0, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS frequency (id TEXT PRIMARY KEY, fca INT, fcb INT, click_count INT, impression_count INT, timestamp INT)");
        }
        return db;
    }
}
