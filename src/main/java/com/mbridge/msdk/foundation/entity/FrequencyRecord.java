/*
 * Builds a row for the frequency table by putting each setter's value under its column name in one
 * ContentValues.
 */
package com.mbridge.msdk.foundation.entity;

import android.content.ContentValues;

public final class FrequencyRecord {
    /**
     * Public so FrequencyDao.insert can pass it straight to SQLiteDatabase.insert; columns never
     * set are left out of the insert.
     */
    public final ContentValues values = new ContentValues();

    public void setId(String id) { values.put("id", id); }
    public void setFca(int fca) { values.put("fca", fca); }
    public void setFcb(int fcb) { values.put("fcb", fcb); }
    public void setClickCount(int count) { values.put("click_count", count); }
    public void setImpressionCount(int count) { values.put("impression_count", count); }
    public void setTimestamp(long time) { values.put("timestamp", time); }
}
