/*
 * Keeps a weekly tally of six hour-and-minute pairs (lunes to viernes plus an extra slot), folds
 * them into a weekly total, adds that total to a running monthly figure, saves the fields to
 * app-private text files and can email the weekly hours. onCreate binds the fields and styles the
 * toolbar and labels. Then cargardatos restores each field from its file and, on the first run
 * only, has iniciar write zeros. The plus and minus buttons reread and rewrite the EditText text
 * directly, so the text on screen is the shared state. sumar reads that text into the total fields
 * and into suma, which sumarmes then adds to the monthly field, so sumar has to run before
 * sumarmes. Files are written only by grabar, which runs on back press and inside borrar; it
 * stores the day fields and the monthly field but not the weekly totals.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class G2_informe_semanal_precursor_betel extends AppCompatActivity {
    /**
     * Per-slot hour fields. Their text is what every button, sumar and grabar read, so the text,
     * not the int fields below, is the value that persists.
     */
    private EditText horaslunes;
    private EditText horasmartes;
    private EditText horasmiercoles;
    private EditText horasjueves;
    private EditText horasviernes;
    private EditText horasextras;
    /**
     * Running monthly figure. Only sumarmes adds to it, borrar2 and iniciar zero it, and grabar
     * saves it.
     */
    private EditText totaldelmes;
    /**
     * Per-slot minute fields, moved in steps of 15 by the masminutos buttons and saved alongside
     * the hour fields.
     */
    private EditText minutoslunes;
    private EditText minutosmartes;
    private EditText minutosmiercoles;
    private EditText minutosjueves;
    private EditText minutosviernes;
    private EditText minutosextras;
    /**
     * Shows the leftover minutes after sumar folds whole hours out of the minute sum. It is never
     * saved to a file.
     */
    private EditText minutostotal;

    /**
     * Scratch values set by the button handlers. Each handler rereads the field text first, so a
     * value left here by an earlier press has no effect on the next one.
     */
    int intminutoslunes = 0;
    int intminutosmartes = 0;
    int intminutosmiercoles = 0;
    int intminutosjueves = 0;
    int intminutosviernes = 0;
    int intminutosextras = 0;

    /**
     * Text form of the last computed hour count, kept only to pass to setText in the same handler.
     */
    String hourslunes;
    String hoursmartes;
    String hoursmiercoles;
    String hoursjueves;
    String hoursviernes;
    String hoursextras;

    /**
     * Hour counts from the last press. The minus handlers test them for going below zero before
     * the field is corrected.
     */
    int inthoraslunes;
    int inthorasmartes;
    int inthorasmiercoles;
    int inthorasjueves;
    int inthorasviernes;
    int inthorasextras;

    /**
     * Hour total from the last sumar, including hours carried in from the minute sum. It starts at
     * 0 and is not saved, so a new instance of the activity begins at 0 again.
     */
    int suma = 0;
    /**
     * Raw minute sum from the last sumar, before any whole hours are taken out.
     */
    int suma2 = 0;
    /**
     * Weekly hour total. sumar and enviar also look up the same view by R.id.total.
     */
    EditText total;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields and buttons bound below, and the onClick handlers this class declares, all
        // come from this layout.
        setContentView(R.layout.g1_informe_semanal_brv);


        // Every field must be bound before cargardatos runs, because it writes saved text straight
        // into these references.
        horaslunes = (EditText) findViewById(R.id.hour_lunes);
        horasmartes = (EditText) findViewById(R.id.hour_martes);
        horasmiercoles = (EditText) findViewById(R.id.hour_miercoles);
        horasjueves = (EditText) findViewById(R.id.hour_jueves);
        horasviernes = (EditText) findViewById(R.id.hour_viernes);
        horasextras = (EditText) findViewById(R.id.hour_extra);

        minutoslunes = (EditText) findViewById(R.id.minute_lunes);
        minutosmartes = (EditText) findViewById(R.id.minute_martes);
        minutosmiercoles = (EditText) findViewById(R.id.minute_miercoles);
        minutosjueves = (EditText) findViewById(R.id.minute_jueves);
        minutosviernes = (EditText) findViewById(R.id.minute_viernes);
        minutosextras = (EditText) findViewById(R.id.minute_extra);


        // Output fields written by sumar, sumarmes, borrar and borrar2.
        total = (EditText) findViewById(R.id.total);
        minutostotal = (EditText) findViewById(R.id.minutestotal);
        totaldelmes = (EditText) findViewById(R.id.totaldelmes);

        font();
        // Runs last so that restored file contents and first-run zeros land in views that already
        // exist.
        cargardatos();
    }


    /**
     * Styles the toolbar title, the monthly field, the status bar and eight labels. Each call to
     * createFromAsset builds its Typeface from the asset file again.
     */
    public void font() {

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar1);
        // The menu is inflated on the toolbar here and again into the options menu in
        // onCreateOptionsMenu once the toolbar becomes the support action bar.
        myToolbar.inflateMenu(R.menu.menu_ixx);
        setSupportActionBar(myToolbar);
        // The title is taken as the toolbar's first child view, so the layout must keep a TextView
        // in that position for this cast to work.
        TextView tv = (TextView) myToolbar.getChildAt(0);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        tv.setTypeface(myFont);
        tv.setTextSize(30);


        // This is the same view held in totaldelmes, looked up again so it can be styled as a
        // TextView.
        TextView ma = (TextView) findViewById(R.id.totaldelmes);
        Typeface ma2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        ma.setTypeface(ma2);


        // setStatusBarColor exists only from Lollipop, so older devices keep the theme's default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        {
            TextView x1 = (TextView) findViewById(R.id.x1);
            TextView x2 = (TextView) findViewById(R.id.x2);
            TextView x3 = (TextView) findViewById(R.id.x3);
            TextView x4 = (TextView) findViewById(R.id.x4);
            TextView x5 = (TextView) findViewById(R.id.x5);
            TextView x6 = (TextView) findViewById(R.id.x6);
            TextView x7 = (TextView) findViewById(R.id.x7);
            TextView x8 = (TextView) findViewById(R.id.x8);




            // One Typeface is loaded once and shared by the eight labels that follow.
            Typeface font = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
            x1.setTypeface(font);
            x2.setTypeface(font);
            x3.setTypeface(font);
            x4.setTypeface(font);
            x5.setTypeface(font);
            x6.setTypeface(font);
            x7.setTypeface(font);
            x8.setTypeface(font);


        }

    }


    /**
     * Returning true tells the framework to show the inflated menu in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ixx, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // action_delete zeros and saves the weekly fields, and action_update zeros only the
        // monthly field without saving it. action_help opens an explanatory dialog, and
        // action_send hands the weekly total to an email app.
        switch (item.getItemId()) {
            case R.id.action_delete:
                borrar();
                break;
            case R.id.action_update:
                borrar2();
                break;

          case R.id.action_help:
            // The dialog is built fresh on each help press. With no buttons set, it is closed by
            // touching outside it or with back.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INFORME BETEL ");
            builder.setMessage("El botón ROJO M borra el acumulado del mes" +
                   ".\n\nEl botón ROJO reinicia todos los datos a CERO.");


              AlertDialog dialog = builder.create();
              dialog.show();

              break;
            case R.id.action_send:
                enviar();
                break;


            default:
                break;
        }

        // Each branch breaks rather than returning, so the base class still receives every item.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each hour button re-parses the visible text, so the EditText, not the int field, holds the
     * real value. Empty or non-numeric text counts as 0. cargardatos and iniciar are what normally
     * leave a number there.
     */
    public void mashoraslunes(View view) {
        inthoraslunes = E1_informe_diario.entero(horaslunes.getText().toString()) + 1;
        hourslunes = String.valueOf(inthoraslunes);
        horaslunes.setText(hourslunes);
    }

    /**
     * The decremented value is shown first and only corrected afterwards. From "0" the field
     * briefly holds "-1", then both the hour and minute fields for lunes are set to "0" and a
     * toast explains why. Dropping below zero therefore also clears that slot's minutes.
     */
    public void menoshoraslunes(View view) {
        inthoraslunes = E1_informe_diario.entero(horaslunes.getText().toString()) - 1;
        hourslunes = String.valueOf(inthoraslunes);
        horaslunes.setText(hourslunes);

        if (inthoraslunes < 0) {
            inthoraslunes = 0;
            intminutoslunes = 0;
            minutoslunes.setText("0");
            horaslunes.setText("0");
            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Adds 15 minutes to the current text. Any result above 50 rolls over: from 45 the sum is 60,
     * so the minutes become "0" and the hour field goes up by one. From 0, 15 or 30 the new value
     * is simply shown.
     */
    public void masminutoslunes(View view) {

        intminutoslunes = E1_informe_diario.entero(minutoslunes.getText().toString()) + 15;
        String imin = String.valueOf(intminutoslunes);
        minutoslunes.setText((imin));

        if (intminutoslunes > 50) {
            intminutoslunes = 0;
            minutoslunes.setText(("0"));
            // The hour text is read again at the moment of rollover, so the carry is added to
            // whatever the field holds now, including values typed in by hand.
            inthoraslunes = E1_informe_diario.entero(horaslunes.getText().toString());
            inthoraslunes++;
            hourslunes = String.valueOf(inthoraslunes);
            horaslunes.setText(hourslunes);
        }
    }


    /**
     * Works like the lunes hour button: it parses the martes field, adds one and writes the result
     * back.
     */
    public void mashorasmartes(View view) {
        inthorasmartes = E1_informe_diario.entero(horasmartes.getText().toString()) + 1;
        hoursmartes = String.valueOf(inthorasmartes);
        horasmartes.setText(hoursmartes);

    }

    /**
     * The field briefly holds a negative number, then both martes fields are reset to "0" with the
     * same warning toast.
     */
    public void menoshorasmartes(View view) {
        inthorasmartes = E1_informe_diario.entero(horasmartes.getText().toString()) - 1;
        hoursmartes = String.valueOf(inthorasmartes);
        horasmartes.setText(hoursmartes);

        if (inthorasmartes < 0) {
            inthorasmartes = 0;
            intminutosmartes = 0;
            minutosmartes.setText("0");
            horasmartes.setText(("0"));
            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * A 15-minute step for martes, with the same rollover above 50: 45 becomes 60, so the minutes
     * show "0" and one hour is carried.
     */
    public void masminutosmartes(View view) {

        intminutosmartes = E1_informe_diario.entero(minutosmartes.getText().toString()) + 15;
        String imin = String.valueOf(intminutosmartes);
        minutosmartes.setText((imin));

        if (intminutosmartes > 50) {
            intminutosmartes = 0;
            minutosmartes.setText(("0"));
            inthorasmartes = E1_informe_diario.entero(horasmartes.getText().toString());
            inthorasmartes++;
            hoursmartes = String.valueOf(inthorasmartes);
            horasmartes.setText(hoursmartes);
        }
    }

    /**
     * Same hour step for the miercoles pair. Each day's handlers touch only their own two fields
     * and int copies.
     */
    public void mashorasmiercoles(View view) {
        inthorasmiercoles = E1_informe_diario.entero(horasmiercoles.getText().toString()) + 1;
        hoursmiercoles = String.valueOf(inthorasmiercoles);
        horasmiercoles.setText(hoursmiercoles);
    }

    /**
     * From "0" this shows "-1" for a moment, then zeros both miercoles fields and warns.
     */
    public void menoshorasmiercoles(View view) {
        inthorasmiercoles = E1_informe_diario.entero(horasmiercoles.getText().toString()) - 1;
        hoursmiercoles = String.valueOf(inthorasmiercoles);
        horasmiercoles.setText(hoursmiercoles);

        if (inthorasmiercoles < 0) {
            inthorasmiercoles = 0;
            intminutosmiercoles = 0;
            minutosmiercoles.setText("0");
            horasmiercoles.setText(("0"));
            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Rollover for miercoles: only a step that lands above 50 resets the minutes and carries one
     * hour, and the hour text is reread just before the carry.
     */
    public void masminutosmiercoles(View view) {

        intminutosmiercoles = E1_informe_diario.entero(minutosmiercoles.getText().toString()) + 15;
        String imin = String.valueOf(intminutosmiercoles);
        minutosmiercoles.setText((imin));

        if (intminutosmiercoles > 50) {
            intminutosmiercoles = 0;
            minutosmiercoles.setText(("0"));
            inthorasmiercoles = E1_informe_diario.entero(horasmiercoles.getText().toString());
            inthorasmiercoles++;
            hoursmiercoles = String.valueOf(inthorasmiercoles);
            horasmiercoles.setText(hoursmiercoles);
        }

    }

    /**
     * Hour step for jueves. The value comes from the field text, not from inthorasjueves.
     */
    public void mashorasjueves(View view) {
        inthorasjueves = E1_informe_diario.entero(horasjueves.getText().toString()) + 1;
        hoursjueves = String.valueOf(inthorasjueves);
        horasjueves.setText(hoursjueves);

    }

    /**
     * The negative check runs after setText, so the zero correction replaces the negative text for
     * both jueves fields.
     */
    public void menoshorasjueves(View view) {
        inthorasjueves = E1_informe_diario.entero(horasjueves.getText().toString()) - 1;
        hoursjueves = String.valueOf(inthorasjueves);
        horasjueves.setText(hoursjueves);

        if (inthorasjueves < 0) {
            inthorasjueves = 0;
            intminutosjueves = 0;
            minutosjueves.setText("0");
            horasjueves.setText(("0"));
            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 15-minute step for jueves. For example, 30 becomes 45 and stays, and a further press gives
     * 60, which rolls to 0 with one extra hour.
     */
    public void masminutosjueves(View view) {


        intminutosjueves = E1_informe_diario.entero(minutosjueves.getText().toString()) + 15;
        String imin = String.valueOf(intminutosjueves);
        minutosjueves.setText((imin));

        if (intminutosjueves > 50) {
            intminutosjueves = 0;
            minutosjueves.setText(("0"));
            inthorasjueves = E1_informe_diario.entero(horasjueves.getText().toString());
            inthorasjueves++;
            hoursjueves = String.valueOf(inthorasjueves);
            horasjueves.setText(hoursjueves);
        }
    }

    /**
     * Hour step for viernes, with the same read, add and write sequence.
     */
    public void mashorasviernes(View view) {
        inthorasviernes = E1_informe_diario.entero(horasviernes.getText().toString()) + 1;
        hoursviernes = String.valueOf(inthorasviernes);
        horasviernes.setText(hoursviernes);

    }

    /**
     * Going below zero resets both viernes fields and shows the warning toast.
     */
    public void menoshorasviernes(View view) {
        inthorasviernes = E1_informe_diario.entero(horasviernes.getText().toString()) - 1;
        hoursviernes = String.valueOf(inthorasviernes);
        horasviernes.setText(hoursviernes);

        if (inthorasviernes < 0) {
            inthorasviernes = 0;
            intminutosviernes = 0;
            minutosviernes.setText("0");
            horasviernes.setText(("0"));

            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Minute step for viernes. The hour carry uses the field text read at that moment.
     */
    public void masminutosviernes(View view) {

        intminutosviernes = E1_informe_diario.entero(minutosviernes.getText().toString()) + 15;
        String imin = String.valueOf(intminutosviernes);
        minutosviernes.setText((imin));

        if (intminutosviernes > 50) {
            intminutosviernes = 0;
            minutosviernes.setText(("0"));
            inthorasviernes = E1_informe_diario.entero(horasviernes.getText().toString());
            inthorasviernes++;
            hoursviernes = String.valueOf(inthorasviernes);
            horasviernes.setText(hoursviernes);
        }
    }

    /**
     * Hour step for the extra slot, which sumar adds in like any of the named days.
     */
    public void mashorasextra(View view) {
        inthorasextras = E1_informe_diario.entero(horasextras.getText().toString()) + 1;
        hoursextras = String.valueOf(inthorasextras);
        horasextras.setText(hoursextras);

    }

    /**
     * From "0" the extra slot shows "-1" briefly, then both of its fields are zeroed and the toast
     * is shown.
     */
    public void menoshorasextra(View view) {
        inthorasextras = E1_informe_diario.entero(horasextras.getText().toString()) - 1;
        hoursextras = String.valueOf(inthorasextras);
        horasextras.setText(hoursextras);

        if (inthorasextras < 0) {
            inthorasextras = 0;
            intminutosextras = 0;
            minutosextras.setText("0");
            horasextras.setText(("0"));

            Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Minute step for the extra slot. A result above 50 clears the minutes and adds one hour to
     * horasextras.
     */
    public void masminutosextra(View view) {


        intminutosextras = E1_informe_diario.entero(minutosextras.getText().toString()) + 15;
        String imin = String.valueOf(intminutosextras);
        minutosextras.setText((imin));

        if (intminutosextras > 50) {
            intminutosextras = 0;
            minutosextras.setText(("0"));
            inthorasextras = E1_informe_diario.entero(horasextras.getText().toString());
            inthorasextras++;
            hoursextras = String.valueOf(inthorasextras);
            horasextras.setText(hoursextras);
        }
    }

    /**
     * Adds the hour total from the most recent sumar to the monthly accumulated field. suma starts
     * at 0, so pressing this before sumar has run adds nothing. Each press adds again: pressing
     * twice after one sumar counts the same week twice. An empty or non-numeric monthly field
     * counts as 0.
     */
    public void sumarmes(View view) {
        int intSumames = E1_informe_diario.entero(totaldelmes.getText().toString()) + suma;
        String sumame = String.valueOf(intSumames);
        // The new monthly figure stays only on screen until grabar runs on back press or through
        // borrar.
        totaldelmes.setText(sumame);
    }

    /**
     * Adds the six hour fields and the six minute fields as separate totals. The minute fields
     * only move in steps of 15 and roll over after 45, so each holds 0, 15, 30 or 45, and their
     * sum is a multiple of 15 up to 270. The chain of checks below folds a minute sum from 60 to
     * 270 into whole hours. For example, three days at 45 and one at 0 give 135 minutes, which
     * becomes +2 hours with 15 left over. Any other sum, including anything under 60, is shown as
     * the raw minute total. Nothing is saved here.
     */
    public void sumar(View view) {
        // All twelve fields are read at the moment of the press, so values typed in by hand count
        // just as button presses do.
        String txt1 = horaslunes.getText().toString();
        String txt2 = horasmartes.getText().toString();
        String txt3 = horasmiercoles.getText().toString();
        String txt4 = horasjueves.getText().toString();
        String txt5 = horasviernes.getText().toString();
        String txt6 = horasextras.getText().toString();

        String minutos1 = minutoslunes.getText().toString();
        String minutos2 = minutosmartes.getText().toString();
        String minutos3 = minutosmiercoles.getText().toString();
        String minutos4 = minutosjueves.getText().toString();
        String minutos5 = minutosviernes.getText().toString();
        String minutos6 = minutosextras.getText().toString();

        int dia_a = E1_informe_diario.entero(txt1);
        int dia_b = E1_informe_diario.entero(txt2);
        int dia_c = E1_informe_diario.entero(txt3);
        int dia_d = E1_informe_diario.entero(txt4);
        int dia_e = E1_informe_diario.entero(txt5);
        int dia_f = E1_informe_diario.entero(txt6);

        int minutos_a = E1_informe_diario.entero(minutos1);
        int minutos_b = E1_informe_diario.entero(minutos2);
        int minutos_c = E1_informe_diario.entero(minutos3);
        int minutos_d = E1_informe_diario.entero(minutos4);
        int minutos_e = E1_informe_diario.entero(minutos5);
        int minutos_f = E1_informe_diario.entero(minutos6);




        // The plain hour sum is written first. Each matching minute branch below then adds the
        // carried hours to suma and overwrites both displayed totals.
        suma = (dia_a + dia_b + dia_c + dia_d + dia_e + dia_f);
        TextView horas = (TextView) findViewById(R.id.total);
        horas.setText(String.valueOf(suma));

        // When suma2 matches none of the listed values, both fields keep the raw sums written
        // here. For example, 45 minutes shows as 45 with no hour carried.
        suma2 = (minutos_a + minutos_b + minutos_c + minutos_d + minutos_e + minutos_f);
        TextView minutos = (TextView) findViewById(R.id.minutestotal);
        minutos.setText(String.valueOf(suma2));

        // suma2 can equal only one value, so at most one of these branches fires. For example, 60
        // gives +1 hour with 0 minutes left, and 105 gives +1 hour with 45 left.
        if (suma2==60){
            suma++;
            total.setText(String.valueOf(suma));
             minutostotal.setText("0");
        }

         if (suma2==75){
             suma++;
             total.setText(String.valueOf(suma));
             minutostotal.setText("15");
         }

        if (suma2==90){
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("30");
        }

        if (suma2==105){
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("45");
        }

        // Two hours are carried from 120 to 165 minutes. For example, 150 becomes +2 hours with
        // "30" left over.
        if (suma2==120){
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("0");
        }

        if (suma2==135){
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("15");
        }

        if (suma2==150){
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("30");
        }

        if (suma2==165){
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("45");
        }

        // Three hours are carried from 180 to 225 minutes. For example, 195 becomes +3 hours with
        // "15" left.
        if (suma2==180){
            suma++;
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("0");
        }

        if (suma2==195){
            suma++;
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("15");
        }

        if (suma2==210){
            suma++;
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("30");
        }

        if (suma2==225){
            suma++;
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("45");
        }

        // 240 minutes are exactly four hours, so nothing is left over.
        if (suma2==240){
            suma++;
            suma++;
            suma++;
            suma++;
            total.setText(String.valueOf(suma));
            minutostotal.setText("0");
        }

        // The two largest sums share one branch. The leftover is computed as suma2 minus 240: 255
        // leaves 15 and 270 leaves 30, and both add four hours.
        if (suma2==255 || suma2==270){
            suma += 4;
            total.setText(String.valueOf(suma));
            minutostotal.setText(String.valueOf(suma2 - 240));
        }




    }

    /**
     * Sends whatever text the total field holds, so the message shows the last sumar result, or
     * "0" after borrar. The hours are not computed again here.
     */
    public void enviar() {

        EditText viewbrv = (EditText) findViewById(R.id.total);
        String sviewbrv = viewbrv.getText().toString();


        String nuevoMsj = "La semana pasada dediqué " +
                sviewbrv + " horas como BRV.";

        // ACTION_SENDTO with a bare mailto: URI limits the chooser to apps that handle email. The
        // recipients, subject and body travel as extras.
        Intent mEmailIntent = new Intent(Intent.ACTION_SENDTO);
        mEmailIntent.setData(Uri.parse("mailto:"));


        {
            // Fixed recipient and copy lists, passed as arrays because EXTRA_EMAIL and EXTRA_CC
            // expect String arrays.
            String[] TO = {"destinatario@informe.example"};
            String[] CC = {"copia1@informe.example", "copia2@informe.example"};
            mEmailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
            mEmailIntent.putExtra(Intent.EXTRA_CC, CC);
            mEmailIntent.putExtra(Intent.EXTRA_SUBJECT, "HORAS BRV.");
            mEmailIntent.putExtra(Intent.EXTRA_TEXT, nuevoMsj);


            // If no installed app can handle the intent, nothing starts and no message is shown to
            // the user.
            if (mEmailIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mEmailIntent);
            }

        }
    }


    /**
     * Restores each field from its own private file, named after the field. A file that is absent
     * leaves that field with its layout text, and an IOException during a read is swallowed with
     * the same result.
     */
    public void cargardatos() {

        // The private file list is taken once and checked with existe before each open, so a file
        // that does not exist is skipped rather than opened.
        String[] archivos = fileList();

        if (existe(archivos, "horaslunes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horaslunes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                // Lines are joined with no separator, so a file holding "1" and "2" on two lines
                // would load as "12". grabar writes the text as it is, so a single-line field
                // round-trips unchanged.
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horaslunes.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "horasmartes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasmartes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasmartes.setText(todo);
            } catch (IOException e) {
            }


        if (existe(archivos, "horasmiercoles.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasmiercoles.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasmiercoles.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "horasjueves.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasjueves.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasjueves.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "horasjueves.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasjueves.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasjueves.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "horasviernes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasviernes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasviernes.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "horasextras.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("horasextras.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasextras.setText(todo);
            } catch (IOException e) {
            }




        if (existe(archivos, "minutoslunes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutoslunes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutoslunes.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "minutosmartes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutosmartes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutosmartes.setText(todo);
            } catch (IOException e) {
            }


        if (existe(archivos, "minutosmiercoles.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutosmiercoles.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutosmiercoles.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "minutosjueves.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutosjueves.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutosjueves.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "minutosviernes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutosviernes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutosviernes.setText(todo);
            } catch (IOException e) {
            }

        if (existe(archivos, "minutosextras.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("minutosextras.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                minutosextras.setText(todo);
            } catch (IOException e) {
            }

        // The monthly figure is restored last among the files and is the only total that survives
        // a restart.
        if (existe(archivos, "totaldelmes.txt"))
            try {
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("totaldelmes.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                totaldelmes.setText(todo);
            } catch (IOException e) {
            }

        // The flag defaults to true when absent. It is written false before iniciar runs, so the
        // zero-filling happens once for as long as these preferences are kept.
        final SharedPreferences ficheropreferencias = getSharedPreferences("33333", MODE_PRIVATE);

        final boolean mensajeini = ficheropreferencias.getBoolean("first_run5", true);
        if (mensajeini) {

            ficheropreferencias.edit().putBoolean("first_run5", false).apply();
            iniciar();
        }

    }

    /**
     * Writes "0" into each field tested below that is non-null, giving the buttons and sumar
     * numeric text to start from. It runs on the first run, after any file contents have been
     * loaded, so these zeros replace them.
     */
    public void iniciar() {

        if (horaslunes != null) {
            horaslunes.setText("0");
        }

        if (horasmartes != null) {
            horasmartes.setText("0");
        }

        if (horasmiercoles != null) {
            horasmiercoles.setText("0");
        }

        if (horasjueves != null) {
            horasjueves.setText("0");
        }

        if (horasviernes != null) {
            horasviernes.setText("0");
        }

        if (minutoslunes != null) {
            minutoslunes.setText("0");
        }

        if (minutosmartes != null) {
            minutosmartes.setText("0");
        }

        if (minutosmiercoles != null) {
            minutosmiercoles.setText("0");
        }

        if (minutosjueves != null) {
            minutosjueves.setText("0");
        }

        if (minutosviernes != null) {
            minutosviernes.setText("0");
        }

        if (minutosextras != null) {
            minutosextras.setText("0");
        }

        if (totaldelmes != null) {
            totaldelmes.setText("0");
        }

    }

    /**
     * Saving happens only here and inside borrar, so leaving the activity any other way does not
     * write the files.
     */
    @Override
    public void onBackPressed() {

        grabar();

        finish();
    }

    /**
     * A linear search by exact name match. It is called once per file that cargardatos might read.
     */
    private boolean existe(String[] archivos, String archbusca) {
        for (String archivo : archivos)
            if (archbusca.equals(archivo))
                return true;
        return false;
    }
    /**
     * Each field goes to its own file, and MODE_PRIVATE replaces any earlier contents. Every write
     * sits in its own try block, so a failure on one file does not stop the others from being
     * written.
     */
    public void grabar() {

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horaslunes.txt", MODE_PRIVATE));
            archivo.write(horaslunes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horasmiercoles.txt", MODE_PRIVATE));
            archivo.write(horasmiercoles.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horasmartes.txt", MODE_PRIVATE));
            archivo.write(horasmartes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }


        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horasjueves.txt", MODE_PRIVATE));
            archivo.write(horasjueves.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horasviernes.txt", MODE_PRIVATE));
            archivo.write(horasviernes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("horasextras.txt", MODE_PRIVATE));
            archivo.write(horasextras.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }


        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutoslunes.txt", MODE_PRIVATE));
            archivo.write(minutoslunes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }
        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutosmiercoles.txt", MODE_PRIVATE));
            archivo.write(minutosmiercoles.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutosmartes.txt", MODE_PRIVATE));
            archivo.write(minutosmartes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }


        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutosjueves.txt", MODE_PRIVATE));
            archivo.write(minutosjueves.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutosviernes.txt", MODE_PRIVATE));
            archivo.write(minutosviernes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        try {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("minutosextras.txt", MODE_PRIVATE));
            archivo.write(minutosextras.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        //CASILLA FINAL DE ACUMULADO

        try {
            // Monthly figure, the one total saved across sessions.
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("totaldelmes.txt", MODE_PRIVATE));
            archivo.write(totaldelmes.getText().toString());
            archivo.flush();
            archivo.close();
        } catch (IOException e) {
        }

        Toast.makeText(this, "Los datos fueron grabados", Toast.LENGTH_SHORT).show();
    }

    /**
     * Zeros the weekly day fields and both weekly totals, then saves, leaving the monthly figure
     * untouched. suma keeps the value from the last sumar, so sumarmes pressed after this still
     * adds that amount until sumar runs again.
     */
    public void borrar() {

        horaslunes.setText("0");
        horasmartes.setText("0");
        horasmiercoles.setText("0");
        horasjueves.setText("0");
        horasviernes.setText("0");
        horasextras.setText("0");
        minutoslunes.setText("0");
        minutosmartes.setText("0");
        minutosmiercoles.setText("0");
        minutosjueves.setText("0");
        minutosviernes.setText("0");
        minutosextras.setText("0");
        total.setText("0");
        minutostotal.setText("0");
        grabar();
        Toast.makeText(this, "Los datos se han borrado", Toast.LENGTH_SHORT).show();

    }

    /**
     * Zeros only the monthly field and writes nothing. The saved file keeps the old figure until
     * grabar next runs on back press or through borrar.
     */
    public void borrar2() {

        totaldelmes.setText("0");


    }




}
