/*
 * Reads every activity the package manager lists for the app and launches each one with
 * Robolectric, using one shared set of string extras. Each launch must reach RESUMED and show a
 * visible, non-empty first child inside toolbar1. A failure is collected instead of thrown, so one
 * run reports every broken screen. The single final assertion prints all of them, one per line, as
 * its message.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every screen of the manifest opens, with the extras its callers pass, and shows its title. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    @Test
    public void everyActivityResumesWithItsToolbarTitle() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Guards against an empty or near-empty activity list, which would let the loop below pass
        // without checking anything. The manifest must declare more than a hundred activities.
        assertTrue(activities.length > 100);
        List<String> failures = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // asSubclass throws ClassCastException for a manifest entry that is not an Activity.
            // This call sits outside the try, so such an entry aborts the whole test instead of
            // being collected.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Intent intent = new Intent(context, type)
                    .putExtra("datos", "Usuario 002")
                    // E8, E9 and E10 get the territory number under datos2, datos3, datos4.
                    .putExtra("datos2", "1").putExtra("datos3", "2").putExtra("datos4", "3");
            try {
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                assertEquals(Lifecycle.State.RESUMED,
                        ((LifecycleOwner) activity).getLifecycle().getCurrentState());
                Toolbar toolbar = activity.findViewById(R.id.toolbar1);
                // Takes child 0 as the title, so every layout's toolbar1 must have its title
                // TextView first. A layout without toolbar1 gives a NullPointerException here,
                // which the catch records as that screen's failure.
                TextView title = (TextView) toolbar.getChildAt(0);
                assertEquals(View.VISIBLE, title.getVisibility());
                assertTrue(title.getText().length() > 0);
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
