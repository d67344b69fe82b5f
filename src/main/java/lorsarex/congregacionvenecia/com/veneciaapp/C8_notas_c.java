package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Editor for one note. It is in view/update mode when a loadable file name arrives in the intent,
 * and in create mode otherwise.
 */
public class C8_notas_c extends AppCompatActivity {

    private EditText mEtTitle, mEtOrador, mEtContent;
    private long mNoteCreationTime;
    /**
     * True only when a note was loaded in onCreate. It picks the menu and the kind of change
     * check, and is never switched after a save.
     */
    private boolean mIsViewingOrUpdating;
    private String mFileName; // guarda el nombre de fila de una nota
    private C7_notas_b mLoadedNote= null;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.c7_notas_b);

            mEtTitle = (EditText) findViewById(R.id.note_et_title);
            mEtOrador = (EditText) findViewById(R.id.note_et_orador);
            mEtContent = (EditText) findViewById(R.id.note_et_content);

            //requesting to the tarea1 intent to get the complete note with the object
            String fileName = getIntent().getStringExtra("EXTRAS_NOTE_FILENAME");
            this.mFileName = fileName;

            // Only non-empty names ending in ".bin" are loaded. If loading returns null, the mode
            // stays false and the creation time stays 0.
            if (fileName != null && !fileName.isEmpty() && fileName.endsWith(".bin")) {
                //using the utility class to get the relative note from the internal storage
                mLoadedNote = C9_notas_d.getNoteByFileName(getApplicationContext(), fileName);

                if (mLoadedNote != null) {
                    // Setup the UI for viewing or udpating the note
                    mEtTitle.setText(mLoadedNote.getTitle());
                    mEtOrador.setText(mLoadedNote.getOrador());
                    mEtContent.setText(mLoadedNote.getContent());
                    mNoteCreationTime = mLoadedNote.getDateTime();
                    mIsViewingOrUpdating = true; // esto es porque no estamos creando una nueva nota
                }
            } else {
                // Usamos la fecha actual como a unica parte de la nota
                this.mNoteCreationTime = System.currentTimeMillis();
                this.mIsViewingOrUpdating = false;
            }

            // Runs after the mode is decided, so the menu built after setSupportActionBar already
            // sees it.
            font();
        }

    public void font() {
        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(toolbar);
        TextView mtitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        mtitle.setTypeface(typeface);
        mtitle.setTextSize(30);
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Check if we're viewing or updating to show correct menu by check variable mIsViewOrUpdating
        if (mIsViewingOrUpdating) {
            // The menu is chosen by mode only. A note saved in create mode gets this menu only
            // when reopened from the list.
            getMenuInflater().inflate(R.menu.menu_igxc, menu);
        } else{
            getMenuInflater().inflate(R.menu.menu_ig, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.


        String shareBody = mEtTitle.getText().toString()+"\n\nOrador: "+mEtOrador.getText().toString() +"\n\n"+mEtContent.getText().toString();

        switch (item.getItemId()) {
                case R.id.action_update:
                    validateAndSaveNote();
                    break;
                case R.id.action_cancel:
                    actionCancel();
                    finish();
                    break;
                case R.id.action_delete:
                    actionDelete();
                    break;
                case R.id.action_share:
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    break;
                case R.id.action_info:
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
                    alertDialogBuilder.setTitle("OPCIONES DE LA NOTAS");
                    alertDialogBuilder.setMessage("Pulsa el botón GUARDAR para guardar la nota." +
                            "\n\n" +"Una vez guardes la nota, al volver a entrar en ella podrás compartirla con el botón amarillo, o borrarla con el botón rojo.");
                    AlertDialog alertDialog = alertDialogBuilder.create();
                    alertDialog.show();
                    break;

                default:
                    break;
            }
            // Unhandled items, such as Home/Up, go to the default handling.
            return super.onOptionsItemSelected(item); // default call
        }



        /**
         * When the user keys back on the device the note is saved
         * in order to prevent the user lose its data
         */
        @Override
        public void onBackPressed() {
            // Back saves unconditionally. Unlike cancel, even an unchanged or blank note is
            // stored, with the default title and orador. finish() runs whatever the save result.
            validateAndSaveNote();
            finish();
        }

        /**
         * action delete.
         * If the note is being updated clicking on the delete item menu will prompt
         * a confirming alert window and will delete the note by the specific file name.
         */

        private void actionDelete() {
            // Delete the note file and finish the activity
            new AlertDialog.Builder(this)
                    .setTitle("La nota '" + mLoadedNote.getTitle()+"," )
                    .setMessage("¿ESTÁS SEGURO DE QUE QUIERES BORRARLA?")
                    .setPositiveButton("SÍ",  (dialog, which) -> {
                    // The file removed is the one named by the intent extra, not one rebuilt from
                    // the note.
                    if (mLoadedNote != null && C9_notas_d.deleteFile(getApplicationContext(), mFileName)) {
                        Toast.makeText(C8_notas_c.this, mLoadedNote.getTitle() + " se ha borrado", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(C8_notas_c.this, "no se puede borrar la nota '" + mLoadedNote.getTitle() + "'", Toast.LENGTH_SHORT).show();
                    }
                    finish();
                     })
                    .setNegativeButton("NO", null)
                    .show();
        }

        /**
         * action cancel.
         * It saves the note only if something is changed, then finishes the activity.
         */
        private void actionCancel() {
            // Check if the note was altered
            if (!checkNoteAltred()) {
                // If not altered finish the activity
                finish();
            } else {
                // If altered save the note
                            validateAndSaveNote();
                            // Finish the activity
                            finish();
            }
        }

        /**
         * This method checks if the note was altered.
         * In case of updating an existing note this method checks every single field to look if
         * something changes. In case of creating it simply check if there is some data in
         * any field instead t was blank.
         *
         * @return true in case any field was altered or false if nothing changes on same note.
         */
        private boolean checkNoteAltred() {
            // In update mode, only a loaded note sets the mode to true. That is why the content
            // comparison, which sits outside the null check, still reads a loaded note.
            boolean result = false;
            if (mIsViewingOrUpdating ) {
                // Udating -> series of checks on current data and the
                //object previously loaded from internal storage

                result = ((mLoadedNote != null)
                        && (!mEtTitle.getText().toString().equalsIgnoreCase(mLoadedNote.getTitle())
                        || !mEtOrador.getText().toString().equalsIgnoreCase(mLoadedNote.getOrador())))

                        || ! mEtContent.getText().toString().equalsIgnoreCase(mLoadedNote.getContent());
                //nota nueva
            } else {
                // Insert mode -> look if there is some data inside to be checked for saving
                result = !mEtTitle.getText().toString().isEmpty()
                        || !mEtOrador.getText().toString().isEmpty()
                        ||!mEtContent.getText().toString().isEmpty();
            }
            // Comparisons ignore case, so changing "Reunion" to "REUNION" counts as unchanged and
            // cancel does not save it. In create mode, any non-empty field counts, including one
            // holding only spaces.
            return result;
        }

        /**
         *
         * Validate and save note.
         * In this case we accept everything, set default title and orador if the fields are blank.
         * Here we are not throwing any error.
         */


        private void validateAndSaveNote() {
            // Nothing is rejected. Empty title or orador fields are filled with defaults that are
            // written back into the fields and saved, and the toast only asks for input.
            String title = mEtTitle.getText().toString();
            String orador = mEtOrador.getText().toString();
            String description = mEtContent.getText().toString();

            // Case the note has no title set the blank title of the note
            if (title.isEmpty()) {
                // Only an empty string triggers the default; a title of spaces is kept as typed.
                mEtTitle.setText(("Sin título"));
                title = mEtTitle.getText().toString();
                Toast.makeText(C8_notas_c.this, "Por favor, escribe un Título.", Toast.LENGTH_LONG).show();
            }

            if (orador.isEmpty()) {
                mEtOrador.setText(("Orador desconocido"));
                orador = mEtOrador.getText().toString();
                Toast.makeText(C8_notas_c.this, "Por favor, escribe el nombre del orador.", Toast.LENGTH_LONG).show();
            }

            // If a note was loaded its creation time is kept; a new note keeps the time set in
            // onCreate, so every save of this editor overwrites the same file.
            if (mLoadedNote != null) {
                mNoteCreationTime = mLoadedNote.getDateTime();
            }

            // Creating the updated version of the loaded note with save utility
            final boolean saved = C9_notas_d.saveNote(this,
                    new C7_notas_b(mNoteCreationTime, title, orador, description));

            // On failure the message points to storage space, since the save result here is only
            // true or false.
            if (saved) {
                Toast.makeText(C8_notas_c.this, "La nota se ha guardado", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(C8_notas_c.this, "La nota no se puede guardar. Asegúrate de tener suficiente espacio en tu dispositivo", Toast.LENGTH_LONG).show();
            }
        }
    }
