/*
 * Forwards an error message and its throwable to Android's Log.e under the given tag.
 */
package com.mbridge.msdk.foundation.tools;

public final class LogUtil {
    public static void e(String tag, String msg, Throwable e) {
        android.util.Log.e(tag, msg, e);
    }
}
