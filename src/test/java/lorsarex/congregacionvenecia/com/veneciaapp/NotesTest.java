/*
 * Runs both note books end to end under Robolectric. List screens start editor screens through
 * intents, and editors write notes into the app's files directory. The tests read those notes back
 * through the static saveNote/getNoteByFileName methods of the two storage classes. Meeting notes
 * and visit notes share one directory and are told apart only by extension, so several tests seed
 * both kinds and check that each list shows only its own. The tests rely on each one starting with
 * no stored notes, as the empty-list toast in the first test shows.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static lorsarex.congregacionvenecia.com.veneciaapp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * The note books: meeting notes (list C6, editor C8, stored by C9 as "millis.bin") and the visit's
 * notes (list H4, editor H6, stored by H7 as "millis.ben").
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /**
     * Its files directory holds every note file, so the file counts asserted below include only
     * what the current test wrote.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Keeps only names with the given extension and sorts them as strings. Stamps of equal length
     * therefore come back in time order, e.g. "1000.bin" before "2000.bin".
     */
    private String[] files(String extension) {
        String[] names = app.getFilesDir().list((dir, name) -> name.endsWith(extension));
        Arrays.sort(names);
        return names;
    }

    /**
     * Both editors use the same three view ids, so this fills either kind of note.
     */
    private static void type(Activity activity, String title, String orador, String content) {
        ((EditText) activity.findViewById(R.id.note_et_title)).setText(title);
        ((EditText) activity.findViewById(R.id.note_et_orador)).setText(orador);
        ((EditText) activity.findViewById(R.id.note_et_content)).setText(content);
    }

    /**
     * Calls the option handler directly with a fake item. It then drains the main looper so
     * dialogs, toasts and posted work started by the item have run before the caller asserts.
     */
    private static void menu(Activity activity, int id) {
        activity.onOptionsItemSelected(new RoboMenuItem(id));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Builds the row from scratch with no recycled view and reads its title. This checks what the
     * adapter would show without laying the list out.
     */
    private static String rowTitle(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)
                .findViewById(R.id.list_note_title)).getText().toString();
    }

    /**
     * Idles first so the toolbar menu is inflated before the lookup. The answer shows which
     * actions the editor offered for a new or an opened note.
     */
    private static boolean hasItem(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(R.id.toolbar1);
        return toolbar.getMenu().findItem(id) != null;
    }

    // ---------------------------------------------------------------- meeting notes

    @Test
    public void meetingNoteCreatedFromTheListIsStoredAndListed() {
        // The controller is kept so the test can later pause and resume the list, which makes it
        // reload from storage.
        ActivityController<C6_notas_reuniones> listController =
                Robolectric.buildActivity(C6_notas_reuniones.class).setup();
        C6_notas_reuniones list = listController.get();
        // With no ".bin" files, the list toasts the hint and sets no adapter at all, so
        // getAdapter() is null rather than empty.
        assertEquals("No hay notas!\n Crea una nota pulsando +", ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) list.findViewById(R.id.main_listview)).getAdapter());

        // The create item opens the editor without a filename extra, and that absence is what
        // marks the editor as working on a new note.
        menu(list, R.id.action_create);
        Intent create = shadowOf(list).getNextStartedActivity();
        assertEquals(C8_notas_c.class.getName(), create.getComponent().getClassName());
        assertNull(create.getStringExtra("EXTRAS_NOTE_FILENAME"));

        C8_notas_c editor = Robolectric.buildActivity(C8_notas_c.class, create).setup().get();
        // A new note can be saved but offers no delete, because there is no file yet.
        assertTrue(hasItem(editor, R.id.action_update));
        assertFalse(hasItem(editor, R.id.action_delete));
        type(editor, "Fe y obras", "Juan Pérez", "Santiago 2:26");
        menu(editor, R.id.action_update);
        assertEquals("La nota se ha guardado", ShadowToast.getTextOfLatestToast());
        // Five seconds of looper time let any delayed work after saving finish. The back press
        // that follows must not store a second copy.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        editor.onBackPressed();

        String[] saved = files(".bin");
        // Exactly one ".bin" file and no ".ben" file: save plus back wrote the note once, into the
        // meeting book only.
        assertEquals(1, saved.length);
        assertEquals(0, files(".ben").length);
        C7_notas_b note = C9_notas_d.getNoteByFileName(app, saved[0]);
        // The stored name is the note's stamp plus ".bin", e.g. stamp 2000 gives "2000.bin".
        assertEquals(note.getDateTime() + ".bin", saved[0]);
        assertEquals("Fe y obras", note.getTitle());
        assertEquals("Juan Pérez", note.getOrador());
        assertEquals("Santiago 2:26", note.getContent());

        // The list built at startup had no notes, so only the reload on resume can show the new
        // one.
        listController.pause().resume();
        ListView listView = list.findViewById(R.id.main_listview);
        assertEquals(1, listView.getAdapter().getCount());
        assertEquals("Fe y obras", rowTitle(listView, 0));
    }

    @Test
    public void meetingListShowsNewestFirstAndOpensTheTappedNoteForEditing() {
        // Two meeting notes and one visit note. The list count of 2 below proves the ".ben" file
        // is left out.
        C9_notas_d.saveNote(app, new C7_notas_b(1000L, "Antigua", "Ana", "uno"));
        C9_notas_d.saveNote(app, new C7_notas_b(2000L, "Nueva", "Luis", "dos"));
        H7_nota_visita_d.saveNote(app, new H5_nota_visita_b(3000L, "De la visita", "Pablo", "tres"));

        C6_notas_reuniones list = Robolectric.buildActivity(C6_notas_reuniones.class).setup().get();
        ListView listView = list.findViewById(R.id.main_listview);
        ListAdapter adapter = listView.getAdapter();
        assertEquals(2, adapter.getCount());
        // Newest first: stamp 2000 is listed above stamp 1000.
        assertEquals("Nueva", rowTitle(listView, 0));
        assertEquals("Antigua", rowTitle(listView, 1));

        // Tapping row 0 must hand the editor the file of that row, "2000.bin".
        listView.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(C8_notas_c.class.getName(), open.getComponent().getClassName());
        assertEquals("2000.bin", open.getStringExtra("EXTRAS_NOTE_FILENAME"));

        C8_notas_c editor = Robolectric.buildActivity(C8_notas_c.class, open).setup().get();
        assertEquals("Nueva", text(editor, R.id.note_et_title));
        assertEquals("Luis", text(editor, R.id.note_et_orador));
        assertEquals("dos", text(editor, R.id.note_et_content));
        // An opened note offers both delete and share.
        assertTrue(hasItem(editor, R.id.action_delete));
        assertTrue(hasItem(editor, R.id.action_share));

        ((EditText) editor.findViewById(R.id.note_et_content)).setText("dos, corregido");
        menu(editor, R.id.action_update);
        // Saving an opened note rewrites its own file and creates no new stamp, so the names stay
        // exactly "1000.bin" and "2000.bin".
        assertEquals(Arrays.asList("1000.bin", "2000.bin"), Arrays.asList(files(".bin")));
        C7_notas_b updated = C9_notas_d.getNoteByFileName(app, "2000.bin");
        assertEquals("Nueva", updated.getTitle());
        assertEquals("dos, corregido", updated.getContent());
    }

    @Test
    public void savedMeetingNoteIsSharedAndDeletedAfterConfirmation() {
        C9_notas_d.saveNote(app, new C7_notas_b(1000L, "Amor", "Pedro", "1 Cor 13"));
        // Opens the editor the way the list does: by filename extra only.
        Intent open = new Intent(app, C8_notas_c.class).putExtra("EXTRAS_NOTE_FILENAME", "1000.bin");
        C8_notas_c editor = Robolectric.buildActivity(C8_notas_c.class, open).setup().get();

        menu(editor, R.id.action_share);
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text is the title, a blank line, "Orador: " plus the speaker, a blank line,
        // then the content.
        assertEquals("Amor\n\nOrador: Pedro\n\n1 Cor 13", share.getStringExtra(Intent.EXTRA_TEXT));

        menu(editor, R.id.action_delete);
        // Declining keeps both the file and the editor.
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(new File(app.getFilesDir(), "1000.bin").exists());
        assertFalse(editor.isFinishing());

        menu(editor, R.id.action_delete);
        // Confirming removes the file, toasts the note's title followed by "se ha borrado", and
        // finishes the editor.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertFalse(new File(app.getFilesDir(), "1000.bin").exists());
        assertEquals("Amor se ha borrado", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void meetingNoteCancelSavesOnlyChangesAndBackFillsBlankFields() {
        // A new note left empty: cancel stores nothing.
        C8_notas_c empty = Robolectric.buildActivity(C8_notas_c.class).setup().get();
        // Cancel on an untouched new note finishes the screen without writing anything.
        menu(empty, R.id.action_cancel);
        assertTrue(empty.isFinishing());
        assertEquals(0, files(".bin").length);

        // An opened note left as it was: cancel stores nothing; once edited, cancel stores it.
        C9_notas_d.saveNote(app, new C7_notas_b(1000L, "Fe", "Ana", "Hebreos 11"));
        Intent open = new Intent(app, C8_notas_c.class).putExtra("EXTRAS_NOTE_FILENAME", "1000.bin");
        C8_notas_c unchanged = Robolectric.buildActivity(C8_notas_c.class, open).setup().get();
        menu(unchanged, R.id.action_cancel);
        assertTrue(unchanged.isFinishing());
        // showedToast looks at every toast shown so far in the test, so the saved message must not
        // have appeared at all.
        assertFalse(ShadowToast.showedToast("La nota se ha guardado"));

        // A fresh editor on the same file. Only the speaker is changed, so the test shows that
        // cancel stores edits.
        C8_notas_c edited = Robolectric.buildActivity(C8_notas_c.class, open).setup().get();
        ((EditText) edited.findViewById(R.id.note_et_orador)).setText("Rosa");
        menu(edited, R.id.action_cancel);
        // The edit lands in the same "1000.bin" file, and the file count stays at 1.
        assertEquals("Rosa", C9_notas_d.getNoteByFileName(app, "1000.bin").getOrador());
        assertEquals(1, files(".bin").length);

        // Back on a new note without title or speaker stores it under the default texts.
        C8_notas_c blank = Robolectric.buildActivity(C8_notas_c.class).setup().get();
        ((EditText) blank.findViewById(R.id.note_et_content)).setText("Idea suelta");
        // Back on a new note with an empty title and speaker still saves. It shows both warning
        // toasts and fills the defaults into the fields as well as into the stored note.
        blank.onBackPressed();
        assertTrue(blank.isFinishing());
        assertTrue(ShadowToast.showedToast("Por favor, escribe un Título."));
        assertTrue(ShadowToast.showedToast("Por favor, escribe el nombre del orador."));
        assertEquals("Sin título", text(blank, R.id.note_et_title));
        String[] saved = files(".bin");
        assertEquals(2, saved.length);
        // The new file's stamp comes from the clock, so it is found as whichever name is not
        // "1000.bin".
        String newFile = saved[0].equals("1000.bin") ? saved[1] : saved[0];
        C7_notas_b note = C9_notas_d.getNoteByFileName(app, newFile);
        assertEquals("Sin título", note.getTitle());
        assertEquals("Orador desconocido", note.getOrador());
        assertEquals("Idea suelta", note.getContent());
    }

    // ---------------------------------------------------------------- visit notes

    @Test
    public void visitNoteCreatedFromTheListIsStoredListedFirstAndReopened() {
        // One visit note and one meeting note. A visit list count of 1 proves the ".bin" file is
        // excluded.
        H7_nota_visita_d.saveNote(app, new H5_nota_visita_b(1000L, "Antigua", "Ana", "uno"));
        C9_notas_d.saveNote(app, new C7_notas_b(1500L, "De la reunión", "Luis", "dos"));
        ActivityController<H4_notas_visita> listController =
                Robolectric.buildActivity(H4_notas_visita.class).setup();
        H4_notas_visita list = listController.get();
        ListView listView = list.findViewById(R.id.main_listview2);
        assertEquals(1, listView.getAdapter().getCount());

        menu(list, R.id.action_create);
        Intent create = shadowOf(list).getNextStartedActivity();
        assertEquals(H6_nota_visita_c.class.getName(), create.getComponent().getClassName());
        H6_nota_visita_c editor = Robolectric.buildActivity(H6_nota_visita_c.class, create).setup().get();
        assertFalse(hasItem(editor, R.id.action_delete));
        type(editor, "Ánimo", "Superintendente", "Perseverar");
        menu(editor, R.id.action_update);
        assertEquals("La nota se ha guardado", ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        editor.onBackPressed();
        // The new visit note adds a second ".ben" file, and the meeting file is untouched.
        assertEquals(2, files(".ben").length);
        assertEquals(1, files(".bin").length);

        listController.pause().resume();
        assertEquals(2, listView.getAdapter().getCount());
        // The new note's stamp is later than 1000, so it is listed above the seeded one.
        assertEquals("Ánimo", rowTitle(listView, 0));
        assertEquals("Antigua", rowTitle(listView, 1));

        listView.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        String fileName = open.getStringExtra("EXTRAS_NOTE_FILENAME");
        // A visit row opens a ".ben" file, which the visit storage can load.
        assertTrue(fileName.endsWith(".ben"));
        assertNotNull(H7_nota_visita_d.getNoteByFileName(app, fileName));
        H6_nota_visita_c reopened = Robolectric.buildActivity(H6_nota_visita_c.class, open).setup().get();
        assertEquals("Ánimo", text(reopened, R.id.note_et_title));
        assertEquals("Superintendente", text(reopened, R.id.note_et_orador));
        assertEquals("Perseverar", text(reopened, R.id.note_et_content));
        assertTrue(hasItem(reopened, R.id.action_share));
    }

    @Test
    public void openedVisitNoteIsUpdatedInPlaceSharedAndDeleted() {
        H7_nota_visita_d.saveNote(app, new H5_nota_visita_b(1000L, "Visita", "Marcos", "Lunes"));
        Intent open = new Intent(app, H6_nota_visita_c.class).putExtra("EXTRAS_NOTE_FILENAME", "1000.ben");
        H6_nota_visita_c editor = Robolectric.buildActivity(H6_nota_visita_c.class, open).setup().get();

        ((EditText) editor.findViewById(R.id.note_et_content)).setText("Lunes y martes");
        menu(editor, R.id.action_update);
        // Updating an opened visit note keeps the single "1000.ben" file rather than adding a new
        // stamp.
        assertEquals(Arrays.asList("1000.ben"), Arrays.asList(files(".ben")));
        assertEquals("Lunes y martes", H7_nota_visita_d.getNoteByFileName(app, "1000.ben").getContent());

        menu(editor, R.id.action_share);
        Intent share = shadowOf(editor).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Visit notes share in the same layout as meeting notes.
        assertEquals("Visita\n\nOrador: Marcos\n\nLunes y martes", share.getStringExtra(Intent.EXTRA_TEXT));

        menu(editor, R.id.action_delete);
        // Confirming at once deletes the only ".ben" file and finishes the editor.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, files(".ben").length);
        assertEquals("Visita se ha borrado", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void visitNoteCancelSavesOnlyChangesAndBackFillsBlankFields() {
        H6_nota_visita_c empty = Robolectric.buildActivity(H6_nota_visita_c.class).setup().get();
        // As with meeting notes, cancel on an empty new note writes nothing.
        menu(empty, R.id.action_cancel);
        assertTrue(empty.isFinishing());
        assertEquals(0, files(".ben").length);

        H7_nota_visita_d.saveNote(app, new H5_nota_visita_b(1000L, "Visita", "Marcos", "Lunes"));
        Intent open = new Intent(app, H6_nota_visita_c.class).putExtra("EXTRAS_NOTE_FILENAME", "1000.ben");
        H6_nota_visita_c unchanged = Robolectric.buildActivity(H6_nota_visita_c.class, open).setup().get();
        menu(unchanged, R.id.action_cancel);
        // An unchanged opened note is not saved again on cancel.
        assertFalse(ShadowToast.showedToast("La nota se ha guardado"));

        H6_nota_visita_c edited = Robolectric.buildActivity(H6_nota_visita_c.class, open).setup().get();
        ((EditText) edited.findViewById(R.id.note_et_title)).setText("Visita de otoño");
        menu(edited, R.id.action_cancel);
        // A changed title is written back into the same file on cancel.
        assertEquals("Visita de otoño", H7_nota_visita_d.getNoteByFileName(app, "1000.ben").getTitle());

        H6_nota_visita_c blank = Robolectric.buildActivity(H6_nota_visita_c.class).setup().get();
        // Back with nothing typed still stores a note. It gets both default texts and empty
        // content, unlike cancel above.
        blank.onBackPressed();
        assertTrue(blank.isFinishing());
        String[] saved = files(".ben");
        assertEquals(2, saved.length);
        String newFile = saved[0].equals("1000.ben") ? saved[1] : saved[0];
        H5_nota_visita_b note = H7_nota_visita_d.getNoteByFileName(app, newFile);
        assertEquals("Sin título", note.getTitle());
        assertEquals("Orador desconocido", note.getOrador());
        assertEquals("", note.getContent());
    }
}
