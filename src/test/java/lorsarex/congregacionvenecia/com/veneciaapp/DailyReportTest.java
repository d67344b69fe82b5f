/*
 * Drives the daily-report screens as a user would. The entry screen (E4, or G5 for Betel) is
 * filled with + presses and submitted. The Intent it starts is then opened as the report screen
 * (E1, or G1), whose fields are read back by resource name. Month data outlives each activity, so
 * later assertions in a test depend on the entries made earlier in it. The open, pressDialogButton
 * and installMailApp helpers come from Screens.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static lorsarex.congregacionvenecia.com.veneciaapp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The daily report: days entered in E4/G5 add up in E1/G1, which sends the month on. */
@RunWith(RobolectricTestRunner.class)
public class DailyReportTest {

    private static String text(Activity activity, String id) {
        // Looks the view id up from its name at runtime, so day-numbered fields such as horas3 or
        // minutos5 can be named as text. getIdentifier returns 0 for an unknown name, and the cast
        // of the resulting null view then fails.
        int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(resId)).getText().toString();
    }

    /** In E4, as the user does: picks the day, presses + for each hour, quarter and publication. */
    private static Intent enterDay(int day, int hours, int quarters, int publications) {
        E4_anadirdatosinforme entry = open(E4_anadirdatosinforme.class, null);
        ((DatePicker) entry.findViewById(R.id.datepicker)).updateDate(2026, 2, day);
        // Each + press adds one unit: an hour, 15 minutes or a publication. The month argument 2
        // above is zero-based, so it is March. For example, enterDay(3, 2, 3, 1) records 2 h 45
        // min and 1 publication on day 3.
        for (int i = 0; i < hours; i++) entry.mashoras1(null);
        for (int i = 0; i < quarters; i++) entry.masminutos1(null);
        for (int i = 0; i < publications; i++) entry.maspubli1(null);
        entry.add(null);
        // The report is not opened here. The caller passes this Intent to open, as if E4 had
        // launched it.
        return shadowOf(entry).getNextStartedActivity();
    }

    @Test
    public void daysAddUpWithMinutesCarriedKeepTheirNameAndAreSentOrCleared() {
        E0_____________________________MENU_MIACTIVIDAD menu = open(
                E0_____________________________MENU_MIACTIVIDAD.class,
                new Intent().putExtra("datos", "Usuario 002"));
        menu.toinformediario(null); // the first press only explains the button
        menu.toinformediario(null);
        // This Intent is kept and used again later, so every reopening of the report carries the
        // same name extra.
        Intent fromMenu = shadowOf(menu).getNextStartedActivity();
        E1_informe_diario report = open(E1_informe_diario.class, fromMenu);
        assertEquals("Usuario 002", text(report, "nombre_field"));

        report.findViewById(R.id.fab).performClick();
        assertEquals(E4_anadirdatosinforme.class.getName(),
                shadowOf(report).getNextStartedActivity().getComponent().getClassName());
        // The fab both starts E4 and finishes this report, so coming back from E4 builds a new
        // report instead of resuming this one.
        assertTrue(report.isFinishing());

        // Day 3 gets 2 h 45 min and 1 publication. That report is discarded; only the totals on
        // the next one are checked.
        open(E1_informe_diario.class, enterDay(3, 2, 3, 1));
        report = open(E1_informe_diario.class, enterDay(5, 1, 2, 0));
        assertEquals("2", text(report, "horas3"));
        assertEquals("45", text(report, "minutos3"));
        assertEquals("1", text(report, "publi3"));
        assertEquals("1", text(report, "horas5"));
        assertEquals("30", text(report, "minutos5"));
        // The month is 2 h 45 min plus 1 h 30 min, which is 3 h 75 min. The extra 60 minutes carry
        // over as an hour, giving 4 h 15 min.
        assertEquals("4", text(report, "horasmes"));
        assertEquals("15", text(report, "minutosmes"));
        assertEquals("1", text(report, "publimes"));

        // Reopened from the menu Intent, with no day data in it, the report still shows the
        // month's hours, so the totals are stored outside the activity.
        report = open(E1_informe_diario.class, fromMenu);
        assertEquals("Usuario 002", text(report, "nombre_field"));
        assertEquals("4", text(report, "horasmes"));

        report.onOptionsItemSelected(new RoboMenuItem(R.id.action_send));
        Intent sent = shadowOf(report).getNextStartedActivity();
        assertEquals(E5_revisioninforme.class.getName(), sent.getComponent().getClassName());
        assertEquals("Usuario 002", sent.getStringExtra("datos"));
        // The hour total goes out as datos1 and the publication total as datos3. The leftover 15
        // minutes are not among the extras checked here.
        assertEquals("4", sent.getStringExtra("datos1"));
        assertEquals("1", sent.getStringExtra("datos3"));
        assertEquals("0", sent.getStringExtra("datos4"));
        E5_revisioninforme review = open(E5_revisioninforme.class, sent);
        assertEquals("4", text(review, "hour_field"));

        report.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        // Confirming the delete dialog zeroes both the day fields and the month fields. A fresh
        // report from the menu also shows zero minutes, so the stored month is wiped, not only the
        // views.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("0", text(report, "horas3"));
        assertEquals("0", text(report, "horasmes"));
        assertEquals("0", text(open(E1_informe_diario.class, fromMenu), "minutosmes"));
    }

    @Test
    public void betelReportSendsItsTotalsToItsReview() {
        G5_anadir_datos_betel entry = open(G5_anadir_datos_betel.class, null);
        ((DatePicker) entry.findViewById(R.id.datepicker)).updateDate(2026, 2, 9);
        // Six quarters make 90 minutes. The report sends 1 hour in datos1 and keeps the remaining
        // 30 in minutosmes.
        for (int i = 0; i < 6; i++) entry.masminutos1(null);
        entry.add(null);
        G1_informe_diario_precursor_betel report = open(G1_informe_diario_precursor_betel.class,
                shadowOf(entry).getNextStartedActivity());
        // E1's month is its own: the Betel day does not show there.
        assertEquals("0", text(open(E1_informe_diario.class, null), "horasmes"));

        report.onOptionsItemSelected(new RoboMenuItem(R.id.action_send));
        Intent sent = shadowOf(report).getNextStartedActivity();
        assertEquals(G4_revision_informe_precursor_betel.class.getName(),
                sent.getComponent().getClassName());
        assertEquals("1", sent.getStringExtra("datos1"));
        assertEquals("30", text(report, "minutosmes"));
    }
}
