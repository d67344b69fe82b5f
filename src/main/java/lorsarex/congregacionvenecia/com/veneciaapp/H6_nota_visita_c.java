/*
 * Edits one visit note and saves it. onCreate reads a file name from the launching intent. If the
 * name ends in the note extension, it loads that note through H7_nota_visita_d and fills the three
 * fields; otherwise it starts a new note stamped with the current time. mIsViewingOrUpdating
 * decides which menu is inflated and how checkNoteAltred compares the fields. Every save builds a
 * fresh H5_nota_visita_b from the fields and the creation time and hands it to
 * H7_nota_visita_d.saveNote, which names the file after that time. The back key, cancel and update
 * all save; delete removes the file named in the intent.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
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

public class H6_nota_visita_c extends AppCompatActivity {

    private EditText mEtTitle, mEtOrador, mEtContent;
    /**
     * Milliseconds since the epoch. This value is also the stem of the saved file name, so it is
     * what ties a note to its file on disk.
     */
    private long mNoteCreationTime;
    private H5_nota_visita_b mLoadedNote = null;
    /**
     * True only when onCreate read a note file successfully; it picks the menu and the kind of
     * change check.
     */
    private boolean mIsViewingOrUpdating;
    /**
     * The name exactly as received in the intent; actionDelete deletes the file under this name.
     */
    private String mFileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h5_notas_visita_b);

        this.mEtTitle =  (EditText)findViewById(R.id.note_et_title);
        this.mEtOrador = (EditText)findViewById(R.id.note_et_orador);
        this.mEtContent = (EditText)findViewById(R.id.note_et_content);

        // A missing extra gives null, which falls into the new-note branch below.
        this.mFileName = this.getIntent().getStringExtra(H7_nota_visita_d.EXTRAS_NOTE_FILENAME2);
        // A name ending in ".ben" is loaded; null, an empty string or any other suffix starts a
        // new note instead.
        if(mFileName != null && !mFileName.isEmpty() && mFileName.endsWith(H7_nota_visita_d.FILE_EXTENSION2)) {
            mLoadedNote = H7_nota_visita_d.getNoteByFileName(this.getApplicationContext(), mFileName);

            // If the file cannot be read, the fields stay empty, mIsViewingOrUpdating stays false
            // and mNoteCreationTime stays 0.
            if(mLoadedNote != null) {
                mEtTitle.setText(mLoadedNote.getTitle());
                mEtOrador.setText(mLoadedNote.getOrador());
                mEtContent.setText(mLoadedNote.getContent());
                mNoteCreationTime = mLoadedNote.getDateTime();
                mIsViewingOrUpdating = true;
            }
        } else {
            // A new note takes the current time as both its date and its file stem, so a time of
            // 123 later saves as "123.ben".
            this.mNoteCreationTime = System.currentTimeMillis();
            mIsViewingOrUpdating = false;
        }

        font();
    }
    /**
     * Makes the toolbar the action bar and casts its first child to a TextView to give it an asset
     * typeface at size 30. On API 21 and later it also colours the status bar.
     */
    public void font(){
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar1);
        myToolbar.inflateMenu(R.menu.menu_i);
        setSupportActionBar(myToolbar);

        TextView tv = (TextView) myToolbar.getChildAt(0);
        tv.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        tv.setTextSize(30);

        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }


    }

    /**
     * onCreate sets mIsViewingOrUpdating before font() installs the action bar, so the flag is
     * final by the time this builds the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if(this.mIsViewingOrUpdating) {
            getMenuInflater().inflate(R.menu.menu_igxc, menu);
        } else {
            getMenuInflater().inflate(R.menu.menu_ig, menu);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem aItem) {
        // The share text uses the current field contents, unsaved edits included: title "A",
        // orador "B" and content "C" give "A\n\nOrador: B\n\nC".
        String title = mEtTitle.getText().toString();
        String orador = mEtOrador.getText().toString();
        String content = mEtContent.getText().toString();
        String shareText = title + "\n\nOrador: " + orador + "\n\n" + content;

        switch (aItem.getItemId()) {
            // Saves but keeps the editor open.
            case R.id.action_update:
                this.validateAndSaveNote();
                break;
            case R.id.action_delete:
                this.actionDelete();
                break;
            // actionCancel closes the activity itself, after saving if anything changed.
            case R.id.action_cancel:
                this.actionCancel();
                finish();
                break;
            case R.id.action_info:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("OPCIONES DE LA NOTAS");
                builder.setMessage("Pulsa el botón GUARDAR para guardar la nota." +
                        "\n\n" + "Una vez guardes la nota, al volver a entrar en ella podrás compartirla con el botón amarillo, o borrarla con el botón rojo.");
                builder.create().show();
                break;
            case R.id.action_share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
        }

        // Every branch ends here and returns the superclass result.
        return super.onOptionsItemSelected(aItem);
    }

    /**
     * Leaving with the back key always saves. An untouched new note is therefore written with the
     * placeholder title and speaker.
     */
    @Override
    public void onBackPressed() {
        this.validateAndSaveNote();
        finish();
    }

    /**
     * Asks for confirmation. On yes, it deletes mFileName from the app's files directory, shows a
     * toast with the outcome and closes the activity whether or not the delete worked; on no,
     * nothing happens.
     */
    private void actionDelete() {
        new AlertDialog.Builder(this)
                .setTitle("La nota '" + this.mLoadedNote.getTitle() + ",")
                .setMessage("¿ESTÁS SEGURO DE QUE QUIERES BORRARLA?")
                .setPositiveButton("SÍ",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                if(mLoadedNote == null || !H7_nota_visita_d.deleteFile(getApplicationContext(), mFileName)) {
                                    Toast.makeText(H6_nota_visita_c.this, "no se puede borrar la nota '" + mLoadedNote.getTitle() + "'", Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(H6_nota_visita_c.this, mLoadedNote.getTitle()  + " se ha borrado", Toast.LENGTH_SHORT).show();
                                }
                                finish();
                            }

                        })
                .setNegativeButton("NO", null)
                .show();
    }

    /**
     * An unchanged note closes without writing; a changed note is saved first.
     */
    private void actionCancel() {
        //check if note has been altred or not and run respective command
        if(!this.checkNoteAltred()) {
            finish();
        } else {
            this.validateAndSaveNote();
            finish();
        }
    }

    /**
     * A loaded note counts as altered when any field differs from its stored value ignoring case,
     * so changing only letter case ("Casa" to "casa") is not a change. A new note counts as
     * altered when any field is non-empty.
     */
    private boolean checkNoteAltred() {
        boolean altred = false;

        if(this.mIsViewingOrUpdating) {
            if((mLoadedNote != null &&
                    (!this.mEtTitle.getText().toString().equalsIgnoreCase(mLoadedNote.getTitle()) || !this.mEtOrador.getText().toString().equalsIgnoreCase(mLoadedNote.getOrador()))) || !this.mEtContent.getText().toString().equalsIgnoreCase(mLoadedNote.getContent())) {

                altred = true;
            }
        } else {
            if(!this.mEtTitle.getText().toString().isEmpty() || !this.mEtOrador.getText().toString().isEmpty() || !this.mEtContent.getText().toString().isEmpty()) {
                altred = true;
            }
        }

        return altred;
    }

    /**
     * An empty title or speaker is replaced with placeholder text, both in the field and in the
     * saved note, with one long toast for each substitution. Empty content is saved as it is.
     */
    private void validateAndSaveNote() {
        String title = this.mEtTitle.getText().toString();
        String orador = this.mEtOrador.getText().toString();
        String content = this.mEtContent.getText().toString();

        if(title.isEmpty()) {
            this.mEtTitle.setText("Sin título");
            // Reads the field back so the saved value matches what the field now shows.
            title = this.mEtTitle.getText().toString();
            Toast toast = Toast.makeText(this, "Por favor, escribe un Título.", Toast.LENGTH_LONG);
            toast.show();
        }
        if(orador.isEmpty()) {
            this.mEtOrador.setText("Orador desconocido");
            orador = this.mEtOrador.getText().toString();
            Toast toast = Toast.makeText(this, "Por favor, escribe el nombre del orador.", Toast.LENGTH_LONG);
            toast.show();
        }

        // A loaded note keeps its original timestamp and a new one the time set in onCreate, so
        // saveNote overwrites the existing file instead of writing a second one.
        if(this.mLoadedNote != null) {
            this.mNoteCreationTime = this.mLoadedNote.getDateTime();
        }

        // Each save builds a new object with the same creation time, so repeated saves target the
        // same file name.
        H5_nota_visita_b newNote = new H5_nota_visita_b(this.mNoteCreationTime, title, orador, content);

        // saveNote returns false on any I/O failure, which is reported here as a storage problem.
        if(H7_nota_visita_d.saveNote(this, newNote)) {
            Toast.makeText(this, "La nota se ha guardado", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "La nota no se puede guardar. Asegúrate de tener suficiente espacio en tu dispositivo", Toast.LENGTH_LONG).show();
        }
    }
}
