/*
 * Runs the sign-in screen: it shows two text fields for a user name and a password, styles them,
 * and restores whatever was typed on the previous sign-in. onCreate binds the fields first and
 * then calls font, vercontrasena and cargarcredenciales, because the last two read or write those
 * bound fields. A press handled by grabar starts a worker thread that copies the field text into
 * userName and password, vibrates, saves both texts to two private files, and then walks a fixed
 * chain of exact user and password pairs. The first pair that matches starts a home activity,
 * passing the typed user name under the key "datos". If no pair matches, a centered toast is shown
 * instead. The two files are the only state that outlives the activity: grabar writes them and
 * cargarcredenciales reads them back on the next launch.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Each successful sign-in passes a Bundle extra "datos" that holds the exact text of the user-name
 * field, so every destination screen receives the same key.
 */
public class A1_INICIO extends AppCompatActivity {

    /**
     * Filled only by validateCredentials on the worker thread started in grabar, and read by the
     * comparison chain right after it in that same thread. They hold a snapshot of the fields at
     * the moment of the press, so later typing does not change an attempt that is already running.
     */
    private String userName;
    private String password;
    /**
     * Bound in onCreate before anything else touches them: font sets their typeface,
     * cargarcredenciales writes saved text into them, and the worker thread reads them.
     */
    EditText etDatos, etPassword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the AppCompat base class can set up its window
        // and theme first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up by id below; each findViewById in
        // this class returns null if an id is not present in this layout.
        setContentView(R.layout.a1_inicio);

        // Both fields are looked up before the three helper calls below, because each helper uses
        // etDatos or etPassword and would fail on a null reference if this step came later.
        etDatos = findViewById(R.id.etUserName);
        etPassword = findViewById (R.id.etPassword);

