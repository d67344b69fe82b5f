/*
 * Signs in by filling A1_INICIO's user and password fields and clicking its button, then checks
 * which home activity is started for each role. The credential check runs off the main thread, so
 * the helpers poll instead of reading results at once. nextStarted waits for a started Intent. The
 * wrong-password test waits first for the toast and then for the checking thread to end.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The start job: the login screen opens each role's home screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private A1_INICIO login(String user, String password) {
        A1_INICIO activity = Robolectric.buildActivity(A1_INICIO.class).setup().get();
        ((EditText) activity.findViewById(R.id.etUserName)).setText(user);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnSignIn).performClick();
        return activity;
    }

    /** grabar() checks the credentials on a worker thread: waits for what it starts. */
    private static Intent nextStarted(A1_INICIO activity) throws InterruptedException {
        // 500 tries of 10 ms bound the wait at about five seconds. If nothing was started in that
        // time it returns null, and the caller's getComponent call then throws.
        for (int i = 0; i < 500; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void elderLoginOpensHomeShowingTheName() throws Exception {
        Intent intent = nextStarted(login("Usuario 002", "CLAVE_002"));
        assertEquals(B1_Home_ANCIANOS.class.getName(), intent.getComponent().getClassName());

        B1_Home_ANCIANOS home = Robolectric.buildActivity(B1_Home_ANCIANOS.class, intent).setup().get();
        assertEquals("Usuario 002", ((TextView) home.findViewById(R.id.menu)).getText().toString());
    }

    @Test
    public void overseerLoginOpensHisHome() throws Exception {
        Intent intent = nextStarted(login("Usuario 128", "CLAVE_122"));
        assertEquals(B8_Home_SUPER.class.getName(), intent.getComponent().getClassName());
        // The user name typed at login is passed on to the home screen under the datos extra.
        assertEquals("Usuario 128", intent.getStringExtra("datos"));
    }

    @Test
    public void wrongPasswordOpensNothing() throws Exception {
        A1_INICIO activity = login("Usuario 002", "CLAVE_003");
        // Each pass sleeps and then idles the main looper, so a toast posted there from the worker
        // is actually shown and can be read.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Usuario o contraseña incorrecta.", ShadowToast.getTextOfLatestToast());
        // A rejected login must not start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        for (int i = 0; i < 500 && stillChecking(); i++) {
            Thread.sleep(10);
        }
        assertFalse("the check's thread ends", stillChecking());
    }

    private static boolean stillChecking() {
        // Spots the worker by any stack frame whose class is nested in A1_INICIO (a name
        // containing $), on any live thread. A running inner class of A1_INICIO that is not the
        // check would also count.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement frame : stack) {
                if (frame.getClassName().startsWith(A1_INICIO.class.getName() + "$")) {
                    return true;
                }
            }
        }
        return false;
    }
}
