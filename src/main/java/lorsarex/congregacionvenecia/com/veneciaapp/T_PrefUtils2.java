/*
 * Reads and writes one long value under a fixed key in the app's default SharedPreferences.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class T_PrefUtils2 {

    private static final String STARTED_TIME_ID2 = "com.whiterabbit.time2";
    private final SharedPreferences mPreferences2;

    public T_PrefUtils2(Context context) {
        this.mPreferences2 = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public long getStartedTime2() {
        // Returns 0 when nothing has been stored yet, so callers cannot tell "unset" from a stored
        // 0.
        return this.mPreferences2.getLong(STARTED_TIME_ID2, 0);
    }

    public void setStartedTime2(long startTime) {
        SharedPreferences.Editor editor = this.mPreferences2.edit();
        editor.putLong(STARTED_TIME_ID2, startTime);
        // apply() updates memory at once and writes to disk in the background, so a get right
        // after a set already sees the new value.
        editor.apply();
    }

}
