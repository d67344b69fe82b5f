/*
 * Exercises screens whose last step hands a mail or a link to another app. The usual path: fill
 * fields with set or click, call the screen's send method, and accept its notice with
 * pressDialogButton. The test then reads the started Intent and compares recipients, subject and
 * body. Mail tests call installMailApp first; the contact-form test shows that without it,
 * accepting starts nothing.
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
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The meeting, preaching, visit and help screens whose job ends in a mail (or a link): events
 * (C3), maintenance sign-up (C4), cart schedule and report (D2, D6), the chairman's form (I3),
 * the visit's invitations (H2, H3), the contact form (P3) and the pioneer application (E11).
 */
@RunWith(RobolectricTestRunner.class)
public class MeetingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Because this method is declared in the class, it hides every statically imported open,
     * including those from Screens. Here open always builds an explicit Intent carrying the name
     * under datos.
     */
    private static <T extends Activity> T open(Class<T> type, String name) {
        return Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("datos", name)).setup().get();
    }

    private static AlertDialog latestDialog() {
        // Casts the latest dialog to the androidx AlertDialog. A platform dialog would throw
        // ClassCastException, and no dialog yields null, which makes message fail.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Accepts the notice before the mail and returns the mail intent handed to the mail app. */
    private static Intent acceptAndGetMail(Activity activity) {
        // The screen's send method must already have shown its notice. Pressing its positive
        // button is what starts the mail Intent.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mailto: URI carries no address. Recipients travel in EXTRA_EMAIL, which the tests
        // read back.
        assertEquals(Uri.parse("mailto:"), mail.getData());
        return mail;
    }

    private static void set(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, so effects such as a checkbox's
        // listener are applied before the next step.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eventsButtonOpensTheAssemblyStream() {
        C3_eventos events = Robolectric.buildActivity(C3_eventos.class).setup().get();
        events.tolinkasambleasc(null);
        Intent view = shadowOf(events).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://studio.stream.jw.org/t/STREAM_TOKEN_PLACEHOLDER", view.getDataString());
    }

    @Test
    public void maintenanceSignUpMailsTheNameAndTheDayOfEachTask() {
        installMailApp();
        C0_____________________________MENU_REUNIONES menu =
                open(C0_____________________________MENU_REUNIONES.class, "Usuario 002");
        // Starting from the menu means C4 gets the user's name from the Intent the menu builds.
        menu.tomantenimiento(null);
        Intent start = shadowOf(menu).getNextStartedActivity();
        C4_mantenimiento signUp = Robolectric.buildActivity(C4_mantenimiento.class, start).setup().get();
        assertEquals("Usuario 002", ((TextView) signUp.findViewById(R.id.nombre)).getText().toString());
        set(signUp, R.id.mant9, "sábado 12");
        set(signUp, R.id.mant11, "sábado 19");

        signUp.mantenimiento(null);
        // The notice quotes the task and its day before anything is sent.
        assertTrue(message(latestDialog()).startsWith("Mantenimiento el día sábado 12"));
        Intent mail = acceptAndGetMail(signUp);
        assertArrayEquals(new String[]{"eventos@correo.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Usuario 002 me apunto a Mantenimiento el día sábado 12",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Usuario 002 me apunto a Mantenimiento el día sábado 12",
                mail.getStringExtra(Intent.EXTRA_TEXT));

        // Each sign-up method uses its own field. mantenimiento took mant9's day, and limpieza
        // takes mant11's.
        signUp.limpieza(null);
        mail = acceptAndGetMail(signUp);
        assertEquals("Usuario 002 me apunto a Limpieza el día sábado 19",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // With its own field left empty, taller only shows a toast and starts nothing.
        signUp.taller(null);
        assertEquals("Podrás usar esta función cuando haya un Taller programado.",
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signUp).getNextStartedActivity());
    }

    @Test
    public void cartScheduleShowsItsNoticeOnlyOnTheFirstVisit() {
        // The notice appears during setup itself, as soon as the screen opens.
        Robolectric.buildActivity(D2_carritos.class).setup();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(message(notice).startsWith("Si no lo sabes, pregunta a Carlos Ruiz."));

        notice.dismiss();
        // The second visit shows no new dialog, so the total count of shown dialogs stays at 1.
        // The first visit is remembered outside the activity.
        Robolectric.buildActivity(D2_carritos.class).setup();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void cartReportCountsPlacementsAndMailsTheReport() {
        installMailApp();
        D6_informe_carritos report = Robolectric.buildActivity(D6_informe_carritos.class).setup().get();
        set(report, R.id.publi_field, "2");
        // Publications are the typed 2 plus 1, giving 3. Videos are 0 + 1 + 1 - 1, giving 1. These
        // become the 3 and 1 in the subject and body.
        report.maspub(null);
        report.masvideos(null);
        report.masvideos(null);
        report.menosvideos(null);
        // Checking uni makes Uni the place, which opens the subject and fills the LUGAR line.
        click(report, R.id.uni);
        ((DatePicker) report.findViewById(R.id.datepicker)).updateDate(2024, 2, 5);
        set(report, R.id.observations, "Mucho interés");
        set(report, R.id.casa, "Marta");

        report.enviar(null);
        Intent mail = acceptAndGetMail(report);
        assertArrayEquals(new String[]{"reports@congregation.example", "secretary@congregation.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The subject joins place, publications and videos with +, after the word INFORME.
        assertEquals("INFORME Uni+3+1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body frames labelled lines with rows of asterisks. The date 5/3/2024 comes from
        // updateDate(2024, 2, 5): DatePicker months are zero-based, so 2 shows as 3, and neither
        // day nor month gets a leading zero.
        assertEquals("**********************"
                        + "\n\nLUGAR: Uni"
                        + "\n\nFECHA: 5/3/2024"
                        + "\n\nPUBLICACIONES: 3"
                        + "\n\nVÍDEOS: 1"
                        + "\n\nOBSERVACIONES: Mucho interés"
                        + "\n\nEL CARRITO ESTÁ EN CASA DE: Marta"
                        + "\n\n**********************",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cartReportRefusesNegativeCountsAndAMissingPlace() {
        installMailApp();
        D6_informe_carritos report = Robolectric.buildActivity(D6_informe_carritos.class).setup().get();
        // Pressing minus at zero keeps the field at 0 and explains why in a toast, instead of
        // going negative.
        report.menospub(null);
        assertEquals("0", ((EditText) report.findViewById(R.id.publi_field)).getText().toString());
        assertEquals("No puedes informar menos de cero publicaciónes", ShadowToast.getTextOfLatestToast());
        report.menosvideos(null);
        assertEquals("0", ((EditText) report.findViewById(R.id.videos_field)).getText().toString());
        assertEquals("No puedes informar menos de cero vídeos", ShadowToast.getTextOfLatestToast());
        set(report, R.id.publi_field, "");   // an emptied field counts from zero
        report.maspub(null);
        assertEquals("1", ((EditText) report.findViewById(R.id.publi_field)).getText().toString());

        // With no place chosen, enviar stops at a toast, before any dialog or Intent.
        report.enviar(null);
        assertEquals("Por favor, introduce el LUGAR", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(report).getNextStartedActivity());
    }

    @Test
    public void chairmanFormIsSavedReloadedAndErasedThroughItsMenu() {
        I3_presidencia form = Robolectric.buildActivity(I3_presidencia.class).setup().get();
        set(form, R.id.ssongnumber, "45");
        set(form, R.id.ssongtitle, "Avancemos");
        set(form, R.id.sorador, "José Gil");
        set(form, R.id.scongre, "Norte");
        set(form, R.id.stitulo, "La paz verdadera");
        set(form, R.id.snext, "El Reino");
        set(form, R.id.sws, "Daniel");
        // action_update stores every form field. The next instance built reads them back, so the
        // data outlives the activity.
        form.onOptionsItemSelected(new RoboMenuItem(R.id.action_update));
        assertEquals("Los datos fueron grabados", ShadowToast.getTextOfLatestToast());

        I3_presidencia again = Robolectric.buildActivity(I3_presidencia.class).setup().get();
        assertEquals("45", ((EditText) again.findViewById(R.id.ssongnumber)).getText().toString());
        assertEquals("José Gil", ((EditText) again.findViewById(R.id.sorador)).getText().toString());
        assertEquals("Daniel", ((EditText) again.findViewById(R.id.sws)).getText().toString());

        // Leaving with back saves what was typed.
        set(again, R.id.snext, "La fe");
        // Back stores the fields too, as the third instance shows by reading the new snext text.
        again.onBackPressed();
        I3_presidencia third = Robolectric.buildActivity(I3_presidencia.class).setup().get();
        assertEquals("La fe", ((EditText) third.findViewById(R.id.snext)).getText().toString());

        third.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        // The negative button keeps the data, says so in a toast, and leaves the fields filled.
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Los datos no se han borrado", ShadowToast.getTextOfLatestToast());
        assertEquals("Avancemos", ((EditText) third.findViewById(R.id.ssongtitle)).getText().toString());

        third.onOptionsItemSelected(new RoboMenuItem(R.id.action_delete));
        // The positive button blanks the current fields and also clears storage, which the fourth
        // fresh instance confirms by reading empty fields.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Los datos se han borrado", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) third.findViewById(R.id.ssongtitle)).getText().toString());
        I3_presidencia fourth = Robolectric.buildActivity(I3_presidencia.class).setup().get();
        assertEquals("", ((EditText) fourth.findViewById(R.id.ssongnumber)).getText().toString());
        assertEquals("", ((EditText) fourth.findViewById(R.id.stitulo)).getText().toString());
    }

    @Test
    public void mealInvitationMailsTheCheckedDays() {
        installMailApp();
        H2_comer meal = open(H2_comer.class, "Usuario 002");
        // Each checked day adds its name with a period to the body, separated by blank lines, as
        // the expected text below shows for Thursday and Sunday.
        click(meal, R.id.jueves);
        click(meal, R.id.domg);

        meal.enviar(null);
        Intent mail = acceptAndGetMail(meal);
        assertArrayEquals(new String[]{"contacto1@correo.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // Both subject and body carry the name. The subject ends in a period and a space.
        assertEquals("Invitación a comer durante la visita de Usuario 002. ",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Invitación a comer de Usuario 002\n\nDías disponibles:\n\nJueves.\n\nDomingo.",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void preachingInvitationMailsCompanionSlotsAndPerson() {
        installMailApp();
        H3_predicar preach = open(H3_predicar.class, "Usuario 002");
        // ella picks the companion named in the body, x2 adds the Wednesday-afternoon line and s1
        // the Saturday-morning line. The estudio text closes the request after "para visitar a".
        click(preach, R.id.ella);
        click(preach, R.id.x2);
        click(preach, R.id.s1);
        set(preach, R.id.estudio, "Elena");

        preach.enviar(null);
        Intent mail = acceptAndGetMail(preach);
        assertArrayEquals(new String[]{"contacto2@correo.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Invitación para predicar durante la visita de Usuario 002. ",
                mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Solicitud para salir a predicar de Usuario 002.\n\nQuiero salir con: Lucía."
                        + "\nEl miércoles por la tarde,\nEl sábado por la mañana,\npara visitar a Elena.",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void contactFormAsksForEachMissingFieldThenMails() {
        P3_contacto contact = Robolectric.buildActivity(P3_contacto.class).setup().get();
        // Fields are checked in order: name, then contact, then message. Each enviar reports only
        // the first one missing, and no dialog appears until all three are filled.
        contact.enviar(null);
        assertEquals("Por favor, introduce el NOMBRE", ShadowToast.getTextOfLatestToast());
        set(contact, R.id.nombre_field, "Sara");
        contact.enviar(null);
        assertEquals("Por favor, introduce un número o email de contacto", ShadowToast.getTextOfLatestToast());
        set(contact, R.id.mail_field, "600 000 000");
        contact.enviar(null);
        assertEquals("Por favor, introduce tu mensaje", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        set(contact, R.id.mensaje_field, "No veo mis informes.");
        contact.enviar(null);
        // Without a mail app, accepting opens nothing.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertNull(shadowOf(contact).getNextStartedActivity());

        // Once a mail app is installed, the same send accepted again does start the mail.
        installMailApp();
        contact.enviar(null);
        Intent mail = acceptAndGetMail(contact);
        assertArrayEquals(new String[]{"contacto@correo.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Mensaje de Sara. ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body puts the name, the contact and the message in separate paragraphs.
        assertEquals("Mensaje de contacto de Sara.\n\nTeléfono o mail de contacto: 600 000 000"
                + "\n\nNo veo mis informes.", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pioneerApplicationMailsTheChosenMonths() {
        installMailApp();
        E0_____________________________MENU_MIACTIVIDAD menu =
                open(E0_____________________________MENU_MIACTIVIDAD.class, "Usuario 002");
        menu.tosolicitud(null);
        Intent start = shadowOf(menu).getNextStartedActivity();
        E11_precursorado form = Robolectric.buildActivity(E11_precursorado.class, start).setup().get();
        assertEquals("Usuario 002", ((TextView) form.findViewById(R.id.nombre_field)).getText().toString());
        click(form, R.id.continuo);
        click(form, R.id.marzo);
        click(form, R.id.diciembre);

        form.enviar(null);
        Intent mail = acceptAndGetMail(form);
        assertArrayEquals(new String[]{"coordinador@congregacion.example"},
                mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Solicitud de precursorado de Usuario 002. ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // The body opens with the fixed MES(ES) header, then the continuo line, then each checked
        // month with a period, each after a blank line.
        assertEquals("Solicitud de precursorado de Usuario 002\n\nMES(ES): "
                        + "\n\nDE CONTINUO HASTA NUEVO AVISO.\n\nMarzo.\n\nDiciembre.",
                mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
