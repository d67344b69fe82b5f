/*
 * Walks from a home screen or menu to the screen it opens and checks that screen's result. The
 * results covered are pages loaded in WebViews, attendance sums, a daily repeating alarm and its
 * notification, a holiday mail, bottom-bar navigation and a menu target. follow turns the Intent
 * the last screen asked for into a running activity, so tests move from screen to screen as a user
 * would. open, pressDialogButton and installMailApp come from Screens.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static lorsarex.congregacionvenecia.com.veneciaapp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

/** The screens that the home screens and menus open and that the first commit lacked. */
@RunWith(RobolectricTestRunner.class)
public class MissingScreensTest {

    /**
     * A single static Intent holding only the name extra, shared by every test. Changing its
     * extras in one test would affect the others.
     */
    private static final Intent NAME = new Intent().putExtra("datos", "Usuario 002");

    /** Starts what the activity asked Android to start, as Android would. */
    private static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity consumes the Intent it returns, so successive follow calls take
        // the started Intents in order. Calling follow when nothing was started throws
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class is taken from the Intent's component, so follow works only for explicit
        // Intents.
        return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    private static String lastUrl(Activity activity, int webView) {
        // The recorded URL is the last one passed to loadUrl, so this shows where the screen
        // finally pointed its WebView.
        return shadowOf((WebView) activity.findViewById(webView)).getLastLoadedUrl();
    }

    @Test
    public void eldersWebMenuAndHelpMenuOpenTheirPages() throws Exception {
        B1_Home_ANCIANOS home = open(B1_Home_ANCIANOS.class, NAME);
        home.tomenuwebsancianos(null);
        Activity webs = follow(home);
        ((N0_____________________________MENU_WEBS_ANCIANOS) webs).tomantenimiento(null);
        Activity maintenance = follow(webs);
        assertEquals("https://web.example/app/mantenimiento-app", lastUrl(maintenance, R.id.myWebView));

        home.tomenuayuda(null);
        Activity help = follow(home);
        // The help menu shows its version text in the nombre view.
        assertEquals("Versión 8.25", ((TextView) help.findViewById(R.id.nombre)).getText().toString());
        ((P0_____________________________MENU_AYUDA) help).tocondiciones(null);
        assertTrue(follow(help) instanceof P1_condiciones);
        ((P0_____________________________MENU_AYUDA) help).tovideos(null);
        Activity videos = follow(help);
        ((P40_videos) videos).todescargar(null);
        // todescargar opens one more screen, and the URL is read from that screen's WebView.
        assertEquals("https://web.example/app/descargar-app", lastUrl(follow(videos), R.id.myWebView));
    }

    @Test
    public void attendanceSheetTotalsAndAveragesTheWeeksEntered() throws Exception {
        K0_____________________________MENU_INSTRUCCIONES menu =
                open(K0_____________________________MENU_INSTRUCCIONES.class, NAME);
        menu.toasistencia(null);
        K2_asistencia sheet = (K2_asistencia) follow(menu);
        ((EditText) sheet.findViewById(R.id.j1)).setText("40");
        ((EditText) sheet.findViewById(R.id.j2)).setText("45");
        ((EditText) sheet.findViewById(R.id.d1)).setText("50");
        // x11 fills in totals (row 6) and averages (row 7) for each column. Column j has 40 and
        // 45, so its total is 85 and its average 85 / 2 = 42.5. Column d has only 50, giving 50
        // and 50.0. Averages divide by the weeks filled in, and they keep a decimal while totals
        // do not.
        sheet.findViewById(R.id.x11).performClick();
        assertEquals("85", ((TextView) sheet.findViewById(R.id.j6)).getText().toString());
        assertEquals("42.5", ((TextView) sheet.findViewById(R.id.j7)).getText().toString());
        assertEquals("50", ((TextView) sheet.findViewById(R.id.d6)).getText().toString());
        assertEquals("50.0", ((TextView) sheet.findViewById(R.id.d7)).getText().toString());
    }