        // Applies the custom font and the status bar color; this only affects looks and does not
        // depend on any saved data.
        font();
        // Registers the show-password checkbox listener. The listener only reacts to later
        // changes, so the password's first appearance comes from the layout's own settings until
        // the box is toggled.
        vercontrasena();
        // Runs last so that saved text overwrites whatever default text the layout gave the two
        // fields; if neither file exists, both fields keep those defaults.
        cargarcredenciales();


    }

    /**
     * Styles the toolbar title, the two input fields, two labels and the sign-in button with one
     * font loaded from the app's assets, and tints the status bar on devices that support it.
     */
    public void font(){
        //CAMBIAR FUENTES y COLORES
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar1);
        // Requires the toolbar's first child to be a TextView. If the toolbar has no children,
        // getChildAt returns null and setTypeface below throws; if the first child is another kind
        // of view, the cast throws.
        TextView toolbarTextView = (TextView)toolbar.getChildAt(0);
        // Loads the font file from the assets folder at this relative path; if the file is
        // missing, createFromAsset throws and the screen fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        toolbarTextView.setTypeface(myCustomFont);
        // The single-argument setTextSize uses scaled pixels, so 30 here is 30sp and grows with
        // the user's system font-size setting.
        toolbarTextView.setTextSize(30);

        //recogemos textviews
        TextView bienvenida = findViewById (R.id.version);
        // The button is fetched as a TextView, which works because Button extends TextView and
        // setTypeface is all that is called on it.
        TextView prueba = findViewById(R.id.fecha);
        TextView pruebaIntroOrden = findViewById(R.id.btnSignIn);

        //aplicamos letra a textviews
        etDatos.setTypeface(myCustomFont);
        // One Typeface object is shared by every view styled here, so the asset is read only once
        // per call.
        etPassword.setTypeface(myCustomFont);
        bienvenida.setTypeface(myCustomFont);
        prueba.setTypeface(myCustomFont);
        pruebaIntroOrden.setTypeface(myCustomFont);

        // Color de la barra superior.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // setStatusBarColor exists only from API 21 (Lollipop) on, which is why it sits behind
            // the SDK check; older devices keep the theme's default status bar color. getColor
            // turns the color resource into a packed ARGB int.
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    /**
     * Linear search for a file name in the list returned by fileList. It returns true on the first
     * exact, case-sensitive match; for example, searching ["loginfile1.txt"] for "loginfile2.txt"
     * returns false. An empty array gives false right away.
     */
    private boolean existe(String[] archivos, String archbusca) {
        // The comparison is written archbusca.equals(archivo), so a null entry in the array just
        // compares false; archbusca itself must not be null.
        for (String archivo : archivos)
            if (archbusca.equals(archivo))
                return true;
        // Reached only when no entry matched, including the case of an empty array.
        return false;
    }

    /**
     * Restores the last text saved by grabar: loginfile1.txt goes into the user-name field and
     * loginfile2.txt into the password field. The two files are handled on their own, so one can
     * be restored even if the other is missing or unreadable.
     */
    public void cargarcredenciales(){
        // fileList lists only the files in this app's private internal storage, which is where
        // openFileOutput in grabar writes. The array is fetched once and reused for both checks.
        String[] archivos = fileList();
        // Checking existence first keeps openFileInput from throwing FileNotFoundException on the
        // first launch, before grabar has ever saved anything.
        if (existe(archivos, "loginfile1.txt")) {
            try {
                // The reader uses the platform's default charset, and so does the writer in
                // grabar, so text round-trips as long as both sides agree.
                InputStreamReader archivo = new InputStreamReader(openFileInput("loginfile1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                // readLine strips line terminators. An empty file returns null here at once, so
                // the loop is skipped and the field is set to an empty string.
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                // Joins every line with no separator, so a saved value such as "ab" then "cd" on
                // two lines comes back as "abcd". Single-line values, which is what a plain input
                // field usually produces, come back unchanged.
                while (linea != null) {
                    todo.append(linea);
                    linea = br.readLine();
                }
                // The BufferedReader is closed first, which also closes the wrapped
                // InputStreamReader; the second close call then has no further effect.
                br.close();
                archivo.close();

                // The whole file content becomes the restored field text, with no trimming, so
                // leading or trailing spaces that were saved are kept.
                String cadena = todo.toString();

                // setText runs here on the UI thread because onCreate calls this method directly.
                etDatos.setText(cadena);

            } catch (IOException e) {
            }
        }
        // Same read as above for the password file. An IOException from either block is caught and
        // ignored, so the field simply keeps its layout default.
        if (existe(archivos, "loginfile2.txt")) {
            try {
                InputStreamReader archivo = new InputStreamReader(openFileInput("loginfile2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while (linea != null) {
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();

                String cadena = todo.toString();

                // The password is restored as saved text; whether it shows as dots depends on the
                // transformation method in effect on etPassword.
                etPassword.setText(cadena);

            } catch (IOException e) {
            }
        }
    }

    /**
     * Connects the show-password checkbox to the password field's transformation method, so
     * toggling the box switches the field between masked and readable text without changing what
     * is stored in it.
     */
    public void vercontrasena(){


        // The checkbox is looked up on each call; this method is called once, from onCreate.
        CheckBox cbShowPwd = (CheckBox) findViewById(R.id.cbShowPwd);
        // The lambda captures the activity, so it reads the current etPassword field each time it
        // fires.
        cbShowPwd.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecked masks every character with PasswordTransformationMethod. Checked uses
            // HideReturnsTransformationMethod, which shows the text as typed and only changes how
            // carriage returns are displayed.
            if (!isChecked) {
                // If it is not checked then hide password.
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else {
                // If it is checked then show password
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            }
        });
    }

    /**
     * Sign-in handler. It takes a View so it can serve as a click handler, and it returns at once
     * after starting a worker thread that does the validation, saving and navigation; each call
     * starts a new thread.
     */
    public void grabar(View view){

        // An anonymous Runnable holds both the main sequence and its helper validateCredentials,
        // so the helper can write the activity's userName and password fields directly.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Called first, because every comparison below reads userName and password, which
                // this call fills from the two fields.
                validateCredentials();
                // Looks up the vibrator system service on each press.
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                // The single-argument vibrate takes a duration in milliseconds, so this gives a
                // 100 ms pulse as feedback that the press was registered.
                vibrator.vibrate(100);

                // The two fields are saved before the credential check below, so every press
                // overwrites the stored values, whether or not the pair matches.
                // cargarcredenciales shows those values on the next launch.
                try {
                    // openFileOutput with MODE_PRIVATE creates the file if needed, truncates any
                    // old content, and keeps the file readable only by this app.
                    OutputStreamWriter archivo1=
                            new OutputStreamWriter(openFileOutput("loginfile1.txt",
                                    Activity.MODE_PRIVATE));
                    // Writes the field's live text rather than the userName snapshot; both come
                    // from the same field a moment apart.
                    archivo1.write(etDatos.getText().toString());
                    archivo1.flush();
                    // flush pushes buffered characters down to the file stream before close. An
                    // IOException at any of these steps skips the rest of the block but does not
                    // stop the password save or the check below.
                    archivo1.close();
                } catch (IOException e) {
                }

                // Saved in its own try block, so a failure while writing the user-name file does
                // not stop the password file from being written.
                try {
                    OutputStreamWriter archivo2=
                            new OutputStreamWriter(openFileOutput("loginfile2.txt",
                                    Activity.MODE_PRIVATE));
                    // Stores the password text exactly as typed, one value per file, with no line
                    // separator appended.
                    archivo2.write(etPassword.getText().toString());
                    archivo2.flush();
                    archivo2.close();
                } catch (IOException e) {
                }
                // Start of the credential chain. Each else-if tests one exact, case-sensitive user
                // and password pair and stops at the first match, so order only matters if two
                // branches ever share the same pair. Example: "Usuario 012" with "CLAVE_012" fails
                // the first eleven tests and opens B7_Home_SIERVOS, while "usuario 012" or a
                // trailing space matches nothing and ends in the toast.
                if (userName.equals("Usuario 001") && password.equals("CLAVE_001")) {
                    // Every matching branch builds a fresh Bundle with the single key "datos";
                    // destination screens that read that key get the user name exactly as typed.
                    Bundle bundle = new Bundle();
                    // Reads the field again instead of using userName; both hold the same text
                    // unless the field was edited during the short time the thread was running.
                    bundle.putString("datos", etDatos.getText().toString());

                    // The first pair opens B2_Home_ANCIANOS_PR, a destination no other branch
                    // uses; A1_INICIO.this is the outer activity, which the Intent needs as its
                    // Context.
                    Intent intent = new Intent(A1_INICIO.this, B2_Home_ANCIANOS_PR.class);
                    intent.putExtras(bundle);
                    // startActivity adds the new screen on top; this activity is not finished, so
                    // going back returns to the sign-in form with its fields still filled.
                    startActivity(intent);
                } else if (userName.equals("Usuario 002") && password.equals("CLAVE_002")) {
                    // Pairs 002 to 007 all lead to B1_Home_ANCIANOS with identical bodies; they
                    // differ only in the literals tested in their conditions.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 003") && password.equals("CLAVE_003")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 004") && password.equals("CLAVE_004")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 005") && password.equals("CLAVE_005")) {
                    // The user number and password number in each condition still match here;
                    // further down they drift apart, so each condition must be read literally.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 006") && password.equals("CLAVE_006")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 007") && password.equals("CLAVE_007")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 008") && password.equals("CLAVE_008")) {
                    // Pair 008 breaks the run of B1 branches and opens B2_Home_ANCIANO_PRECURSOR,
                    // whose name is close to, but not the same as, the B2 class used by the first
                    // pair.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B2_Home_ANCIANO_PRECURSOR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 009") && password.equals("CLAVE_009")) {
                    // Pairs 009 to 011 return to B1_Home_ANCIANOS, bringing the total for that
                    // destination to nine branches.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 010") && password.equals("CLAVE_010")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 011") && password.equals("CLAVE_011")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B1_Home_ANCIANOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 012") && password.equals("CLAVE_012")) {
                    // Pairs 012 to 018 form the only block that opens B7_Home_SIERVOS; all seven
                    // bodies are identical.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 013") && password.equals("CLAVE_013")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 014") && password.equals("CLAVE_014")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 015") && password.equals("CLAVE_015")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 016") && password.equals("CLAVE_016")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 017") && password.equals("CLAVE_017")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 018") && password.equals("CLAVE_018")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B7_Home_SIERVOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 019") && password.equals("CLAVE_019")) {
                    // Pairs 019 to 032 all open B4_Home_PR, the longest run of one destination
                    // before the B5 section.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 020") && password.equals("CLAVE_020")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 021") && password.equals("CLAVE_021")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 022") && password.equals("CLAVE_022")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 023") && password.equals("CLAVE_023")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 024") && password.equals("CLAVE_024")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 025") && password.equals("CLAVE_025")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 026") && password.equals("CLAVE_026")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 027") && password.equals("CLAVE_027")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 028") && password.equals("CLAVE_028")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 029") && password.equals("CLAVE_029")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 030") && password.equals("CLAVE_030")) {
                    // Some of the branches in this run start on the same source line as the
                    // closing brace of the previous one; the chain is still one unbroken if-else
                    // sequence.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }else if (userName.equals("Usuario 031") && password.equals("CLAVE_031")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }else if (userName.equals("Usuario 032") && password.equals("CLAVE_032")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B4_Home_PR.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                } else if (userName.equals("Usuario 033") && password.equals("CLAVE_033")) {
                    // Pair 033 is the first of several scattered branches that open
                    // B3_Home_DEPARTAMENTOS; B3 branches are mixed in among B5 branches rather
                    // than grouped together.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 034") && password.equals("CLAVE_034")) {
                    // From pair 034 on, most branches open B5_Home_PUBLICADORES; only the branches
                    // that name another class differ.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 035") && password.equals("CLAVE_035")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 036") && password.equals("CLAVE_036")) {
                    // This body has no blank line between the Bundle and Intent steps, but it
                    // performs the same three steps as every other branch.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 037") && password.equals("CLAVE_037")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 038") && password.equals("CLAVE_038")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 039") && password.equals("CLAVE_039")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 040") && password.equals("CLAVE_040")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 041") && password.equals("CLAVE_041")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 042") && password.equals("CLAVE_042")) {
                    // Pair 042 opens B3_Home_DEPARTAMENTOS between two B5 runs.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 043") && password.equals("CLAVE_043")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }else if (userName.equals("Usuario 044") && password.equals("CLAVE_044")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                else if (userName.equals("Usuario 045") && password.equals("CLAVE_045")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 046") && password.equals("CLAVE_046")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 047") && password.equals("CLAVE_046")) {
                    // From here the password literal no longer carries the same number as the user
                    // literal: "Usuario 047" is tested against "CLAVE_046". Since pair 046 also
                    // uses "CLAVE_046", that password is accepted for both user names, and each
                    // branch still needs its own user name to match.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                } else if (userName.equals("Usuario 048") && password.equals("CLAVE_047")) {
                    // Pair 048, tested against "CLAVE_047", opens B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 049") && password.equals("CLAVE_048")) {
                    // Pairs 049 and 050 both test "CLAVE_048", so one password string passes for
                    // either user name, and both open B5_Home_PUBLICADORES.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 050") && password.equals("CLAVE_048")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                else if (userName.equals("Usuario 051") && password.equals("CLAVE_049")) {
                    // Pair 051, with "CLAVE_049", is another scattered B3_Home_DEPARTAMENTOS
                    // branch.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 052") && password.equals("CLAVE_050")) {
                    // From pair 052 the password number is two lower than the user number, for
                    // example 052 with "CLAVE_050", until the next shared password below shifts it
                    // again.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 053") && password.equals("CLAVE_051")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);



                }else if (userName.equals("Usuario 054") && password.equals("CLAVE_052")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 055") && password.equals("CLAVE_053")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 056") && password.equals("CLAVE_054")) {
                    // Pairs 056 and 057 share "CLAVE_054"; after this the gap between user and
                    // password numbers grows to three.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 057") && password.equals("CLAVE_054")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 058") && password.equals("CLAVE_055")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 059") && password.equals("CLAVE_056")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 060") && password.equals("CLAVE_057")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 061") && password.equals("CLAVE_058")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 062") && password.equals("CLAVE_059")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 063") && password.equals("CLAVE_060")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 064") && password.equals("CLAVE_061")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 065") && password.equals("CLAVE_062")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 066") && password.equals("CLAVE_063")) {
                    // Pair 066, with "CLAVE_063", is the only branch that opens this destination
                    // class; the Bundle step is the same as everywhere else.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B6_Home_MARY.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 067") && password.equals("CLAVE_064")) {
                    // The B5 run resumes with pair 067.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 068") && password.equals("CLAVE_065")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 069") && password.equals("CLAVE_066")) {
                    // Pairs 069 and 070 share "CLAVE_066", which widens the numbering gap to four
                    // for the branches that follow, for example 071 with "CLAVE_067".
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 070") && password.equals("CLAVE_066")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 071") && password.equals("CLAVE_067")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 072") && password.equals("CLAVE_068")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 073") && password.equals("CLAVE_069")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 074") && password.equals("CLAVE_070")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 075") && password.equals("CLAVE_071")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 076") && password.equals("CLAVE_072")) {
                    // Pair 076, with "CLAVE_072", opens B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 077") && password.equals("CLAVE_073")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 078") && password.equals("CLAVE_074")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);


                }
                else if (userName.equals("Usuario 079") && password.equals("CLAVE_075")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 080") && password.equals("CLAVE_076")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 081") && password.equals("CLAVE_077")) {

                    // Some bodies in this stretch begin with a blank line; layout aside, every
                    // body still builds the same Bundle and Intent.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 082") && password.equals("CLAVE_078")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 083") && password.equals("CLAVE_079")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 084") && password.equals("CLAVE_080")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 085") && password.equals("CLAVE_081")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 086") && password.equals("CLAVE_082")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }else if (userName.equals("Usuario 087") && password.equals("CLAVE_083")) {

                    // Pair 087, with "CLAVE_083", opens B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 088") && password.equals("CLAVE_084")) {

                    // Pair 088 opens B5_Home_PUBLICADORES and sits between two B3 branches, so
                    // nearby destinations cannot be inferred from their neighbours.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 089") && password.equals("CLAVE_085")) {

                    // Pair 089, with "CLAVE_085", opens B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 090") && password.equals("CLAVE_086")) {

                    // Pairs 090 to 098 all open B5_Home_PUBLICADORES, with passwords "CLAVE_086"
                    // to "CLAVE_094" in order.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 091") && password.equals("CLAVE_087")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 092") && password.equals("CLAVE_088")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 093") && password.equals("CLAVE_089")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 094") && password.equals("CLAVE_090")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 095") && password.equals("CLAVE_091")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 096") && password.equals("CLAVE_092")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 097") && password.equals("CLAVE_093")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 098") && password.equals("CLAVE_094")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 099") && password.equals("CLAVE_095")) {

                    // Pairs 099 and 100 share "CLAVE_095", so the gap between user and password
                    // numbers grows to five from pair 101 on.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 100") && password.equals("CLAVE_095")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 101") && password.equals("CLAVE_096")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 102") && password.equals("CLAVE_097")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 103") && password.equals("CLAVE_098")) {

                    // Pair 103, with "CLAVE_098", opens B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }



                else if (userName.equals("Usuario 104") && password.equals("CLAVE_099")) {

                    // Pair 104 opens B5_Home_PUBLICADORES, again between two B3 branches.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 105") && password.equals("CLAVE_100")) {

                    // Pair 105, with "CLAVE_100", is the last branch that opens
                    // B3_Home_DEPARTAMENTOS.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());
                    Intent intent = new Intent(A1_INICIO.this, B3_Home_DEPARTAMENTOS.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 106") && password.equals("CLAVE_101")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }                else if (userName.equals("Usuario 107") && password.equals("CLAVE_102")) {

                    // This branch's else-if starts on the same source line as the previous closing
                    // brace; it is still the next link in the chain.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 108") && password.equals("CLAVE_103")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 109") && password.equals("CLAVE_104")) {

                    // Pairs 109 and 110 share "CLAVE_104", which makes the gap six from pair 111
                    // on, for example 111 with "CLAVE_105".
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 110") && password.equals("CLAVE_104")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 111") && password.equals("CLAVE_105")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 112") && password.equals("CLAVE_106")) {

                    // Pairs 112 to 126 form the last B5_Home_PUBLICADORES run, with passwords
                    // "CLAVE_106" through "CLAVE_120" in order.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 113") && password.equals("CLAVE_107")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 114") && password.equals("CLAVE_108")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 115") && password.equals("CLAVE_109")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 116") && password.equals("CLAVE_110")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 117") && password.equals("CLAVE_111")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 118") && password.equals("CLAVE_112")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 119") && password.equals("CLAVE_113")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }

                else if (userName.equals("Usuario 120") && password.equals("CLAVE_114")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 121") && password.equals("CLAVE_115")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 122") && password.equals("CLAVE_116")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 123") && password.equals("CLAVE_117")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 124") && password.equals("CLAVE_118")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 125") && password.equals("CLAVE_119")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }
                else if (userName.equals("Usuario 126") && password.equals("CLAVE_120")) {

                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B5_Home_PUBLICADORES.class);
                    intent.putExtras(bundle);
                    startActivity(intent);

                }


                else if (userName.equals("Usuario 127") && password.equals("CLAVE_121")) {
                    // Pair 127, with "CLAVE_121", opens B9_Home_SUPERESPOSA, a destination used by
                    // no other branch.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B9_Home_SUPERESPOSA.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
                else if (userName.equals("Usuario 128") && password.equals("CLAVE_122")) {
                    // Pair 128, with "CLAVE_122", opens B8_Home_SUPER and is the last successful
                    // case; any other input goes on to the else branch.
                    Bundle bundle = new Bundle();
                    bundle.putString("datos", etDatos.getText().toString());

                    Intent intent = new Intent(A1_INICIO.this, B8_Home_SUPER.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

                else {
                    // Reached when no pair matched, including an empty user name or password. The
                    // toast is posted to the UI thread through runOnUiThread, because this code
                    // runs on the worker thread.
                    runOnUiThread(() -> {
                        // The application context is used so the toast does not hold a reference
                        // to this activity; LENGTH_LONG keeps it on screen for the platform's long
                        // duration.
                        Toast toast = Toast.makeText(getApplicationContext(), "Usuario o contraseña incorrecta.", Toast.LENGTH_LONG);
                        // Gravity.CENTER with zero offsets puts the message in the middle of the
                        // screen instead of the default position near the bottom.
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    });
                }

            }

            // Copies the current text of both fields into the activity's userName and password
            // fields. It is private to the Runnable and is called once, at the start of run.
            private void validateCredentials(){

                // getText().toString() on a bound EditText gives a non-null string, empty if
                // nothing was typed, so the chain above compares real values and an empty entry
                // simply matches no pair.
                try {
                    userName = etDatos.getText().toString();
                    password= etPassword.getText().toString();
                }
                catch(Exception e) {
                    // Any exception is only printed; in that case the fields keep the values from
                    // the previous press, or stay null before the first one.
                    e.printStackTrace();
                }
            }

        });
        // Starting the thread hands all of the work off the click callback, so grabar returns
        // before any validation, saving or navigation has happened.
        thread.start();

    }

}
