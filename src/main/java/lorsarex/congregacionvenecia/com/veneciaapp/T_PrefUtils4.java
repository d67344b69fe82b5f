/*
 * Reads and writes one long value under a fixed key in the app's default SharedPreferences.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class T_PrefUtils4 {

    private static final String STARTED_TIME_ID4 = "com.whiterabbit.time4";
    private final SharedPreferences mPreferences4;

    public T_PrefUtils4(Context context) {
        this.mPreferences4 = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public long getStartedTime4() {
        // Gives 0 when nothing has been saved, the same as a saved 0.
        return this.mPreferences4.getLong(STARTED_TIME_ID4, 0);
    }

    public void setStartedTime4(long startTime) {
        SharedPreferences.Editor editor = this.mPreferences4.edit();
        editor.putLong(STARTED_TIME_ID4, startTime);
        // apply() makes the value visible to reads at once and writes it to disk in the
        // background.
        editor.apply();
    }

}