    @Test
    public void dailyTextReminderIsScheduledAtThePickedTimeAndCancelled() throws Exception {
        B1_Home_ANCIANOS home = open(B1_Home_ANCIANOS.class, NAME);
        home.totextadj(null);
        Activity reminder = follow(home);
        TimePicker picker = reminder.findViewById(R.id.timepicker);
        picker.setHour(7);
        picker.setMinute(5);
        // buttonalarm schedules the alarm at the hour and minute set on the picker.
        reminder.findViewById(R.id.buttonalarm).performClick();

        ShadowAlarmManager alarms = shadowOf((AlarmManager)
                reminder.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(5, at.get(Calendar.MINUTE));
        // The alarm repeats daily, and its PendingIntent targets the T_MyAlarm receiver.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(T_MyAlarm.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        reminder.findViewById(R.id.buttoncancel).performClick();
        // Cancelling removes the alarm, so none is left scheduled.
        assertNull(alarms.getNextScheduledAlarm());
    }

    @Test
    public void reminderNotificationOpensTheDailyText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Calls the receiver directly with an Intent aimed at it, so no alarm time has to pass.
        new T_MyAlarm().onReceive(context, new Intent(context, T_MyAlarm.class));
        Notification notification = shadowOf((NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(O1_alarmatexto.class.getName(), intent.getComponent().getClassName());

        O1_alarmatexto text = open(O1_alarmatexto.class, intent);
        WebView web = text.findViewById(R.id.simpleWebView);
        assertEquals("https://wol.jw.org/es/wol/h/r4/lp-s", shadowOf(web).getLastLoadedUrl());
        View progress = text.findViewById(R.id.progressBar2);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric's WebView loads nothing, so onPageFinished is fed to the screen's client by
        // hand. That callback is what hides the progress bar.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void holidaysAreMailedWithTheNameAndThePickedDates() throws Exception {
        installMailApp();
        B1_Home_ANCIANOS home = open(B1_Home_ANCIANOS.class, NAME);
        home.tovacaciones(null);
        Activity holidays = follow(home);
        int[] buttons = {R.id.datePickerButton, R.id.datePickerButton2};
        for (int i = 0; i < buttons.length; i++) {
            holidays.findViewById(buttons[i]).performClick();
            DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
            // DatePicker months are zero-based, so 6 is July. i = 0 gives day 1 and i = 1 gives
            // day 15, hence 1/7/2027 and 15/7/2027.
            dialog.updateDate(2027, 6, 1 + 14 * i);
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling lets the date listener write the chosen date onto the button before the next
            // pick.
            ShadowLooper.idleMainLooper();
        }
        assertEquals("15/7/2027",
                ((TextView) holidays.findViewById(R.id.datePickerButton2)).getText().toString());

        ((O1_VACACIONES) holidays).enviar(null);
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent mail = shadowOf(holidays).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The body must contain the name and the range written as Del start al end.
        assertTrue(text, text.contains("Usuario 002") && text.contains("Del 1/7/2027 al 15/7/2027."));
    }

    @Test
    public void dailyProgrammeSwitchesSectionFromTheBottomBar() throws Exception {
        U0_____________________________MENU_PROGRAMA menu = open(U0_____________________________MENU_PROGRAMA.class, NAME);
        menu.toprogramadiario(null);
        Activity programme = follow(menu);
        BottomNavigationView bar = programme.findViewById(R.id.nav_view);
        // Selecting the item drives the NavController. Idling the looper lets the navigation
        // finish before the current destination is read.
        bar.setSelectedItemId(R.id.navigation_dashboard);
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.navigation_dashboard, Navigation.findNavController(programme,
                R.id.nav_host_fragment_u2_pdiario).getCurrentDestination().getId());
    }

    @Test
    public void visitPreachingMenuOpensTheCircuitPioneersPage() throws Exception {
        Q0_____________________________MENU_PREDICACION_VISITA menu =
                open(Q0_____________________________MENU_PREDICACION_VISITA.class, NAME);
        menu.toprecursores(null);
        // The visit preaching menu's precursores button must open Q3_precursores_mes.
        assertTrue(follow(menu) instanceof Q3_precursores_mes);
    }
}
