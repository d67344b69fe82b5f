package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Keeps territory slot 1's start time as a long in the default preferences, under its own key.
 */
public class T_PrefUtils {

    private static final String STARTED_TIME_ID = "com.whiterabbit.time";
    private final SharedPreferences mPreferences;

    public T_PrefUtils(Context context) {
        this.mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public long getStartedTime() {
        // Returns 0 when nothing has been saved yet.
        return this.mPreferences.getLong(STARTED_TIME_ID, 0);
    }

    public void setStartedTime(long startTime) {
        SharedPreferences.Editor editor = this.mPreferences.edit();
        editor.putLong(STARTED_TIME_ID, startTime);
        editor.apply();
    }

}
