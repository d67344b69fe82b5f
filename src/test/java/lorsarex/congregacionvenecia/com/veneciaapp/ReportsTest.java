/*
 * Drives the report screens by calling their button and menu handlers directly. It then checks
 * fields, toasts, started intents and the one-value text files in the app's files directory that
 * the screens use as storage. The monthly screen and the daily-report review pass their figures to
 * the annual screen as string extras such as "datah" and "datam". The annual screen stores each
 * month in files named by field and month number, such as "xahoras3.txt", and sums the stored year
 * back from them. Tests seed earlier months with write(). Some annual-screen work runs after
 * delays, so tests advance the looper clock with idle() before checking stored values or mail
 * intents.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static lorsarex.congregacionvenecia.com.veneciaapp.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.time.Duration;

/**
 * The activity-report jobs: the monthly report (E2) and the review of the daily report (E5),
 * both feeding the annual report (E3); and the Betel pioneer's weekly sheet (G2), review (G4) and
 * annual report (G3).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /**
     * All stored report values live in this application's files directory. Seeding, reading and
     * the screens share it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // ---------------------------------------------------------------- helpers

    private Intent withExtras(Class<?> type, String... keysAndValues) {
        // Reads keys and values two at a time, e.g. ("datos", name) becomes the extra datos=name.
        Intent intent = new Intent(app, type);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        return intent;
    }

    /**
     * Sets the text directly, which stands for the user typing a value instead of pressing
     * buttons.
     */
    private static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    /** Picks a month in the screen's spinner as the user does (position 1 = Enero). */
    private static void chooseMonth(Activity activity, int position) {
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(position);
        // Idling lets the spinner's selection callback run so the screen records the month. Until
        // a month is picked, the send handlers refuse with "Indica el mes, por favor".
        ShadowLooper.idleMainLooper();
    }

    private static void idle(int seconds) {
        // Advances the main looper clock by the given seconds, running every task posted with a
        // delay up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void write(String file, String content) throws IOException {
        // Mode 0 is private and overwriting, so each call replaces the file with one stored value.
        try (OutputStreamWriter out = new OutputStreamWriter(app.openFileOutput(file, 0))) {
            out.write(content);
        }
    }

    /**
     * Reads only the first line, since each stored file holds a single value.
     */
    private String read(String file) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.openFileInput(file)))) {
            return in.readLine();
        }
    }

    private String average(double value) {
        // Uses the app's own format string, so expected averages match the screen text exactly,
        // e.g. average(11.0) for 22 hours over two months.
        return String.format(app.getString(R.string.promedios), value);
    }

    /**
     * Mail intents are SENDTO with a bare mailto: URI. Recipients and copies are array extras
     * whose order is checked.
     */
    private static void assertMail(Intent mail, String[] to, String[] cc, String subject) {
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals(Uri.parse("mailto:"), mail.getData());
        assertArrayEquals(to, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(cc, mail.getStringArrayExtra(Intent.EXTRA_CC));
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    // ---------------------------------------------------- E2 monthly report

    private E2_informemensual openMonthly(String name) {
        // The member's name travels as the "datos" extra, which the screen shows in its name
        // field.
        return open(E2_informemensual.class, withExtras(E2_informemensual.class, "datos", name));
    }

    @Test
    public void monthlyCountersStepRollMinutesIntoHoursAndStopAtZero() {
        E2_informemensual e2 = openMonthly("Publicador 5");
        assertEquals("Publicador 5", text(e2, R.id.nombre_field));
        assertEquals("00", text(e2, R.id.hour_field)); // first launch zeroes every counter

        // Each press adds 15 minutes, so three presses reach 45.
        for (int i = 0; i < 3; i++) e2.masminutos(null);
        assertEquals("45", text(e2, R.id.minute_field));
        e2.masminutos(null); // 60 minutes make an hour
        assertEquals("00", text(e2, R.id.minute_field));
        assertEquals("1", text(e2, R.id.hour_field));
        // From 1 h 15 min, one press takes off a whole hour and keeps the minutes.
        e2.masminutos(null);
        e2.menoshoras(null); // 0 h 15
        e2.menoshoras(null); // below zero: hours and minutes back to zero
        assertEquals("0", text(e2, R.id.hour_field));
        assertEquals("00", text(e2, R.id.minute_field));
        assertEquals("No puedes informar menos de cero horas", ShadowToast.getTextOfLatestToast());

        // Two presses up and one down leave 1. Going below zero resets the field to 0 with a
        // toast, and the other counters follow the same rule.
        e2.maspub(null);
        e2.maspub(null);
        e2.menospub(null);
        assertEquals("1", text(e2, R.id.publi_field));
        e2.menospub(null);
        e2.menospub(null);
        assertEquals("0", text(e2, R.id.publi_field));
        assertEquals("No puedes informar menos de cero publicaciónes", ShadowToast.getTextOfLatestToast());
        e2.masrev(null);
        e2.menosrev(null);
        e2.menosrev(null);
        assertEquals("0", text(e2, R.id.revis_field));
        assertEquals("No puedes informar menos de cero revisitas", ShadowToast.getTextOfLatestToast());
        e2.masvideos(null);
        e2.menosvideos(null);
        e2.menosvideos(null);
        assertEquals("0", text(e2, R.id.videos_field));
        assertEquals("No puedes informar menos de cero vídeos", ShadowToast.getTextOfLatestToast());
        type(e2, R.id.studios_field, ""); // an emptied field counts from zero
        e2.masestud(null);
        e2.masestud(null);
        assertEquals("2", text(e2, R.id.studios_field));
        e2.menosestud(null);
        e2.menosestud(null);
        e2.menosestud(null);
        assertEquals("0", text(e2, R.id.studios_field));
        assertEquals("No puedes informar menos de cero estudios", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void monthlyReportIsSavedIntoTheAnnualReport() throws IOException {
        E2_informemensual e2 = openMonthly("Publicador 5");
        type(e2, R.id.hour_field, "12");
        type(e2, R.id.publi_field, "4");
        type(e2, R.id.revis_field, "3");
        type(e2, R.id.videos_field, "2");
        type(e2, R.id.studios_field, "1");
        type(e2, R.id.observations, "ninguna");
        type(e2, R.id.mail_field, "yo@example.com");

        // Sending without a month starts nothing.
        e2.enviar(null); // no month chosen yet
        assertEquals("Indica el mes, por favor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(e2).getNextStartedActivity());

        // Position 3 is March, which reaches the annual screen as "Marzo".
        chooseMonth(e2, 3);
        e2.enviar(null);
        Intent toAnnual = shadowOf(e2).getNextStartedActivity();
        assertEquals(E3_informeanual.class.getName(), toAnnual.getComponent().getClassName());
        assertEquals("12", toAnnual.getStringExtra("datah"));
        assertEquals("4", toAnnual.getStringExtra("datap"));
        assertEquals("3", toAnnual.getStringExtra("datar"));
        assertEquals("2", toAnnual.getStringExtra("datav"));
        assertEquals("1", toAnnual.getStringExtra("datae"));
        assertEquals("Marzo", toAnnual.getStringExtra("datam"));
        assertEquals("yo@example.com", toAnnual.getStringExtra("datac"));
        assertEquals("Publicador 5", toAnnual.getStringExtra("datan"));
        assertEquals("ninguna", toAnnual.getStringExtra("datao"));
        assertEquals("12", read("horasf.txt")); // the month is kept for next time as well

        write("xahoras1.txt", "10"); // January already in the year
        E3_informeanual e3 = open(E3_informeanual.class, toAnnual);
        assertEquals("Marzo", text(e3, R.id.mes));
        // The annual screen folds the received month into the year only after a delay.
        idle(1);
        assertEquals("12", text(e3, R.id.horasmarzo));
        assertEquals("4", text(e3, R.id.publimarzo));
        assertEquals("1", text(e3, R.id.cursosmarzo));
        // 22 is the seeded 10 for January plus the received 12 for March, and 11.0 is 22 spread
        // over the two months that have hours.
        assertEquals("22", text(e3, R.id.horasano));
        assertEquals(average(11.0), text(e3, R.id.horasprom));
        // The received month is stored under its number, 3, one file per field.
        assertEquals("12", read("xahoras3.txt"));
        assertEquals("3", read("xarevisitas3.txt"));
    }

    @Test
    public void monthlyReportIsMailedToTheSecretaryWithTheGroupOverseerInCopy() {
        installMailApp();
        E2_informemensual e2 = openMonthly("Publicador 20");
        type(e2, R.id.hour_field, "7");
        type(e2, R.id.publi_field, "3");
        type(e2, R.id.mail_field, "yo@example.com");

        // The mail button also needs a month first.
        e2.enviar2(null); // no month chosen yet
        assertEquals("Indica el mes, por favor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(e2).getNextStartedActivity());

        // Position 1 is January.
        chooseMonth(e2, 1);
        e2.enviar2(null);
        Intent mail = shadowOf(e2).getNextStartedActivity();
        // The mail goes to a fixed address plus the member's own typed address, and copies the two
        // addresses of the member's group.
        assertMail(mail, new String[] {"secretary@informes.example", "yo@example.com"},
                new String[] {"supervisor2@informes.example", "supervisor2b@informes.example"},
                "INFORME de Publicador 20.");
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("MES: Enero\n\n"));
        // Fields never touched still read "00", their initial text, in the body.
        assertTrue(body, body.contains("HORAS: 7\n\nPUBLICACIONES: 3\n\nREVISITAS: 00\n\nVÍDEOS: 00\n\nESTUDIOS: 00"));
        assertNull(shadowOf(e2).getNextStartedActivity()); // one mail only

        E2_informemensual second = openMonthly("Publicador 26"); // in one group only
        chooseMonth(second, 1);
        second.enviar2(null);
        assertMail(shadowOf(second).getNextStartedActivity(),
                new String[] {"secretary@informes.example", "yo@example.com"},
                new String[] {"supervisor2@informes.example", "supervisor2b@informes.example"},
                "INFORME de Publicador 26.");
        assertNull(shadowOf(second).getNextStartedActivity());

        E2_informemensual stranger = openMonthly("Alguien");
        chooseMonth(stranger, 1);
        stranger.enviar2(null); // a name in no group sends nothing
        assertNull(shadowOf(stranger).getNextStartedActivity());
    }

    @Test
    public void monthlyFiguresAreKeptWhenLeavingTheScreen() {
        E2_informemensual e2 = openMonthly("Publicador 5");
        e2.mashoras(null);
        e2.mashoras(null);
        e2.masminutos(null);
        e2.masvideos(null);
        type(e2, R.id.mail_field, "yo@example.com");
        e2.onBackPressed();
        assertTrue(e2.isFinishing());

        E2_informemensual again = openMonthly("Publicador 5");
        assertEquals("2", text(again, R.id.hour_field));
        assertEquals("15", text(again, R.id.minute_field));
        assertEquals("1", text(again, R.id.videos_field));
        // An untouched counter comes back with its initial "00".
        assertEquals("00", text(again, R.id.publi_field));
        assertEquals("yo@example.com", text(again, R.id.mail_field));
    }

    @Test
    public void monthlyDeleteMenuClearsTheCountersOnlyAfterConfirming() {
        E2_informemensual e2 = openMonthly("Publicador 5");
        type(e2, R.id.hour_field, "9");
        type(e2, R.id.minute_field, "30");
        type(e2, R.id.studios_field, "2");
        type(e2, R.id.mail_field, "yo@example.com");

        // The delete item asks first. Declining toasts "Operación cancelada" and keeps the typed
        // values.
        e2.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Operación cancelada", ShadowToast.getTextOfLatestToast());
        assertEquals("9", text(e2, R.id.hour_field));

        e2.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        // Confirming resets the counters to "0", or "00" for minutes, but keeps the mail address.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Los datos se han borrado", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(e2, R.id.hour_field));
        assertEquals("00", text(e2, R.id.minute_field));
        assertEquals("0", text(e2, R.id.studios_field));
        assertEquals("yo@example.com", text(e2, R.id.mail_field));
    }

    // ----------------------------------------------------- E3 annual report

    @Test
    public void annualReportShowsTheStoredYearWithTotalsAndAveragesAndSharesIt() throws IOException {
        // Seeds hours for January and March, publications only for February, and studies for
        // March.
        write("xahoras1.txt", "10");
        write("xahoras3.txt", "20");
        write("xapubli2.txt", "6"); // a month without hours is not counted in the averages
        write("xacursos3.txt", "2");
        E3_informeanual e3 = open(E3_informeanual.class,
                withExtras(E3_informeanual.class, "datos", "Miembro 101")); // as the menus open it
        assertEquals("10", text(e3, R.id.horasenero));
        assertEquals("6", text(e3, R.id.publifebrero));
        // 30 is 10 plus 20. The hour average 15.0 is 30 over the two months with hours.
        assertEquals("30", text(e3, R.id.horasano));
        assertEquals("6", text(e3, R.id.publiano));
        assertEquals("2", text(e3, R.id.cursosano));
        assertEquals(average(15.0), text(e3, R.id.horasprom));
        // February's 6 publications count in the total but February has no hours, so the averages
        // divide by 2: 6/2 = 3.0 and 2/2 = 1.0.
        assertEquals(average(3.0), text(e3, R.id.publiprom));
        assertEquals(average(1.0), text(e3, R.id.cursosprom));
        installMailApp();
        idle(1);
        assertNull(shadowOf(e3).getNextStartedActivity()); // no month received: nothing mailed
        assertEquals("10", text(e3, R.id.horasenero));

        // The share intent is plain text built from the totals, the averages and each month's
        // block.
        e3.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent share = shadowOf(e3).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("TOTALES\n\nHORAS: 30\n\nPUBLICACIONES: 6\n\nREVISITAS: 0\n\nVÍDEOS: 0\n\nESTUDIOS: 2"));
        // The shared averages use the default double text, "15.0", not the screen's format string.
        assertTrue(body, body.contains("PROMEDIOS\n\nHORAS: 15.0\n\nPUBLICACIONES: 3.0"));
        assertTrue(body, body.contains("MARZO\n\nHORAS: 20\n\nPUBLICACIONES: 0\n\nREVISITAS: 0\n\nVÍDEOS: 0\n\nESTUDIOS: 2"));
    }

    @Test
    public void annualDeleteMenuClearsTheYearAfterConfirmingAndLeavingSavesIt() throws IOException {
        write("xahoras1.txt", "10");
        write("xavideos5.txt", "3");
        E3_informeanual e3 = open(E3_informeanual.class,
                withExtras(E3_informeanual.class, "datos", "Miembro 101"));

        // Declining leaves the year on screen.
        e3.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("10", text(e3, R.id.horasenero));

        e3.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Confirming zeroes every month field and every total on screen only.
        assertEquals("0", text(e3, R.id.horasenero));
        assertEquals("0", text(e3, R.id.videosmayo));
        assertEquals("0", text(e3, R.id.horasano));
        assertEquals("0", text(e3, R.id.videosano));
        assertEquals("10", read("xahoras1.txt")); // saved only when leaving
        e3.onBackPressed();
        assertTrue(e3.isFinishing());
        // Leaving the screen writes the zeros over the seeded files.
        assertEquals("0", read("xahoras1.txt"));
        assertEquals("0", read("xavideos5.txt"));
    }

    // ------------------------------------------- E5 review of the daily report

    /** The extras E1_informe_diario passes with the month's totals. */
    private E5_revisioninforme openReview(String name) {
        // Extra "datos1" fills hours, "datos3" publications, "datos4" return visits and "datos5"
        // videos, as the assertions below confirm.
        return open(E5_revisioninforme.class, withExtras(E5_revisioninforme.class,
                "datos", name, "datos1", "20", "datos3", "5", "datos4", "4", "datos5", "3"));
    }

    @Test
    public void reviewedMonthGoesToTheAnnualReportWhichMailsIt() {
        installMailApp();
        E5_revisioninforme e5 = openReview("Miembro 305");
        assertEquals("Miembro 305", text(e5, R.id.nombre_field));
        assertEquals("20", text(e5, R.id.hour_field));
        assertEquals("5", text(e5, R.id.publi_field));
        assertEquals("4", text(e5, R.id.revis_field));
        assertEquals("3", text(e5, R.id.videos_field));
        // Studies start at 0 here. Up, down and down again hit the zero floor with its toast.
        e5.masestud(null);
        e5.menosestud(null);
        e5.menosestud(null); // never below zero
        assertEquals("0", text(e5, R.id.studios_field));
        assertEquals("No puedes informar menos de cero estudios", ShadowToast.getTextOfLatestToast());
        // Studies end at 1, which is why "datae" is "1" below.
        e5.masestud(null);
        type(e5, R.id.observations, "todo bien");
        type(e5, R.id.mail_field, "yo@example.com");

        e5.enviar(null); // no month chosen yet
        assertEquals("Indica el mes, por favor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(e5).getNextStartedActivity());

        // Position 5 is May.
        chooseMonth(e5, 5);
        e5.enviar(null);
        Intent toAnnual = shadowOf(e5).getNextStartedActivity();
        assertEquals(E3_informeanual.class.getName(), toAnnual.getComponent().getClassName());
        assertEquals("20", toAnnual.getStringExtra("datah"));
        assertEquals("1", toAnnual.getStringExtra("datae"));
        assertEquals("Mayo", toAnnual.getStringExtra("datam"));

        E3_informeanual e3 = open(E3_informeanual.class, toAnnual);
        // Nothing is mailed at startup. The mail appears only after the delayed store below.
        assertNull(shadowOf(e3).getNextStartedActivity());
        idle(1);
        assertEquals("20", text(e3, R.id.horasmayo));
        assertEquals("3", text(e3, R.id.videosmayo));
        assertEquals("20", text(e3, R.id.horasano));
        // The review's mail goes to a fixed office address plus the member's own, with the group's
        // address in copy.
        Intent mail = shadowOf(e3).getNextStartedActivity();
        assertMail(mail, new String[] {"oficina@informes.example", "yo@example.com"},
                new String[] {"grupo3@informes.example"}, "INFORME de Miembro 305.");
        // The body is the exact block: separator, month, separator, the five figures, separator,
        // observations, closing separator.
        assertEquals("============================\n\nMES: Mayo\n\n-----------------------"
                        + "\n\nHORAS: 20\n\nPUBLICACIONES: 5\n\nREVISITAS: 4\n\nVÍDEOS: 3\n\nESTUDIOS: 1"
                        + "\n\n-----------------------\n\nOBSERVACIONES: todo bien"
                        + "\n\n=============================",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewedMonthIsMailedWithTheSavedAddress() throws IOException {
        installMailApp();
        // A saved address in this file fills the review's mail field on opening.
        write("anombreimportado.txt", "yo@example.com");
        E5_revisioninforme e5 = openReview("Gema Campos");
        assertEquals("yo@example.com", text(e5, R.id.mail_field));

        e5.enviar2(null); // no month chosen yet
        assertEquals("Indica el mes, por favor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(e5).getNextStartedActivity());

        // Position 6 is June. Studies are stepped to 1 before mailing.
        chooseMonth(e5, 6);
        e5.masestud(null);
        e5.enviar2(null);
        Intent mail = shadowOf(e5).getNextStartedActivity();
        assertMail(mail, new String[] {"oficina@informes.example", "yo@example.com"},
                new String[] {"grupo3@informes.example"}, "INFORME de Gema Campos.");
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("HORAS: 20\n\nPUBLICACIONES: 5\n\nREVISITAS: 4\n\nVÍDEOS: 3\n\nESTUDIOS: 1"));

        e5 = openReview("Emma Nieto"); // one mail, to her own group only
        chooseMonth(e5, 6);
        e5.enviar2(null);
        assertMail(shadowOf(e5).getNextStartedActivity(), new String[] {"oficina@informes.example", "yo@example.com"},
                new String[] {"grupo2@informes.example", "grupo2b@informes.example"}, "INFORME de Emma Nieto.");
        assertNull(shadowOf(e5).getNextStartedActivity());
    }

    @Test
    public void reviewKeepsTheMailAddressWhenLeaving() throws IOException {
        E5_revisioninforme e5 = openReview("Gema Campos");
        type(e5, R.id.mail_field, "nuevo@example.com");
        e5.onBackPressed();
        assertTrue(e5.isFinishing());
        assertEquals("nuevo@example.com", read("anombreimportado.txt"));
        assertEquals("nuevo@example.com", text(openReview("Gema Campos"), R.id.mail_field));
    }

    // ------------------------------------------ G2 Betel pioneer weekly sheet

    private G2_informe_semanal_precursor_betel openWeekly() {
        // The weekly sheet keeps a row of hours and minutes per weekday plus an extra row.
        return open(G2_informe_semanal_precursor_betel.class,
                withExtras(G2_informe_semanal_precursor_betel.class, "datos", "Publicador 20"));
    }

    @Test
    public void weeklyButtonsRollMinutesIntoHoursAndStopAtZero() {
        G2_informe_semanal_precursor_betel g2 = openWeekly();
        // Four 15-minute presses roll into one hour. The weekly sheet shows the emptied minutes as
        // "0", where the monthly screen shows "00".
        for (int i = 0; i < 4; i++) g2.masminutoslunes(null);
        assertEquals("0", text(g2, R.id.minute_lunes));
        assertEquals("1", text(g2, R.id.hour_lunes));
        g2.mashorasmartes(null);
        g2.masminutosmartes(null);
        g2.masminutosmartes(null);
        assertEquals("30", text(g2, R.id.minute_martes));
        // From 1 h 30 the first press leaves 0 h 30, and the second would go below zero, so the
        // day resets to 0 h 0.
        g2.menoshorasmartes(null);
        g2.menoshorasmartes(null); // below zero: the day goes back to 0 h 0
        assertEquals("0", text(g2, R.id.hour_martes));
        assertEquals("0", text(g2, R.id.minute_martes));
        assertEquals("No puedes informar menos de cero horas", ShadowToast.getTextOfLatestToast());
        g2.mashorasextra(null);
        g2.mashorasextra(null);
        g2.menoshorasextra(null);
        assertEquals("1", text(g2, R.id.hour_extra));
    }

    @Test
    public void weeklySumFoldsMinutesIntoHoursAndIsAddedToTheMonth() {
        G2_informe_semanal_precursor_betel g2 = openWeekly();
        type(g2, R.id.hour_lunes, "2");
        type(g2, R.id.hour_martes, "3");
        type(g2, R.id.hour_extra, "1");
        type(g2, R.id.minute_lunes, "45");
        type(g2, R.id.minute_miercoles, "45");
        type(g2, R.id.minute_viernes, "45");
        // Hours are 2 + 3 + 1 = 6, and the minutes 3 × 45 = 135 make 2 h 15, so the totals read 8
        // and 15.
        g2.sumar(null); // 6 h and 135 min
        assertEquals("8", text(g2, R.id.total));
        assertEquals("15", text(g2, R.id.minutestotal));
        // Only the whole hours, 8, are added to the month total.
        g2.sumarmes(null);
        assertEquals("8", text(g2, R.id.totaldelmes));

        type(g2, R.id.minute_lunes, "0");
        type(g2, R.id.minute_miercoles, "30");
        type(g2, R.id.minute_viernes, "0");
        // 6 hours and 30 minutes. The month then becomes 8 + 6 = 14, and the 30 minutes are not
        // carried into it.
        g2.sumar(null); // under an hour of minutes stays as minutes
        assertEquals("6", text(g2, R.id.total));
        assertEquals("30", text(g2, R.id.minutestotal));
        g2.sumarmes(null);
        assertEquals("14", text(g2, R.id.totaldelmes));

        for (int id : new int[] {R.id.minute_lunes, R.id.minute_martes, R.id.minute_miercoles,
                R.id.minute_jueves, R.id.minute_viernes}) type(g2, id, "45");
        type(g2, R.id.minute_extra, "30");
        // Five days of 45 plus 30 is 255 minutes, or 4 h 15, so 6 + 4 = 10 hours and 15 minutes.
        g2.sumar(null); // 6 h and 255 min
        assertEquals("10", text(g2, R.id.total));
        assertEquals("15", text(g2, R.id.minutestotal));
    }

    @Test
    public void weeklyHoursAreMailed() {
        installMailApp();
        G2_informe_semanal_precursor_betel g2 = openWeekly();
        // 45 + 15 minutes fold into one more hour, so the sum is 6, the figure the mail text
        // reports.
        type(g2, R.id.hour_jueves, "5");
        type(g2, R.id.minute_jueves, "45");
        type(g2, R.id.minute_viernes, "15");
        g2.sumar(null);
        g2.onOptionsItemSelected(new RoboMenuItem(R.id.action_send));
        Intent mail = shadowOf(g2).getNextStartedActivity();
        // The weekly mail goes to one fixed recipient with two fixed copies and subject "HORAS
        // BRV.".
        assertMail(mail, new String[] {"destinatario@informe.example"},
                new String[] {"copia1@informe.example", "copia2@informe.example"}, "HORAS BRV.");
        assertEquals("La semana pasada dediqué 6 horas como BRV.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void weeklyDeleteClearsTheWeekAndUpdateClearsTheMonth() throws IOException {
        G2_informe_semanal_precursor_betel g2 = openWeekly();
        type(g2, R.id.hour_lunes, "4");
        type(g2, R.id.minute_extra, "30");
        g2.sumar(null);
        g2.sumarmes(null);

        // Delete clears the week without asking and writes the zeros to storage at once. The month
        // total survives.
        g2.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        assertEquals("Los datos se han borrado", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(g2, R.id.hour_lunes));
        assertEquals("0", text(g2, R.id.minute_extra));
        assertEquals("0", text(g2, R.id.total));
        assertEquals("0", text(g2, R.id.minutestotal));
        assertEquals("4", text(g2, R.id.totaldelmes)); // the month survives a new week
        assertEquals("0", read("horaslunes.txt")); // and the cleared week is saved at once
        assertEquals("4", read("totaldelmes.txt"));

        // The update item is what clears the month total.
        g2.onOptionsItemSelected(new RoboMenuItem(R.id.action_update));
        assertEquals("0", text(g2, R.id.totaldelmes));
    }

    @Test
    public void weeklySheetIsKeptWhenLeaving() {
        G2_informe_semanal_precursor_betel g2 = openWeekly();
        // Hours, minutes and the extra row are set by buttons and the month total by typing.
        // Leaving stores all of them and toasts that they were saved.
        g2.mashoraslunes(null);
        g2.mashorasmiercoles(null);
        g2.mashorasmiercoles(null);
        g2.masminutosjueves(null);
        g2.mashorasviernes(null);
        g2.masminutosextra(null);
        type(g2, R.id.totaldelmes, "21");
        g2.onBackPressed();
        assertTrue(g2.isFinishing());
        assertEquals("Los datos fueron grabados", ShadowToast.getTextOfLatestToast());

        G2_informe_semanal_precursor_betel again = openWeekly();
        assertEquals("1", text(again, R.id.hour_lunes));
        assertEquals("2", text(again, R.id.hour_miercoles));
        assertEquals("15", text(again, R.id.minute_jueves));
        assertEquals("1", text(again, R.id.hour_viernes));
        assertEquals("15", text(again, R.id.minute_extra));
        assertEquals("21", text(again, R.id.totaldelmes));
    }

    // ------------------------------- G4 review and G3 Betel pioneer annual report

    /** The extras G1_informe_diario_precursor_betel passes with the month's totals. */
    private G4_revision_informe_precursor_betel openBetelReview() {
        // Same extra layout as the daily review: hours 15, publications 6, return visits 5, videos
        // 4.
        return open(G4_revision_informe_precursor_betel.class,
                withExtras(G4_revision_informe_precursor_betel.class, "datos", "Publicador 20",
                        "datos1", "15", "datos3", "6", "datos4", "5", "datos5", "4"));
    }

    @Test
    public void betelReviewGoesToTheAnnualReportWhichStoresAndMailsIt() throws IOException {
        installMailApp();
        // January is seeded with 10 hours and 9 Betel hours, so the year totals below include it.
        write("xahoras1.txt", "10");
        write("xahorasb1.txt", "9");
        G4_revision_informe_precursor_betel g4 = openBetelReview();
        assertEquals("Publicador 20", text(g4, R.id.nombre_field));
        assertEquals("15", text(g4, R.id.hour_field));
        assertEquals("6", text(g4, R.id.publi_field));
        assertEquals("5", text(g4, R.id.revis_field));
        assertEquals("4", text(g4, R.id.videos_field));
        // The Betel-hours field steps by ten and by one: 10 + 1 = 11.
        g4.masdiez(null);
        g4.masuno(null);
        assertEquals("11", text(g4, R.id.horasb_field));
        g4.menosestud(null); // never below zero
        assertEquals("0", text(g4, R.id.studios_field));
        assertEquals("No puedes informar menos de cero estudios", ShadowToast.getTextOfLatestToast());
        g4.masestud(null);
        g4.masestud(null);
        type(g4, R.id.observations, "bien");
        type(g4, R.id.mail_field, "yo@example.com");

        // On this screen sending is a menu item, and it also needs a month first.
        g4.onOptionsItemSelected(new RoboMenuItem(R.id.action_send)); // no month chosen yet
        assertEquals("Indica el mes, por favor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(g4).getNextStartedActivity());

        // Position 10 is October.
        chooseMonth(g4, 10);
        g4.onOptionsItemSelected(new RoboMenuItem(R.id.action_send));
        Intent toAnnual = shadowOf(g4).getNextStartedActivity();
        assertEquals(G3_informe_anual_precursor_betel.class.getName(), toAnnual.getComponent().getClassName());
        assertEquals("15", toAnnual.getStringExtra("datah"));
        assertEquals("11", toAnnual.getStringExtra("datab"));
        assertEquals("2", toAnnual.getStringExtra("datae"));
        assertEquals("Octubre", toAnnual.getStringExtra("datam"));
        assertEquals("Publicador 20", toAnnual.getStringExtra("datan"));
        // Sending also stores the typed address for the next review.
        assertEquals("yo@example.com", read("anombreimportado.txt"));

        G3_informe_anual_precursor_betel g3 = open(G3_informe_anual_precursor_betel.class, toAnnual);
        assertEquals("Octubre", text(g3, R.id.mes));
        assertEquals("10", text(g3, R.id.horasano)); // the stored year first
        // After two seconds October is folded in: hours 10 + 15 = 25 and Betel hours 9 + 11 = 20.
        // Averaged over the two months with hours, they give 12.5 and 10.0.
        idle(2);
        assertEquals("15", text(g3, R.id.horasoctubre));
        assertEquals("11", text(g3, R.id.horasboctubre));
        assertEquals("6", text(g3, R.id.publioctubre));
        assertEquals("2", text(g3, R.id.cursosoctubre));
        assertEquals("25", text(g3, R.id.horasano));
        assertEquals("20", text(g3, R.id.horasbano));
        assertEquals(average(12.5), text(g3, R.id.horasprom));
        assertEquals(average(10.0), text(g3, R.id.horasbprom));
        // October is stored as month 10, with Betel hours in its own "xahorasb" file.
        assertEquals("15", read("xahoras10.txt"));
        assertEquals("11", read("xahorasb10.txt"));
        assertNull(shadowOf(g3).getNextStartedActivity()); // mailed only once saved
        // The mail is started one more second after the month is stored.
        idle(1);
        Intent mail = shadowOf(g3).getNextStartedActivity();
        // The mail carries the Betel hours as their own line between hours and publications.
        assertMail(mail, new String[] {"secretario@informes.example", "yo@example.com"},
                new String[] {"superintendente2@informes.example"}, "INFORME de Publicador 20.");
        assertEquals("============================\n\nMES: Octubre\n\n-----------------------"
                        + "\n\nHORAS: 15\n\nHORAS BETEL: 11\n\nPUBLICACIONES: 6\n\nREVISITAS: 5"
                        + "\n\nVÍDEOS: 4\n\nESTUDIOS: 2\n\n-----------------------"
                        + "\n\nOBSERVACIONES: bien\n\n=============================",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void betelReviewKeepsTheMailAddressWhenLeaving() throws IOException {
        G4_revision_informe_precursor_betel g4 = openBetelReview();
        type(g4, R.id.mail_field, "nuevo@example.com");
        g4.onBackPressed();
        assertTrue(g4.isFinishing());
        assertEquals("nuevo@example.com", read("anombreimportado.txt"));
        assertEquals("nuevo@example.com", text(openBetelReview(), R.id.mail_field));
    }

    @Test
    public void betelAnnualReportShowsTheStoredYearAndSharesIt() throws IOException {
        write("xahoras1.txt", "10");
        write("xahoras3.txt", "20");
        write("xahorasb1.txt", "4");
        // February's Betel hours still count in the total, 4 + 8 = 12. The Betel average is 12
        // over the two months with hours, January and March, giving 6.0.
        write("xahorasb2.txt", "8"); // Betel hours in a month without hours: not counted
        write("xapubli2.txt", "6");
        installMailApp();
        G3_informe_anual_precursor_betel g3 = open(G3_informe_anual_precursor_betel.class,
                withExtras(G3_informe_anual_precursor_betel.class, "datos", "Publicador 20"));
        assertEquals("30", text(g3, R.id.horasano));
        assertEquals("12", text(g3, R.id.horasbano));
        assertEquals("6", text(g3, R.id.publiano));
        assertEquals(average(15.0), text(g3, R.id.horasprom));
        assertEquals(average(6.0), text(g3, R.id.horasbprom));
        assertEquals(average(3.0), text(g3, R.id.publiprom));
        idle(3);
        assertNull(shadowOf(g3).getNextStartedActivity()); // no month received: nothing mailed
        assertEquals("20", text(g3, R.id.horasmarzo));

        g3.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        Intent share = shadowOf(g3).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        // The totals block lists hours twice: the second "HORAS" line carries the Betel total of
        // 12.
        assertTrue(body, body.contains("TOTALES\n\nHORAS: 30\n\nHORAS: 12\n\nPUBLICACIONES: 6"));
        assertTrue(body, body.contains("PROMEDIOS\n\nHORAS: 15.0\n\nPUBLICACIONES: 3.0"));
        assertTrue(body, body.contains("ENERO\n\nHORAS: 10\n\nPUBLICACIONES: 0"));
    }

    @Test
    public void annualAveragesCountOnlyTheMonthsThatHaveHours() throws IOException {
        E3_informeanual e3 = open(E3_informeanual.class,
                withExtras(E3_informeanual.class, "datos", "Miembro 101"));
        // An empty year shows an average of 0.0 rather than failing on a zero month count.
        assertEquals(average(0.0), text(e3, R.id.horasprom)); // an empty year
        G3_informe_anual_precursor_betel empty = open(G3_informe_anual_precursor_betel.class,
                withExtras(G3_informe_anual_precursor_betel.class, "datos", "Publicador 20"));
        assertEquals(average(0.0), text(empty, R.id.horasprom));

        write("xahoras1.txt", "10");
        write("xahoras2.txt", "10");
        // Passes every extra the review would send, all zero, as a received February.
        G3_informe_anual_precursor_betel g3 = open(G3_informe_anual_precursor_betel.class,
                withExtras(G3_informe_anual_precursor_betel.class, "datah", "0", "datap", "0",
                        "datar", "0", "datav", "0", "datae", "0", "datam", "Febrero", "datac", "",
                        "datan", "Publicador 20", "datao", "", "datab", "0"));
        idle(2); // February comes in without hours
        // February is stored with 0 hours, so the total stays 10. The average is 10 over the one
        // month with hours.
        assertEquals("10", text(g3, R.id.horasano));
        assertEquals(average(10.0), text(g3, R.id.horasprom));
    }

    @Test
    public void betelAnnualDeleteMenuClearsTheYearAfterConfirmingAndLeavingSavesIt() throws IOException {
        write("xahoras4.txt", "7");
        write("xahorasb4.txt", "5");
        G3_informe_anual_precursor_betel g3 = open(G3_informe_anual_precursor_betel.class,
                withExtras(G3_informe_anual_precursor_betel.class, "datos", "Publicador 20"));

        g3.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps April's stored hours on screen.
        assertEquals("7", text(g3, R.id.horasabril));

        g3.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        // Confirming zeroes both April's hours and its Betel hours on screen.
        assertEquals("0", text(g3, R.id.horasabril));
        assertEquals("0", text(g3, R.id.horasbabril));
        assertEquals("7", read("xahoras4.txt")); // saved only when leaving
        g3.onBackPressed();
        assertTrue(g3.isFinishing());
        // Leaving writes the zeros into both of April's files.
        assertEquals("0", read("xahoras4.txt"));
        assertEquals("0", read("xahorasb4.txt"));
    }
}
