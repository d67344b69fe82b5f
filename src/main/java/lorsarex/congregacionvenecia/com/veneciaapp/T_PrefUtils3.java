/*
 * Reads and writes one long value under a fixed key in the app's default SharedPreferences.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class T_PrefUtils3 {

    private static final String STARTED_TIME_ID3 = "com.whiterabbit.time3";
    private final SharedPreferences mPreferences3;

    public T_PrefUtils3(Context context) {
        this.mPreferences3 = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public long getStartedTime3() {
        // Returns 0 when the key is absent, which is the same result as a stored 0.
        return this.mPreferences3.getLong(STARTED_TIME_ID3, 0);
    }

    public void setStartedTime3(long startTime) {
        SharedPreferences.Editor editor = this.mPreferences3.edit();
        editor.putLong(STARTED_TIME_ID3, startTime);
        // apply() commits to memory immediately and persists asynchronously, so getStartedTime3
        // sees the value straight away.
        editor.apply();
    }

}
