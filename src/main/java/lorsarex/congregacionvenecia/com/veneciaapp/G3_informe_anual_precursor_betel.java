/*
 * Keeps a twelve-month table of six counts per month (hours, b hours, publications, return visits,
 * videos, studies), shows yearly totals and averages, and emails and shares them. The TextView
 * cells are the working store: cargardatos fills each one from its own private text file, start
 * copies Intent extras captured by cargarnombre into one month's row, sumar parses every cell and
 * derives totals and averages, and grabar writes every cell back. onCreate loads and sums at once,
 * then defers start, sumar and grabar by two seconds and the email step by three. The menu shares
 * a report built from sumar's last results, or resets the cells to zero.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * State lives in two places that must agree. The TextView cells are read and written as strings by
 * every method. The int and double fields are refreshed from those cells only by sumar. A change
 * to a cell therefore stays out of the totals, averages and shared report until sumar runs again.
 */
public class G3_informe_anual_precursor_betel extends AppCompatActivity{

    /**
     * Sixty month cells, five per month. The suffix is the month number: 1 is the row whose view
     * ids end in enero, and 12 is the row ending in diciembre. mes shows the month name received
     * in the extras. Each cell must hold an integer string whenever sumar runs, because
     * Integer.parseInt reads them with no guard.
     */
    TextView mes,
            horas1,
            publi1,
            revisitas1,
            videos1,
            cursos1,
            horas2,
            publi2,
            revisitas2,
            videos2,
            cursos2,
            horas3,
            publi3,
            revisitas3,
            videos3,
            cursos3,
            horas4,
            publi4,
            revisitas4,
            videos4,
            cursos4,
            horas5,
            publi5,
            revisitas5,
            videos5,
            cursos5,
            horas6,
            publi6,
            revisitas6,
            videos6,
            cursos6,
            horas7,
            publi7,
            revisitas7,
            videos7,
            cursos7,
            horas8,
            publi8,
            revisitas8,
            videos8,
            cursos8,
            horas9,
            publi9,
            revisitas9,
            videos9,
            cursos9,
            horas10,
            publi10,
            revisitas10,
            videos10,
            cursos10,
            horas11,
            publi11,
            revisitas11,
            videos11,
            cursos11,
            horas12,
            publi12,
            revisitas12,
            videos12,
            cursos12;
    /**
     * The b-hours cells, numbered the same way. They are loaded, saved, cleared and summed like
     * the others. Their average, however, is divided by the count of months that have regular
     * hours, not by the count of months that have b hours.
     */
    TextView horasb1,
            horasb2,
            horasb3,
            horasb4,
            horasb5,
            horasb6,
            horasb7,
            horasb8,
            horasb9,
            horasb10,
            horasb11,
            horasb12;
    /**
     * Year-total views. sumar writes each one as the decimal string of the matching int total, so
     * these views hold no state of their own.
     */
    TextView sumahoras,
            sumabhoras,
            sumapubli,
            sumarevisitas,
            sumavideos,
            sumacursos;
    /**
     * Average views, filled by sumar through the promedios string resource. They show formatted
     * values, while the report shared from the menu uses the unformatted doubles.
     */
    TextView promhoras,
            promhorasb,
            prompubli,
            promrevisitas,
            promvideos,
            promcursos;
    /**
     * Values from the launching Intent's extras, keyed in order datah, datap, datar, datav, datae,
     * datam, datac, datan, datao and datab. They stay null when the activity starts without
     * extras. The null checks rely on that: datos6, the month name, gates start, and datos, the
     * hours, gates tosend.
     */
    String datos,
            datos2,
            datos3,
            datos4,
            datos5,
            datos6,
            datos7,
            datos8,
            datos9,
            datos10;
    /**
     * Report text for the share action, rebuilt on every options-item selection. enviar declares a
     * local String with the same name, so the email body it builds never touches this field.
     */
    String mensaje;

    /**
     * Primary recipient. It goes into EXTRA_EMAIL of every email composer that enviar starts, next
     * to the address taken from the datac extra.
     */
    String correosecretario = "secretario@informes.example";
    /**
     * CC address used when the name extra is one of Publicador 1 to Publicador 16.
     */
    String correosuperintendente1 = "superintendente1@informes.example";
    /**
     * CC address used for Publicador 17 to Publicador 32.
     */
    String correosuperintendente2 = "superintendente2@informes.example";
    /**
     * CC address used for Publicador 33 to Publicador 47.
     */
    String correosuperintendente3 = "superintendente3@informes.example";
    /**
     * CC address used for Publicador 48 to Publicador 63.
     */
    String correosuperintendente4 = "superintendente4@informes.example";
    /**
     * CC address used for Publicador 64 to Publicador 77.
     */
    String correosuperintendente5 = "superintendente5@informes.example";
    /**
     * CC address used for Publicador 78 to Publicador 89. No other name reaches any CC.
     */
    String correosuperintendente6 = "superintendente6@informes.example";

    /**
     * Parsed monthly hours, index 1 being January. Only sumar assigns them; the report and the
     * averages read them afterwards. onCreate calls sumar before any menu can be used, so the zero
     * initialisers do not reach the report.
     */
    int inthoras1 = 0, inthoras2 = 0, inthoras3 = 0, inthoras4 = 0, inthoras5 = 0, inthoras6 = 0, inthoras7 = 0, inthoras8 = 0, inthoras9 = 0, inthoras10 = 0, inthoras11 = 0, inthoras12 = 0;
    /**
     * Parsed b hours per month. They are summed into suma2h but never listed month by month in the
     * shared report.
     */
    int inthorasb1 = 0, inthorasb2 = 0, inthorasb3 = 0, inthorasb4 = 0, inthorasb5 = 0, inthorasb6 = 0, inthorasb7 = 0, inthorasb8 = 0, inthorasb9 = 0, inthorasb10 = 0, inthorasb11 = 0, inthorasb12 = 0;
    /**
     * Parsed publications per month, summed into sumap and listed for each month in the shared
     * report.
     */
    int intpubli1 = 0, intpubli2 = 0, intpubli3 = 0, intpubli4 = 0, intpubli5 = 0, intpubli6 = 0, intpubli7 = 0, intpubli8 = 0, intpubli9 = 0, intpubli10 = 0, intpubli11 = 0, intpubli12 = 0;
    /**
     * Parsed return visits per month, summed into the int field sumar and listed for each month in
     * the report.
     */
    int intrevisitas1 = 0, intrevisitas2 = 0, intrevisitas3 = 0, intrevisitas4 = 0, intrevisitas5 = 0, intrevisitas6 = 0, intrevisitas7 = 0, intrevisitas8 = 0, intrevisitas9 = 0, intrevisitas10 = 0, intrevisitas11 = 0, intrevisitas12 = 0;
    /**
     * Parsed videos per month, summed into sumav and listed for each month in the report.
     */
    int intvideos1 = 0, intvideos2 = 0, intvideos3 = 0, intvideos4 = 0, intvideos5 = 0, intvideos6 = 0, intvideos7 = 0, intvideos8 = 0, intvideos9 = 0, intvideos10 = 0, intvideos11 = 0, intvideos12 = 0;
    /**
     * Parsed values from the cursos cells, summed into sumac and labelled ESTUDIOS in the report.
     */
    int intcursos1 = 0, intcursos2 = 0, intcursos3 = 0, intcursos4 = 0, intcursos5 = 0, intcursos6 = 0, intcursos7 = 0, intcursos8 = 0, intcursos9 = 0, intcursos10 = 0, intcursos11 = 0, intcursos12 = 0;
    /**
     * Number of months whose parsed hours are above zero, from 0 to 12. It is held as a double so
     * that each average divides in floating point. sumar recomputes it from the flags on every
     * call.
     */
    double promh = 0;
    /**
     * One 0 or 1 flag per month, telling whether that month counts toward the averages. Adding the
     * twelve flags gives promh.
     */
    int int1 = 0, int2 = 0, int3 = 0, int4 = 0, int5 = 0, int6 = 0, int7 = 0, int8 = 0, int9 = 0, int10 = 0, int11 = 0, int12 = 0;
    /**
     * Averages computed by sumar. promhours is hours, promhoursb is b hours, and the p, r, v and c
     * variants are publications, return visits, videos and studies. All six divide their own total
     * by the same month count, promh.
     */
    double promhoursp = 0, promhours = 0, promhoursr = 0, promhoursv = 0, promhoursc = 0, promhoursb = 0;
    /**
     * Year totals from sumar: sumah hours, suma2h b hours, sumap publications, sumar return
     * visits, sumav videos, sumac studies. The field sumar and the method sumar() share a name.
     * Java keeps them apart because the field is only used as a value and the method is only
     * called.
     */
    int sumah = 0, sumap = 0, sumar = 0, sumav = 0, sumac = 0, suma2h = 0;



    /**
     * Binds every view before anything touches it, then loads and sums synchronously, so the
     * screen opens with the stored totals. The Intent's month values are applied only later, by
     * the delayed runnables.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below. findViewById returns null for a
        // missing id, and the first setText or getText on that view then throws
        // NullPointerException.
        setContentView(R.layout.g3_informeanual_brv);

        // Month label, filled by cargarnombre from the datam extra.
        mes = (TextView) findViewById(R.id.mes);

        // Totals row, written only by sumar.
        sumahoras = (TextView) findViewById(R.id.horasano);
        sumabhoras = (TextView) findViewById(R.id.horasbano);
        sumapubli = (TextView) findViewById(R.id.publiano);
        sumarevisitas = (TextView) findViewById(R.id.revisitasano);
        sumavideos = (TextView) findViewById(R.id.videosano);
        sumacursos = (TextView) findViewById(R.id.cursosano);

        // Averages row, also written only by sumar.
        promhoras = (TextView) findViewById(R.id.horasprom);
        promhorasb = (TextView) findViewById(R.id.horasbprom);
        prompubli = (TextView) findViewById(R.id.publiprom);
        promrevisitas = (TextView) findViewById(R.id.revisitasprom);
        promvideos = (TextView) findViewById(R.id.videosprom);
        promcursos = (TextView) findViewById(R.id.cursosprom);

        // January row. These six cells are index 1 in every field group, are read from files
        // ending in 1, and are set by start when the month name is exactly Enero.
        horas1 = (TextView) findViewById(R.id.horasenero);
        horasb1 = (TextView) findViewById(R.id.horasbenero);
        publi1 = (TextView) findViewById(R.id.publienero);
        revisitas1 = (TextView) findViewById(R.id.revisitasenero);
        videos1 = (TextView) findViewById(R.id.videosenero);
        cursos1 = (TextView) findViewById(R.id.cursosenero);

        // February row, index 2: files ending in 2, and the Febrero case in start.
        horas2 = (TextView) findViewById(R.id.horasfebrero);
        horasb2 = (TextView) findViewById(R.id.horasbfebrero);
        publi2 = (TextView) findViewById(R.id.publifebrero);
        revisitas2 = (TextView) findViewById(R.id.revisitasfebrero);
        videos2 = (TextView) findViewById(R.id.videosfebrero);
        cursos2 = (TextView) findViewById(R.id.cursosfebrero);

        // March row, index 3: the Marzo case in start.
        horas3 = (TextView) findViewById(R.id.horasmarzo);
        horasb3 = (TextView) findViewById(R.id.horasbmarzo);
        publi3 = (TextView) findViewById(R.id.publimarzo);
        revisitas3 = (TextView) findViewById(R.id.revisitasmarzo);
        videos3 = (TextView) findViewById(R.id.videosmarzo);
        cursos3 = (TextView) findViewById(R.id.cursosmarzo);

        // April row, index 4: the Abril case in start.
        horas4 = (TextView) findViewById(R.id.horasabril);
        horasb4 = (TextView) findViewById(R.id.horasbabril);
        publi4 = (TextView) findViewById(R.id.publiabril);
        revisitas4 = (TextView) findViewById(R.id.revisitasabril);
        videos4 = (TextView) findViewById(R.id.videosabril);
        cursos4 = (TextView) findViewById(R.id.cursosabril);

        // May row, index 5: the Mayo case in start.
        horas5 = (TextView) findViewById(R.id.horasmayo);
        horasb5 = (TextView) findViewById(R.id.horasbmayo);
        publi5 = (TextView) findViewById(R.id.publimayo);
        revisitas5 = (TextView) findViewById(R.id.revisitasmayo);
        videos5 = (TextView) findViewById(R.id.videosmayo);
        cursos5 = (TextView) findViewById(R.id.cursosmayo);

        // June row, index 6: the Junio case in start.
        horas6 = (TextView) findViewById(R.id.horasjunio);
        horasb6 = (TextView) findViewById(R.id.horasbjunio);
        publi6 = (TextView) findViewById(R.id.publijunio);
        revisitas6 = (TextView) findViewById(R.id.revisitasjunio);
        videos6 = (TextView) findViewById(R.id.videosjunio);
        cursos6 = (TextView) findViewById(R.id.cursosjunio);

        // July row, index 7: the Julio case in start.
        horas7 = (TextView) findViewById(R.id.horasjulio);
        horasb7 = (TextView) findViewById(R.id.horasbjulio);
        publi7 = (TextView) findViewById(R.id.publijulio);
        revisitas7 = (TextView) findViewById(R.id.revisitasjulio);
        videos7 = (TextView) findViewById(R.id.videosjulio);
        cursos7 = (TextView) findViewById(R.id.cursosjulio);

        // August row, index 8. It is the last month listed in the shared report.
        horas8 = (TextView) findViewById(R.id.horasagosto);
        horasb8 = (TextView) findViewById(R.id.horasbagosto);
        publi8 = (TextView) findViewById(R.id.publiagosto);
        revisitas8 = (TextView) findViewById(R.id.revisitasagosto);
        videos8 = (TextView) findViewById(R.id.videosagosto);
        cursos8 = (TextView) findViewById(R.id.cursosagosto);

        // September row, index 9. It is the first month listed in the shared report, although its
        // index sits in the middle.
        horas9 = (TextView) findViewById(R.id.horasseptiembre);
        horasb9 = (TextView) findViewById(R.id.horasbseptiembre);
        publi9 = (TextView) findViewById(R.id.publiseptiembre);
        revisitas9 = (TextView) findViewById(R.id.revisitasseptiembre);
        videos9 = (TextView) findViewById(R.id.videosseptiembre);
        cursos9 = (TextView) findViewById(R.id.cursosseptiembre);

        // October row, index 10: the Octubre case in start.
        horas10 = (TextView) findViewById(R.id.horasoctubre);
        horasb10 = (TextView) findViewById(R.id.horasboctubre);
        publi10 = (TextView) findViewById(R.id.publioctubre);
        revisitas10 = (TextView) findViewById(R.id.revisitasoctubre);
        videos10 = (TextView) findViewById(R.id.videosoctubre);
        cursos10 = (TextView) findViewById(R.id.cursosoctubre);

        // November row, index 11: the Noviembre case in start.
        horas11 = (TextView) findViewById(R.id.horasnoviembre);
        horasb11 = (TextView) findViewById(R.id.horasbnoviembre);
        publi11 = (TextView) findViewById(R.id.publinoviembre);
        revisitas11 = (TextView) findViewById(R.id.revisitasnoviembre);
        videos11 = (TextView) findViewById(R.id.videosnoviembre);
        cursos11 = (TextView) findViewById(R.id.cursosnoviembre);

        // December row, index 12. In the report it is followed by January.
        horas12 = (TextView) findViewById(R.id.horasdiciembre);
        horasb12 = (TextView) findViewById(R.id.horasbdiciembre);
        publi12 = (TextView) findViewById(R.id.publidiciembre);
        revisitas12 = (TextView) findViewById(R.id.revisitasdiciembre);
        videos12 = (TextView) findViewById(R.id.videosdiciembre);
        cursos12 = (TextView) findViewById(R.id.cursosdiciembre);


        // font sets the toolbar up as the support action bar before the menu callbacks can fire.
        // cargarnombre then fills the datos fields that start and tosend read later.
        font();
        cargarnombre();
        // Cells are loaded from the files before sumar runs, so the first totals reflect saved
        // data only. When a file is absent its cell keeps the layout's text, which must still
        // parse as an integer.
        cargardatos();
        // First summing pass. It runs while the datos fields are captured but not yet applied, so
        // these totals leave out the month carried by the Intent.
        sumar();






        // new Handler() binds to the looper of the calling thread, here the main thread, so the
        // runnable may touch views directly. The two-second delay applies the Intent month only
        // after the screen has shown the stored figures.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Overwrites one month's row with the extras; it replaces any stored value for
                // that month instead of adding to it. Nothing changes when datos6 is null or
                // matches no month name.
                start();
                // Must follow start, so that the totals, averages and report fields include the
                // month just written.
                sumar();
                // Saves every cell, including the month start just wrote, so that reopening
                // without extras still shows it from the files.
                grabar();



            }
        }, 2000);


        // Posted to the same main-thread looper and due one second after the first runnable, so
        // the email is prepared after the table has been updated and saved. enviar reads only the
        // datos fields, never the cells.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                tosend();  // envía el informe sólo cuando la app tiene datos


            }
        }, 3000);



    }

    /**
     * Sets up the toolbar and the status bar. onCreate calls it first, so the toolbar is the
     * support action bar before any menu callback runs.
     */
    public void font(){

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // Inflates menu_ixc straight into the toolbar. onCreateOptionsMenu also inflates the same
        // resource.
        toolbar.inflateMenu(R.menu.menu_ixc);
        // Treats the toolbar's first child view as the title TextView. If another view type sits
        // at index 0 the cast throws ClassCastException. If the toolbar has no children,
        // getChildAt returns null and setTypeface throws.
        TextView titulo= (TextView) toolbar.getChildAt(0);
        // Loads the font from the app's assets. createFromAsset throws a RuntimeException when the
        // file is not there.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        titulo.setTypeface(face);
        // The single-argument setTextSize reads 30 as scaled pixels (sp).
        titulo.setTextSize(30);
        // From here the toolbar acts as the action bar, so option menu callbacks go to
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // Window.setStatusBarColor exists only from API level 21, so older devices keep the
        // theme's status bar colour.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }

    }


    /**
     * Copies all ten string extras into the datos fields and shows the month name. It must run
     * before start, tosend and enviar, which read only these fields.
     */
    public void cargarnombre(){




        // Intent de recepción de mensaje del informe del mes. recoge los datos enviado

        Bundle extras = this.getIntent().getExtras();
        // With no extras at all, every datos field stays null, which turns off both start and
        // tosend.
        if (extras != null) {
            // Hours for the reported month. Its null test in tosend decides whether any email is
            // prepared, and start writes it into that month's horas cell.
            datos = extras.getString("datah");
            // Publications. start writes them into the month's publi cell, and the email lists
            // them as PUBLICACIONES.
            datos2 = extras.getString("datap");
            // Return visits, written to the month's revisitas cell and emailed as REVISITAS.
            datos3 = extras.getString("datar");
            // Videos, written to the month's videos cell and emailed as VÍDEOS.
            datos4 = extras.getString("datav");
            // The datae value goes to the month's cursos cell in start and is labelled ESTUDIOS in
            // the email.
            datos5 = extras.getString("datae");
            // Month name. start compares it case-sensitively with Enero through Diciembre, so a
            // value such as enero matches no row.
            datos6 = extras.getString("datam");
            // Second address in EXTRA_EMAIL for the emailed report.
            datos7 = extras.getString("datac");
            // Name used in the email subject. enviar also matches it exactly against Publicador 1
            // to 89 to choose the CC address, calling equals on it, so it must be non-null
            // whenever the hours extra is present.
            datos8 = extras.getString("datan");
            // Observations. They go only into the email body.
            datos9 = extras.getString("datao");
            // b hours for the month. start writes them into the horasb cell, and the email labels
            // them HORAS BETEL.
            datos10 = extras.getString("datab");

            // The label shows the month exactly as received, with no check against the names start
            // accepts.
            mes.setText(datos6);





        }

    }


    /**
     * Builds the action-bar menu from the same menu_ixc resource. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ixc, menu);
        return true;
    }

    /**
     * Every selection first rebuilds mensaje from the fields sumar last set, whatever item was
     * chosen, and only then branches on the item id. Only the share branch uses the text.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Starts a fresh string on each call, so repeated selections never pile up old text.
        mensaje = "\n\nINFORME DEL AÑO";


        mensaje = mensaje + "\n\n-----------------------";

        mensaje = mensaje + "\n\nTOTALES";
        // Totals come from the int fields, so a cell changed since the last sumar call does not
        // show here.
        mensaje = mensaje + "\n\nHORAS: " + sumah;
        mensaje = mensaje + "\n\nHORAS: " + suma2h;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + sumap;
        mensaje = mensaje + "\n\nREVISITAS: " + sumar;
        mensaje = mensaje + "\n\nVÍDEOS: " + sumav;
        mensaje = mensaje + "\n\nESTUDIOS: " + sumac;

        mensaje = mensaje + "\n\n-----------------------";

        // All averages share one divisor, promh. For example, 40 hours and 6 publications over 2
        // counted months give 20.0 and 3.0.
        mensaje = mensaje + "\n\nPROMEDIOS";
        // Averages go in as raw doubles, not through the promedios format. So 40 hours over 3
        // months appears as 13.333333333333334, and a year with no counted month appears as 0.0.
        mensaje = mensaje + "\n\nHORAS: " + promhours;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + promhoursp;
        mensaje = mensaje + "\n\nREVISITAS: " + promhoursr;
        mensaje = mensaje + "\n\nVÍDEOS: " + promhoursv;
        mensaje = mensaje + "\n\nESTUDIOS: " + promhoursc;

        mensaje = mensaje + "\n\n-----------------------";

        mensaje = mensaje + "\n\n-----------------------";

        // DESDE SEPTIEMBRE
        mensaje = mensaje + "\n\nSEPTIEMBRE";
        // The monthly section runs from September (index 9) through August (index 8), wrapping
        // from December to January, instead of following index order.
        mensaje = mensaje + "\n\nHORAS: " + inthoras9;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli9;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas9;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos9;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos9;

        mensaje = mensaje + "\n\n-----------------------";

        // October, index 10, the second month in the report.
        mensaje = mensaje + "\n\nOCTUBRE";
        mensaje = mensaje + "\n\nHORAS: " + inthoras10;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli10;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas10;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos10;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos10;

        mensaje = mensaje + "\n\n-----------------------";

        // November, index 11.
        mensaje = mensaje + "\n\nNOVIEMBRE";
        mensaje = mensaje + "\n\nHORAS: " + inthoras11;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli11;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas11;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos11;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos11;

        mensaje = mensaje + "\n\n-----------------------";

        // December, index 12. It comes before January because the list wraps around the calendar
        // year.
        mensaje = mensaje + "\n\nDICIEMBRE";
        mensaje = mensaje + "\n\nHORAS: " + inthoras12;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli12;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas12;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos12;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos12;

        // ENERO

        mensaje = mensaje + "\n\nENERO";
        // January, index 1. The remaining months then follow index order up to August.
        mensaje = mensaje + "\n\nHORAS: " + inthoras1;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli1;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas1;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos1;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos1;

        mensaje = mensaje + "\n\n-----------------------";

        // FEBRERO

        mensaje = mensaje + "\n\nFEBRERO";
        mensaje = mensaje + "\n\nHORAS: " + inthoras2;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli2;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas2;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos2;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos2;

        mensaje = mensaje + "\n\n-----------------------";

        // MARZO

        mensaje = mensaje + "\n\nMARZO";
        mensaje = mensaje + "\n\nHORAS: " + inthoras3;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli3;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas3;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos3;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos3;

        mensaje = mensaje + "\n\n-----------------------";

        // ABRIL

        mensaje = mensaje + "\n\nABRIL";
        mensaje = mensaje + "\n\nHORAS: " + inthoras4;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli4;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas4;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos4;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos4;

        mensaje = mensaje + "\n\n-----------------------";

        // MAYO

        mensaje = mensaje + "\n\nMAYO";
        mensaje = mensaje + "\n\nHORAS: " + inthoras5;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli5;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas5;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos5;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos5;

        mensaje = mensaje + "\n\n-----------------------";

        // JUNIO

        mensaje = mensaje + "\n\nJUNIO";
        mensaje = mensaje + "\n\nHORAS: " + inthoras6;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli6;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas6;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos6;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos6;

        mensaje = mensaje + "\n\n-----------------------";

        // JULIO

        mensaje = mensaje + "\n\nJULIO";
        mensaje = mensaje + "\n\nHORAS: " + inthoras7;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli7;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas7;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos7;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos7;

        mensaje = mensaje + "\n\n-----------------------";

        // AGOSTO

        mensaje = mensaje + "\n\nAGOSTO";
        // August, index 8, closes the monthly list.
        mensaje = mensaje + "\n\nHORAS: " + inthoras8;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + intpubli8;
        mensaje = mensaje + "\n\nREVISITAS: " + intrevisitas8;
        mensaje = mensaje + "\n\nVÍDEOS: " + intvideos8;
        mensaje = mensaje + "\n\nESTUDIOS: " + intcursos8;

        mensaje = mensaje + "\n\n-----------------------";

        // Closing rule. The whole string is used only when action_share is chosen; otherwise it is
        // left until the next selection rebuilds it.
        mensaje = mensaje + "\n\n=============================";



        // Delete asks for confirmation first, and nothing is cleared unless the positive button is
        // pressed.
        if (id == R.id.action_delete) {

            AlertDialog.Builder alerta;
            alerta = new AlertDialog.Builder(this);
            alerta.setTitle("Atención");
            alerta.setMessage("Se borrarán todos los datos, ¿de acuerdo?");

            // Not cancelable, so neither the back key nor a tap outside closes it; the user has to
            // pick one of the two buttons.
            alerta.setCancelable(false);

            alerta.setPositiveButton("Sí, borra todo.", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // borrar only sets the cells to 0. The files keep their old contents until
                    // grabar runs, for example on back, and the totals and averages keep their old
                    // values until sumar runs.
                    borrar(); // Borra los datos
                }
            });

            // The negative button's listener does nothing. AlertDialog closes itself on any button
            // click, so this button only closes the dialog.
            alerta.setNegativeButton("¡Todavía no!", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });


            alerta.show();

        } else if (id == R.id.action_info) {

            // Information dialog with no buttons. It stays cancelable, so the back key closes it.
            AlertDialog.Builder alerta;
            alerta = new AlertDialog.Builder(this);
            alerta.setTitle("INFORMACIÓN");
            alerta.setMessage("BOTÓN ROJO: borra todos los datos.");

            alerta.show();




        } else if (id == R.id.action_share) {



            // envía el mensaje de datos

            Intent sendIntent = new Intent();
            // ACTION_SEND with plain text lets any app that accepts shared text receive the
            // report, and no chooser is wrapped around it.
            sendIntent.setAction(Intent.ACTION_SEND);
            // mensaje was rebuilt at the top of this method, so the shared text matches the fields
            // from the latest sumar call.
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            sendIntent.setType("text/plain");
            // startActivity throws ActivityNotFoundException when no app accepts the intent.
            startActivity(sendIntent);

        }

        // Returning the superclass result keeps the default handling for item ids not dealt with
        // above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Gate for the automatic email. Only the hours extra is tested, so a launch without extras
     * sends nothing, while a launch with hours but some other extras missing still reaches enviar.
     */
    public void tosend(){

        // no envía los datos sin tener datos
        if (datos==null){

        } else {

            // Reached only when the hours extra was present. enviar uses the remaining datos
            // fields as they are.
            enviar(); // envía el informe
        }
    }

    /**
     * Builds a plain-text body from the Intent values and opens an email composer. It is addressed
     * to correosecretario and the datac address, with one CC chosen by the publisher name. The
     * name lists below do not overlap, so at most one composer is started. A name outside
     * Publicador 1 to 89 starts none.
     */
    public void enviar(){

        // Envía el informe del mes por correo al secretario y al superintendente del grupo del publicador


        String mensaje = "============================\n\nMES: " + datos6;
        // An absent extra is concatenated as the text null, so a missing value shows as, for
        // example, HORAS: null instead of stopping the build.
        mensaje = mensaje + "\n\n-----------------------";
        // The body uses the raw extra strings, not the parsed cells, so it reports exactly what
        // the launching screen sent for that one month.
        mensaje = mensaje + "\n\nHORAS: " + datos;
        mensaje = mensaje + "\n\nHORAS BETEL: " + datos10;
        mensaje = mensaje + "\n\nPUBLICACIONES: " + datos2;
        mensaje = mensaje + "\n\nREVISITAS: " + datos3;
        mensaje = mensaje + "\n\nVÍDEOS: " + datos4;
        mensaje = mensaje + "\n\nESTUDIOS: " + datos5;

        mensaje = mensaje + "\n\n-----------------------";

        // Observations appear only here. They are never stored in a file or shown in a cell.
        mensaje = mensaje + "\n\nOBSERVACIONES: " + datos9;

        mensaje = mensaje + "\n\n=============================";



        // First group: the sixteen names Publicador 1 to 16, matched exactly and case-sensitively.
        // datos8 must be non-null, or equals throws NullPointerException here before any group is
        // tested.
        if (datos8.equals("Publicador 1")||datos8.equals("Publicador 2")||datos8.equals("Publicador 3")||datos8.equals("Publicador 4")||datos8.equals("Publicador 5")||datos8.equals("Publicador 6")||datos8.equals("Publicador 7")||datos8.equals("Publicador 8")||datos8.equals("Publicador 9")||datos8.equals("Publicador 10")||datos8.equals("Publicador 11")||datos8.equals("Publicador 12")||datos8.equals("Publicador 13")||datos8.equals("Publicador 14")||datos8.equals("Publicador 15")||datos8.equals("Publicador 16")){

            // ACTION_SENDTO with a bare mailto: URI narrows the choice to email apps. Recipients,
            // subject and body travel as extras.
            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            // EXTRA_EMAIL takes a String array: here the fixed secretary address plus the address
            // from the datac extra.
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            // The CC address is the only thing that differs between the six groups.
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente1});
            // Subject built from the publisher name, for example INFORME de Publicador 5.
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            // resolveActivity returns null when no app can handle mailto:. In that case nothing is
            // started and no message is shown.
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }


        // Second group: Publicador 17 to 32, sixteen names, with CC to correosuperintendente2.
        if (datos8.equals("Publicador 17")||datos8.equals("Publicador 18")||datos8.equals("Publicador 19")||datos8.equals("Publicador 20")||datos8.equals("Publicador 21")||datos8.equals("Publicador 22")||datos8.equals("Publicador 23")||datos8.equals("Publicador 24")||datos8.equals("Publicador 25")||datos8.equals("Publicador 26")||datos8.equals("Publicador 27")||datos8.equals("Publicador 28")||datos8.equals("Publicador 29")||datos8.equals("Publicador 30")||datos8.equals("Publicador 31")||datos8.equals("Publicador 32")){

            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente2});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }

        // Third group: Publicador 33 to 47, fifteen names, with CC to correosuperintendente3.
        if (datos8.equals("Publicador 33")||datos8.equals("Publicador 34")||datos8.equals("Publicador 35")||datos8.equals("Publicador 36")||datos8.equals("Publicador 37")||datos8.equals("Publicador 38")||datos8.equals("Publicador 39")||datos8.equals("Publicador 40")||datos8.equals("Publicador 41")||datos8.equals("Publicador 42")||datos8.equals("Publicador 43")||datos8.equals("Publicador 44")||datos8.equals("Publicador 45")||datos8.equals("Publicador 46")||datos8.equals("Publicador 47")){

            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente3});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }

        // Fourth group: Publicador 48 to 63, sixteen names, with CC to correosuperintendente4.
        if (datos8.equals("Publicador 48")||datos8.equals("Publicador 49")||datos8.equals("Publicador 50")||datos8.equals("Publicador 51")||datos8.equals("Publicador 52")||datos8.equals("Publicador 53")||datos8.equals("Publicador 54")||datos8.equals("Publicador 55")||datos8.equals("Publicador 56")||datos8.equals("Publicador 57")||datos8.equals("Publicador 58")||datos8.equals("Publicador 59")||datos8.equals("Publicador 60")||datos8.equals("Publicador 61")||datos8.equals("Publicador 62")||datos8.equals("Publicador 63")){

            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente4});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }

        // Fifth group: Publicador 64 to 77, fourteen names, with CC to correosuperintendente5.
        if (datos8.equals("Publicador 64")||datos8.equals("Publicador 65")||datos8.equals("Publicador 66")||datos8.equals("Publicador 67")||datos8.equals("Publicador 68")||datos8.equals("Publicador 69")||datos8.equals("Publicador 70")||datos8.equals("Publicador 71")||datos8.equals("Publicador 72")||datos8.equals("Publicador 73")||datos8.equals("Publicador 74")||datos8.equals("Publicador 75")||datos8.equals("Publicador 76")||datos8.equals("Publicador 77")){

            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente5});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }

        // Sixth group: Publicador 78 to 89, twelve names, with CC to correosuperintendente6. A
        // higher number, or a name not in this exact form, matches no group.
        if (datos8.equals("Publicador 78")||datos8.equals("Publicador 79")||datos8.equals("Publicador 80")||datos8.equals("Publicador 81")||datos8.equals("Publicador 82")||datos8.equals("Publicador 83")||datos8.equals("Publicador 84")||datos8.equals("Publicador 85")||datos8.equals("Publicador 86")||datos8.equals("Publicador 87")||datos8.equals("Publicador 88")||datos8.equals("Publicador 89")){

            Intent sendIntent=new Intent(Intent.ACTION_SENDTO);

            sendIntent.setData(Uri.parse("mailto:"));
            sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, datos7});
            sendIntent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente6});
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datos8 + ".");
            sendIntent.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (sendIntent.resolveActivity(getPackageManager()) != null) {

                startActivity(sendIntent);
            }


        }

    }

    /**
     * Writes the six month values from the extras into the row named by datos6, so at most one row
     * changes per call. Each block repeats the null test, so equals never runs on a null month
     * name. A name that matches none of the twelve leaves the table untouched.
     */
    public void start(){

        if (datos6 == null){

        } else if (datos6.equals("Enero")){

            // Replaces instead of adding: the January values that cargardatos loaded are
            // overwritten, and grabar then saves the new ones.
            horas1.setText(datos);
            // datos10, the b hours, goes to the b-hours cell; further down, datos5 goes to the
            // cursos cell.
            horasb1.setText(datos10);
            publi1.setText(datos2);
            revisitas1.setText(datos3);
            videos1.setText(datos4);
            cursos1.setText(datos5);

        }


        // Same pattern for Febrero and row 2. The blocks are independent ifs, but the month names
        // all differ, so only one can match.
        if (datos6 == null){

        } else if (datos6.equals("Febrero")){

            horas2.setText(datos);
            horasb2.setText(datos10);
            publi2.setText(datos2);
            revisitas2.setText(datos3);
            videos2.setText(datos4);
            cursos2.setText(datos5);

        }

        // Marzo writes row 3.
        if (datos6 == null){

        } else if (datos6.equals("Marzo")){

            horas3.setText(datos);
            horasb3.setText(datos10);
            publi3.setText(datos2);
            revisitas3.setText(datos3);
            videos3.setText(datos4);
            cursos3.setText(datos5);

        }

        // Abril writes row 4.
        if (datos6 == null){

        } else if (datos6.equals("Abril")){

            horas4.setText(datos);
            horasb4.setText(datos10);
            publi4.setText(datos2);
            revisitas4.setText(datos3);
            videos4.setText(datos4);
            cursos4.setText(datos5);

        }

        // Mayo writes row 5.
        if (datos6 == null){

        } else if (datos6.equals("Mayo")){

            horas5.setText(datos);
            horasb5.setText(datos10);
            publi5.setText(datos2);
            revisitas5.setText(datos3);
            videos5.setText(datos4);
            cursos5.setText(datos5);

        }

        // Junio writes row 6.
        if (datos6 == null){

        } else if (datos6.equals("Junio")){

            horas6.setText(datos);
            horasb6.setText(datos10);
            publi6.setText(datos2);
            revisitas6.setText(datos3);
            videos6.setText(datos4);
            cursos6.setText(datos5);

        }

        // Julio writes row 7.
        if (datos6 == null){

        } else if (datos6.equals("Julio")){

            horas7.setText(datos);
            horasb7.setText(datos10);
            publi7.setText(datos2);
            revisitas7.setText(datos3);
            videos7.setText(datos4);
            cursos7.setText(datos5);

        }

        // Agosto writes row 8.
        if (datos6 == null){

        } else if (datos6.equals("Agosto")){

            horas8.setText(datos);
            horasb8.setText(datos10);
            publi8.setText(datos2);
            revisitas8.setText(datos3);
            videos8.setText(datos4);
            cursos8.setText(datos5);

        }

        // Septiembre writes row 9, the first month in the shared report.
        if (datos6 == null){

        } else if (datos6.equals("Septiembre")){

            horas9.setText(datos);
            horasb9.setText(datos10);
            publi9.setText(datos2);
            revisitas9.setText(datos3);
            videos9.setText(datos4);
            cursos9.setText(datos5);

        }

        // Octubre writes row 10.
        if (datos6 == null){

        } else if (datos6.equals("Octubre")){

            horas10.setText(datos);
            horasb10.setText(datos10);
            publi10.setText(datos2);
            revisitas10.setText(datos3);
            videos10.setText(datos4);
            cursos10.setText(datos5);

        }

        // Noviembre writes row 11.
        if (datos6 == null){

        } else if (datos6.equals("Noviembre")){

            horas11.setText(datos);
            horasb11.setText(datos10);
            publi11.setText(datos2);
            revisitas11.setText(datos3);
            videos11.setText(datos4);
            cursos11.setText(datos5);

        }

        // Diciembre, row 12, is the last case. After the twelve checks the cells hold any new
        // values, but the int fields stay stale until sumar runs.
        if (datos6 == null){

        } else if (datos6.equals("Diciembre")){

            horas12.setText(datos);
            horasb12.setText(datos10);
            publi12.setText(datos2);
            revisitas12.setText(datos3);
            videos12.setText(datos4);
            cursos12.setText(datos5);

        }


    }

    /**
     * Parses all seventy-two cells, then computes the six totals, the month count and the six
     * averages, and writes them to their views. It throws NumberFormatException at the first cell
     * whose text is not an integer, such as empty text, 2.5 or text with spaces. Fields after that
     * cell keep the values from the previous call.
     */
    public void sumar(){

        // January hours. The text is parsed as a base-10 int, so a leading minus is accepted and
        // gives a negative value.
        inthoras1 = Integer.parseInt(horas1.getText().toString());
        inthorasb1 = Integer.parseInt(horasb1.getText().toString());
        intpubli1 = Integer.parseInt(publi1.getText().toString());
        intrevisitas1 = Integer.parseInt(revisitas1.getText().toString());
        intvideos1 = Integer.parseInt(videos1.getText().toString());
        intcursos1 = Integer.parseInt(cursos1.getText().toString());

        // February row, parsed the same way into the index-2 fields.
        inthoras2 = Integer.parseInt(horas2.getText().toString());
        inthorasb2 = Integer.parseInt(horasb2.getText().toString());
        intpubli2= Integer.parseInt(publi2.getText().toString());
        intrevisitas2 = Integer.parseInt(revisitas2.getText().toString());
        intvideos2 = Integer.parseInt(videos2.getText().toString());
        intcursos2 = Integer.parseInt(cursos2.getText().toString());

        // March row, index 3.
        inthoras3 = Integer.parseInt(horas3.getText().toString());
        inthorasb3 = Integer.parseInt(horasb3.getText().toString());
        intpubli3= Integer.parseInt(publi3.getText().toString());
        intrevisitas3 = Integer.parseInt(revisitas3.getText().toString());
        intvideos3 = Integer.parseInt(videos3.getText().toString());
        intcursos3 = Integer.parseInt(cursos3.getText().toString());

        // April row, index 4.
        inthoras4 = Integer.parseInt(horas4.getText().toString());
        inthorasb4 = Integer.parseInt(horasb4.getText().toString());
        intpubli4= Integer.parseInt(publi4.getText().toString());
        intrevisitas4 = Integer.parseInt(revisitas4.getText().toString());
        intvideos4 = Integer.parseInt(videos4.getText().toString());
        intcursos4 = Integer.parseInt(cursos4.getText().toString());

        // May row, index 5.
        inthoras5 = Integer.parseInt(horas5.getText().toString());
        inthorasb5 = Integer.parseInt(horasb5.getText().toString());
        intpubli5= Integer.parseInt(publi5.getText().toString());
        intrevisitas5 = Integer.parseInt(revisitas5.getText().toString());
        intvideos5 = Integer.parseInt(videos5.getText().toString());
        intcursos5 = Integer.parseInt(cursos5.getText().toString());

        // June row, index 6.
        inthoras6 = Integer.parseInt(horas6.getText().toString());
        inthorasb6 = Integer.parseInt(horasb6.getText().toString());
        intpubli6= Integer.parseInt(publi6.getText().toString());
        intrevisitas6 = Integer.parseInt(revisitas6.getText().toString());
        intvideos6 = Integer.parseInt(videos6.getText().toString());
        intcursos6 = Integer.parseInt(cursos6.getText().toString());

        // July row, index 7.
        inthoras7 = Integer.parseInt(horas7.getText().toString());
        inthorasb7 = Integer.parseInt(horasb7.getText().toString());
        intpubli7= Integer.parseInt(publi7.getText().toString());
        intrevisitas7 = Integer.parseInt(revisitas7.getText().toString());
        intvideos7 = Integer.parseInt(videos7.getText().toString());
        intcursos7 = Integer.parseInt(cursos7.getText().toString());

        // August row, index 8.
        inthoras8 = Integer.parseInt(horas8.getText().toString());
        inthorasb8 = Integer.parseInt(horasb8.getText().toString());
        intpubli8= Integer.parseInt(publi8.getText().toString());
        intrevisitas8 = Integer.parseInt(revisitas8.getText().toString());
        intvideos8 = Integer.parseInt(videos8.getText().toString());
        intcursos8 = Integer.parseInt(cursos8.getText().toString());

        // September row, index 9. Its first place in the report has no effect on the sums, which
        // do not depend on order.
        inthoras9 = Integer.parseInt(horas9.getText().toString());
        inthorasb9 = Integer.parseInt(horasb9.getText().toString());
        intpubli9= Integer.parseInt(publi9.getText().toString());
        intrevisitas9 = Integer.parseInt(revisitas9.getText().toString());
        intvideos9 = Integer.parseInt(videos9.getText().toString());
        intcursos9 = Integer.parseInt(cursos9.getText().toString());

        // October row, index 10.
        inthoras10 = Integer.parseInt(horas10.getText().toString());
        inthorasb10 = Integer.parseInt(horasb10.getText().toString());
        intpubli10= Integer.parseInt(publi10.getText().toString());
        intrevisitas10 = Integer.parseInt(revisitas10.getText().toString());
        intvideos10 = Integer.parseInt(videos10.getText().toString());
        intcursos10 = Integer.parseInt(cursos10.getText().toString());

        // November row, index 11.
        inthoras11 = Integer.parseInt(horas11.getText().toString());
        inthorasb11 = Integer.parseInt(horasb11.getText().toString());
        intpubli11= Integer.parseInt(publi11.getText().toString());
        intrevisitas11 = Integer.parseInt(revisitas11.getText().toString());
        intvideos11 = Integer.parseInt(videos11.getText().toString());
        intcursos11 = Integer.parseInt(cursos11.getText().toString());

        // December row, index 12, the last cells parsed.
        inthoras12 = Integer.parseInt(horas12.getText().toString());
        inthorasb12 = Integer.parseInt(horasb12.getText().toString());
        intpubli12= Integer.parseInt(publi12.getText().toString());
        intrevisitas12 = Integer.parseInt(revisitas12.getText().toString());
        intvideos12 = Integer.parseInt(videos12.getText().toString());
        intcursos12 = Integer.parseInt(cursos12.getText().toString());




        // Sumar

        sumah = inthoras1 + inthoras2 + inthoras3 + inthoras4 + inthoras5 + inthoras6 + inthoras7 + inthoras8 + inthoras9 + inthoras10 + inthoras11 + inthoras12;
        // Totals are plain int sums. For example, January 10, March 30 and every other month 0
        // give sumah 40.
        sumahoras.setText(String.valueOf(sumah));
        // Total of the twelve b-hours cells, shown in sumabhoras and placed in the report's totals
        // section.
        suma2h = inthorasb1 + inthorasb2 + inthorasb3 + inthorasb4 + inthorasb5 + inthorasb6 + inthorasb7 +inthorasb8 + inthorasb9 + inthorasb10 + inthorasb11 + inthorasb12;
        sumabhoras.setText(String.valueOf(suma2h));
        // Publication total. Months with zero hours still add their publications here.
        sumap = intpubli1 + intpubli2 + intpubli3 + intpubli4 + intpubli5 + intpubli6 + intpubli7 + intpubli8 + intpubli9 + intpubli10 + intpubli11 + intpubli12;
        sumapubli.setText(String.valueOf(sumap));
        // This assigns the int field named sumar, not a call to the method, and sets the
        // return-visit total.
        sumar = intrevisitas1 + intrevisitas2 + intrevisitas3 + intrevisitas4 + intrevisitas5 + intrevisitas6 + intrevisitas7 + intrevisitas8 + intrevisitas9 + intrevisitas10 + intrevisitas11 + intrevisitas12;
        sumarevisitas.setText(String.valueOf(sumar));
        // Video total, shown in sumavideos.
        sumav = intvideos1 + intvideos2 + intvideos3 + intvideos4 + intvideos5 + intvideos6 + intvideos7 + intvideos8 + intvideos9 + intvideos10 + intvideos11 + intvideos12;
        sumavideos.setText(String.valueOf(sumav));
        // Total of the cursos cells, reported as ESTUDIOS.
        sumac = intcursos1 + intcursos2 + intcursos3 + intcursos4 + intcursos5 + intcursos6 + intcursos7 + intcursos8 + intcursos9 + intcursos10 + intcursos11 + intcursos12;
        sumacursos.setText(String.valueOf(sumac));


        // Contar sólo los meses con horas

        int1 = 0; int2 = 0; int3 = 0; int4 = 0; int5 = 0; int6 = 0; int7 = 0; int8 = 0; int9 = 0; int10 = 0; int11 = 0; int12 = 0;
        if (inthoras1>0){
            // The flags are cleared above on every call, so a month is counted only while its
            // current hours are above zero. A month whose text is negative, e.g. "-3", is
            // added into sumah but not counted.
            int1 = 1;
        }
        // Same test for February. A month with 0 hours but some publications adds them to sumap
        // without raising promh.
        if (inthoras2>0){
            int2 = 1;
        }
        if (inthoras3>0){
            int3 = 1;
        }
        if (inthoras4>0){
            int4 = 1;
        }
        if (inthoras5>0){
            int5 = 1;
        }
        if (inthoras6>0){
            int6 = 1;
        }
        if (inthoras7>0){
            int7 = 1;
        }
        if (inthoras8>0){
            int8 = 1;
        }
        if (inthoras9>0){
            int9 = 1;
        }
        if (inthoras10>0){
            int10 = 1;
        }
        if (inthoras11>0){
            int11 = 1;
        }
        if (inthoras12>0){
            int12 = 1;
        }

        // promh counts the months with positive hours. For example, January 10, March 30 and the
        // rest 0 give 2.
        promh = int1 + int2 + int3 + int4 + int5 + int6 + int7 + int8 + int9 + int10 + int11 + int12;

        // Dividir entre el número de meses

        promhours = promh > 0 ? (double)sumah/promh : 0;
                // If no month has hours, promh is 0 and every average is set to 0. The promedios
                // resource must take one
                // floating-point argument. String.format uses the default locale, so the decimal
                // separator follows the device language.
                promhoras.setText(String.format(getString(R.string.promedios), promhours));

        // b hours share the divisor promh. A year with only b hours, such as every horas cell 0
        // and horasb1 15, has promh 0 and shows a b-hours average of 0.
        promhoursb = promh > 0 ? (double)suma2h/promh : 0;
        promhorasb.setText(String.format(getString(R.string.promedios), promhoursb));

        // Example: sumap 7 over promh 2 gives 3.5. The cast to double prevents integer division,
        // which would give 3.
        promhoursp = promh > 0 ? (double)sumap/promh : 0;
        prompubli.setText(String.format(getString(R.string.promedios), promhoursp));

        // Return-visit average over the same month count.
        promhoursr = promh > 0 ? (double)sumar/promh : 0;
        promrevisitas.setText(String.format(getString(R.string.promedios), promhoursr));

        // Video average over the same month count.
        promhoursv = promh > 0 ? (double)sumav/promh : 0;
        promvideos.setText(String.format(getString(R.string.promedios), promhoursv));

        // Studies average, the last of the six. All of them are recomputed on every call.
        promhoursc = promh > 0 ? (double)sumac/promh : 0;
        promcursos.setText(String.format(getString(R.string.promedios), promhoursc));




    }

    /**
     * Restores each of the seventy-two cells from its own private file, named xa plus the field
     * name plus the month number, for example xapubli3.txt for March publications. Each block
     * checks fileList first, then reads the file line by line and sets the cell. A missing file or
     * a read error leaves the cell with its current text.
     */
    public void cargardatos(){


        // b is reset before every block, so one file's presence never carries over to the next
        // check.
        boolean b=false;

        String [] archivos;
        // fileList lists the app's private files. It is called again for every block, so one load
        // makes seventy-two listings.
        archivos = fileList();
        for (String archivo : archivos) {

            // Exact, case-sensitive match on the file name.
            if ("xahoras1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            // openFileInput throws FileNotFoundException, which is an IOException, if the file is
            // gone by the time it is opened. The empty catch then leaves the cell unchanged.
            try
            {

                // InputStreamReader uses the platform default charset, the same default
                // OutputStreamWriter uses in grabar, so saved text reads back unchanged.
                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                // readLine drops line terminators and returns null at end of file. An empty file
                // gives null straight away, and the cell is set to empty text, which sumar cannot
                // parse.
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    // Lines are joined with no separator, so a file holding 1 and 2 on two lines
                    // becomes 12. grabar writes one value with no newline, so a saved file has a
                    // single line.
                    todo = todo + linea;
                    linea = br.readLine();
                }
                // Closing the BufferedReader also closes the reader it wraps, so the next close
                // does nothing more.
                br.close();
                archivo.close();
                // The cell, not a field, receives the value; sumar reads it back from here.
                horas1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February hours from xahoras2.txt into horas2. grabar writes the same file name.
        b=false;

        String [] archivo2;
        archivo2 = fileList();
        for (String archivo : archivo2) {

            if ("xahoras2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March hours from xahoras3.txt into horas3.
        b=false;

        String [] archivo3;
        archivo3=fileList();
        for (String archivo : archivo3) {

            if ("xahoras3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April hours from xahoras4.txt into horas4.
        b=false;

        String [] archivo4;
        archivo4=fileList();
        for (String archivo : archivo4) {

            if ("xahoras4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // May hours from xahoras5.txt into horas5.
        b=false;

        String [] archivo5;
        archivo5=fileList();
        for (String archivo : archivo5) {

            if ("xahoras5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June hours from xahoras6.txt into horas6.
        b=false;

        String [] archivo6;
        archivo6=fileList();
        for (String archivo : archivo6) {

            if ("xahoras6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July hours from xahoras7.txt into horas7.
        b=false;

        String [] archivo7;
        archivo7=fileList();
        for (String archivo : archivo7) {

            if ("xahoras7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August hours from xahoras8.txt into horas8, the last month in the report.
        b=false;

        String [] archivo8;
        archivo8=fileList();
        for (String archivo : archivo8) {

            if ("xahoras8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September hours from xahoras9.txt into horas9. start overwrites this cell afterwards
        // when the month extra is Septiembre.
        b=false;

        String [] archivo9;
        archivo9=fileList();
        for (String archivo : archivo9) {

            if ("xahoras9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October hours from xahoras10.txt. Because the name is matched in full, xahoras1.txt
        // never matches this block or the reverse.
        b=false;

        String [] archivo10;
        archivo10=fileList();
        for (String archivo : archivo10) {

            if ("xahoras10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November hours from xahoras11.txt into horas11.
        b=false;

        String [] archivo11;
        archivo11=fileList();
        for (String archivo : archivo11) {

            if ("xahoras11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December hours from xahoras12.txt, the last regular-hours file.
        b=false;

        String [] archivo12;
        archivo12=fileList();
        for (String archivo : archivo12) {

            if ("xahoras12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahoras12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horas12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // betel

        b=false;

        // b hours use files named xahorasb plus the month, starting with xahorasb1.txt for January
        // into horasb1.
        String [] archivob1;
        archivob1=fileList();
        for (String archivo : archivob1) {

            if ("xahorasb1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // Restored b hours feed suma2h and the b-hours average through sumar.
                horasb1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February b hours from xahorasb2.txt into horasb2.
        b=false;

        String [] archivob2;
        archivob2=fileList();
        for (String archivo : archivob2) {

            if ("xahorasb2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March b hours from xahorasb3.txt.
        b=false;

        String [] archivob3;
        archivob3=fileList();
        for (String archivo : archivob3) {

            if ("xahorasb3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April b hours from xahorasb4.txt.
        b=false;

        String [] archivob4;
        archivob4=fileList();
        for (String archivo : archivob4) {

            if ("xahorasb4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // May b hours from xahorasb5.txt.
        b=false;

        String [] archivob5;
        archivob5=fileList();
        for (String archivo : archivob5) {

            if ("xahorasb5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June b hours from xahorasb6.txt.
        b=false;

        String [] archivob6;
        archivob6=fileList();
        for (String archivo : archivob6) {

            if ("xahorasb6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July b hours from xahorasb7.txt.
        b=false;

        String [] archivob7;
        archivob7=fileList();
        for (String archivo : archivob7) {

            if ("xahorasb7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August b hours from xahorasb8.txt.
        b=false;

        String [] archivob8;
        archivob8=fileList();
        for (String archivo : archivob8) {

            if ("xahorasb8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September b hours from xahorasb9.txt. start replaces the cell when datab arrives with
        // Septiembre.
        b=false;

        String [] archivob9;
        archivob9=fileList();
        for (String archivo : archivob9) {

            if ("xahorasb9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October b hours from xahorasb10.txt.
        b=false;

        String [] archivob10;
        archivob10=fileList();
        for (String archivo : archivob10) {

            if ("xahorasb10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November b hours from xahorasb11.txt.
        b=false;

        String [] archivob11;
        archivob11=fileList();
        for (String archivo : archivob11) {

            if ("xahorasb11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December b hours from xahorasb12.txt, the last b-hours file.
        b=false;

        String [] archivob12;
        archivob12=fileList();
        for (String archivo : archivob12) {

            if ("xahorasb12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xahorasb12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                horasb12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }


        // Publications use xapubli plus the month, starting with xapubli1.txt for January into
        // publi1.
        b=false;

        String [] archivo14;
        archivo14=fileList();
        for (String archivo : archivo14) {

            if ("xapubli1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // Restored publications feed sumap, and the monthly section of the shared report
                // after sumar runs.
                publi1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February publications from xapubli2.txt.
        b=false;

        String [] archivo15;
        archivo15=fileList();
        for (String archivo : archivo15) {

            if ("xapubli2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March publications from xapubli3.txt.
        b=false;

        String [] archivo16;
        archivo16=fileList();
        for (String archivo : archivo16) {

            if ("xapubli3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April publications from xapubli4.txt.
        b=false;

        String [] archivo17;
        archivo17=fileList();
        for (String archivo : archivo17) {

            if ("xapubli4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // May publications from xapubli5.txt.
        b=false;

        String [] archivo18;
        archivo18=fileList();
        for (String archivo : archivo18) {

            if ("xapubli5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June publications from xapubli6.txt.
        b=false;

        String [] archivo19;
        archivo19=fileList();
        for (String archivo : archivo19) {

            if ("xapubli6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July publications from xapubli7.txt.
        b=false;

        String [] archivo20;
        archivo20=fileList();
        for (String archivo : archivo20) {

            if ("xapubli7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August publications from xapubli8.txt.
        b=false;

        String [] archivo21;
        archivo21=fileList();
        for (String archivo : archivo21) {

            if ("xapubli8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September publications from xapubli9.txt.
        b=false;

        String [] archivo22;
        archivo22=fileList();
        for (String archivo : archivo22) {

            if ("xapubli9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October publications from xapubli10.txt.
        b=false;

        String [] archivo23;
        archivo23=fileList();
        for (String archivo : archivo23) {

            if ("xapubli10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November publications from xapubli11.txt.
        b=false;

        String [] archivo24;
        archivo24=fileList();
        for (String archivo : archivo24) {

            if ("xapubli11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December publications from xapubli12.txt, the last publications file.
        b=false;

        String [] archivo25;
        archivo25=fileList();
        for (String archivo : archivo25) {

            if ("xapubli12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xapubli12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                publi12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // Return visits use xarevisitas plus the month, starting with xarevisitas1.txt for January
        // into revisitas1.
        b=false;

        String [] archivo26;
        archivo26=fileList();
        for (String archivo : archivo26) {

            if ("xarevisitas1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // Restored return visits feed the int field sumar once the method sumar runs.
                revisitas1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February return visits from xarevisitas2.txt.
        b=false;

        String [] archivo27;
        archivo27=fileList();
        for (String archivo : archivo27) {

            if ("xarevisitas2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March return visits from xarevisitas3.txt.
        b=false;

        String [] archivo28;
        archivo28=fileList();
        for (String archivo : archivo28) {

            if ("xarevisitas3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April return visits from xarevisitas4.txt.
        b=false;

        String [] archivo29;
        archivo29=fileList();
        for (String archivo : archivo29) {

            if ("xarevisitas4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // May return visits from xarevisitas5.txt.
        b=false;

        String [] archivo30;
        archivo30=fileList();
        for (String archivo : archivo30) {

            if ("xarevisitas5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June return visits from xarevisitas6.txt.
        b=false;

        String [] archivo31;
        archivo31=fileList();
        for (String archivo : archivo31) {

            if ("xarevisitas6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July return visits from xarevisitas7.txt.
        b=false;

        String [] archivo32;
        archivo32=fileList();
        for (String archivo : archivo32) {

            if ("xarevisitas7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August return visits from xarevisitas8.txt.
        b=false;

        String [] archivo33;
        archivo33=fileList();
        for (String archivo : archivo33) {

            if ("xarevisitas8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September return visits from xarevisitas9.txt.
        b=false;

        String [] archivo34;
        archivo34=fileList();
        for (String archivo : archivo34) {

            if ("xarevisitas9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October return visits from xarevisitas10.txt.
        b=false;

        String [] archivo35;
        archivo35=fileList();
        for (String archivo : archivo35) {

            if ("xarevisitas10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November return visits from xarevisitas11.txt.
        b=false;

        String [] archivo36;
        archivo36=fileList();
        for (String archivo : archivo36) {

            if ("xarevisitas11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December return visits from xarevisitas12.txt, the last return-visits file.
        b=false;

        String [] archivo37;
        archivo37=fileList();
        for (String archivo : archivo37) {

            if ("xarevisitas12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xarevisitas12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                revisitas12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // Vídeos
        b=false;

        // Videos use xavideos plus the month, starting with xavideos1.txt for January into
        // videos1.
        String [] archivo38;
        archivo38=fileList();
        for (String archivo : archivo38) {

            if ("xavideos1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // Restored videos feed sumav and the video average.
                videos1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February videos from xavideos2.txt.
        b=false;

        String [] archivo39;
        archivo39=fileList();
        for (String archivo : archivo39) {

            if ("xavideos2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March videos from xavideos3.txt.
        b=false;

        String [] archivo40;
        archivo40=fileList();
        for (String archivo : archivo40) {

            if ("xavideos3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April videos from xavideos4.txt.
        b=false;

        String [] archivo41;
        archivo41=fileList();
        for (String archivo : archivo41) {

            if ("xavideos4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // May videos from xavideos5.txt.
        b=false;

        String [] archivo42;
        archivo42=fileList();
        for (String archivo : archivo42) {

            if ("xavideos5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June videos from xavideos6.txt.
        b=false;

        String [] archivo43;
        archivo43=fileList();
        for (String archivo : archivo43) {

            if ("xavideos6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July videos from xavideos7.txt.
        b=false;

        String [] archivo44;
        archivo44=fileList();
        for (String archivo : archivo44) {

            if ("xavideos7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August videos from xavideos8.txt.
        b=false;

        String [] archivo45;
        archivo45=fileList();
        for (String archivo : archivo45) {

            if ("xavideos8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September videos from xavideos9.txt.
        b=false;

        String [] archivo46;
        archivo46=fileList();
        for (String archivo : archivo46) {

            if ("xavideos9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October videos from xavideos10.txt.
        b=false;

        String [] archivo47;
        archivo47=fileList();
        for (String archivo : archivo47) {

            if ("xavideos10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November videos from xavideos11.txt.
        b=false;

        String [] archivo48;
        archivo48=fileList();
        for (String archivo : archivo48) {

            if ("xavideos11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December videos from xavideos12.txt, the last videos file.
        b=false;

        String [] archivo49;
        archivo49=fileList();
        for (String archivo : archivo49) {

            if ("xavideos12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xavideos12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                videos12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // Cursos

        b=false;

        // The cursos cells use xacursos plus the month, starting with xacursos1.txt for January
        // into cursos1.
        String [] archivo50;
        archivo50=fileList();
        for (String archivo : archivo50) {

            if ("xacursos1.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos1.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // Restored values feed sumac and appear as ESTUDIOS in the report.
                cursos1.setText(todo);




            }


            catch (IOException e)
            {

            }

        }



        // February from xacursos2.txt.
        b=false;

        String [] archivo51;
        archivo51=fileList();
        for (String archivo : archivo51) {

            if ("xacursos2.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos2.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos2.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // March from xacursos3.txt.
        b=false;

        String [] archivo52;
        archivo52=fileList();
        for (String archivo : archivo52) {

            if ("xacursos3.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos3.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos3.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // April from xacursos4.txt.
        b=false;

        String [] archivo53;
        archivo53=fileList();
        for (String archivo : archivo53) {

            if ("xacursos4.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos4.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos4.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // May from xacursos5.txt.
        b=false;

        String [] archivo54;
        archivo54=fileList();
        for (String archivo : archivo54) {

            if ("xacursos5.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos5.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos5.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // June from xacursos6.txt.
        b=false;

        String [] archivo55;
        archivo55=fileList();
        for (String archivo : archivo55) {

            if ("xacursos6.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos6.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos6.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // July from xacursos7.txt.
        b=false;

        String [] archivo56;
        archivo56=fileList();
        for (String archivo : archivo56) {

            if ("xacursos7.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos7.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos7.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // August from xacursos8.txt.
        b=false;

        String [] archivo57;
        archivo57=fileList();
        for (String archivo : archivo57) {

            if ("xacursos8.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos8.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos8.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // September from xacursos9.txt.
        b=false;

        String [] archivo58;
        archivo58=fileList();
        for (String archivo : archivo58) {

            if ("xacursos9.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos9.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos9.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // October from xacursos10.txt.
        b=false;

        String [] archivo59;
        archivo59=fileList();
        for (String archivo : archivo59) {

            if ("xacursos10.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos10.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos10.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // November from xacursos11.txt.
        b=false;

        String [] archivo60;
        archivo60=fileList();
        for (String archivo : archivo60) {

            if ("xacursos11.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos11.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos11.setText(todo);




            }


            catch (IOException e)
            {

            }

        }

        // December from xacursos12.txt, the last file loaded. After this every cell holds saved or
        // layout text.
        b=false;

        String [] archivo61;
        archivo61=fileList();
        for (String archivo : archivo61) {

            if ("xacursos12.txt".equals(archivo)) b = true;

        }
        if (b==true){

            try
            {

                InputStreamReader archivo = new InputStreamReader(
                        openFileInput("xacursos12.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                String todo = "";
                while (linea != null) {
                    todo = todo + linea;
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                cursos12.setText(todo);




            }


            catch (IOException e)
            {

            }

        }


    }


    /**
     * Writes each of the seventy-two cells to its own private file, matching cargardatos name for
     * name, so the next load restores the table. Each write has its own try, so one failing file
     * does not stop the others, and errors are dropped without any message.
     */
    public void grabar(){



//  Horas

        try {



            // MODE_PRIVATE creates the file or replaces its previous contents, and only this app
            // can read it. Values are written without a trailing newline.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras1.txt", Activity.MODE_PRIVATE));
            // The cell's text is saved as it is, without checking. A non-numeric value saved here
            // makes the next sumar throw after reloading.
            archivo.write(horas1.getText().toString());
            // flush pushes buffered characters to the file stream before close.
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February hours to xahoras2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras2.txt", Activity.MODE_PRIVATE));
            archivo.write(horas2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March hours to xahoras3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras3.txt", Activity.MODE_PRIVATE));
            archivo.write(horas3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April hours to xahoras4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras4.txt", Activity.MODE_PRIVATE));
            archivo.write(horas4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May hours to xahoras5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras5.txt", Activity.MODE_PRIVATE));
            archivo.write(horas5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June hours to xahoras6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras6.txt", Activity.MODE_PRIVATE));
            archivo.write(horas6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July hours to xahoras7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras7.txt", Activity.MODE_PRIVATE));
            archivo.write(horas7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August hours to xahoras8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras8.txt", Activity.MODE_PRIVATE));
            archivo.write(horas8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September hours to xahoras9.txt, including any value start just copied in.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras9.txt", Activity.MODE_PRIVATE));
            archivo.write(horas9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October hours to xahoras10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras10.txt", Activity.MODE_PRIVATE));
            archivo.write(horas10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November hours to xahoras11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras11.txt", Activity.MODE_PRIVATE));
            archivo.write(horas11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December hours to xahoras12.txt, the last regular-hours file.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahoras12.txt", Activity.MODE_PRIVATE));
            archivo.write(horas12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

//  Horas Betel

        try {



            // b hours to xahorasb1.txt for January. These names must stay identical to the ones
            // cargardatos checks.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb1.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb1.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February b hours to xahorasb2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb2.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March b hours to xahorasb3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb3.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April b hours to xahorasb4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb4.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May b hours to xahorasb5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb5.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June b hours to xahorasb6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb6.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July b hours to xahorasb7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb7.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August b hours to xahorasb8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb8.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September b hours to xahorasb9.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb9.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October b hours to xahorasb10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb10.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November b hours to xahorasb11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb11.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December b hours to xahorasb12.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xahorasb12.txt", Activity.MODE_PRIVATE));
            archivo.write(horasb12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }



//  Publi

        try {



            // January publications to xapubli1.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli1.txt", Activity.MODE_PRIVATE));
            archivo.write(publi1.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February publications to xapubli2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli2.txt", Activity.MODE_PRIVATE));
            archivo.write(publi2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March publications to xapubli3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli3.txt", Activity.MODE_PRIVATE));
            archivo.write(publi3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April publications to xapubli4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli4.txt", Activity.MODE_PRIVATE));
            archivo.write(publi4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May publications to xapubli5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli5.txt", Activity.MODE_PRIVATE));
            archivo.write(publi5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June publications to xapubli6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli6.txt", Activity.MODE_PRIVATE));
            archivo.write(publi6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July publications to xapubli7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli7.txt", Activity.MODE_PRIVATE));
            archivo.write(publi7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August publications to xapubli8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli8.txt", Activity.MODE_PRIVATE));
            archivo.write(publi8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September publications to xapubli9.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli9.txt", Activity.MODE_PRIVATE));
            archivo.write(publi9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October publications to xapubli10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli10.txt", Activity.MODE_PRIVATE));
            archivo.write(publi10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November publications to xapubli11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli11.txt", Activity.MODE_PRIVATE));
            archivo.write(publi11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December publications to xapubli12.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xapubli12.txt", Activity.MODE_PRIVATE));
            archivo.write(publi12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

// Revisita

        try {



            // January return visits to xarevisitas1.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas1.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas1.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February return visits to xarevisitas2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas2.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March return visits to xarevisitas3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas3.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April return visits to xarevisitas4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas4.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May return visits to xarevisitas5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas5.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June return visits to xarevisitas6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas6.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July return visits to xarevisitas7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas7.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August return visits to xarevisitas8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas8.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September return visits to xarevisitas9.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas9.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October return visits to xarevisitas10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas10.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November return visits to xarevisitas11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas11.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December return visits to xarevisitas12.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xarevisitas12.txt", Activity.MODE_PRIVATE));
            archivo.write(revisitas12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }





// Videos

        try {



            // January videos to xavideos1.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos1.txt", Activity.MODE_PRIVATE));
            archivo.write(videos1.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February videos to xavideos2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos2.txt", Activity.MODE_PRIVATE));
            archivo.write(videos2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March videos to xavideos3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos3.txt", Activity.MODE_PRIVATE));
            archivo.write(videos3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April videos to xavideos4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos4.txt", Activity.MODE_PRIVATE));
            archivo.write(videos4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May videos to xavideos5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos5.txt", Activity.MODE_PRIVATE));
            archivo.write(videos5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June videos to xavideos6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos6.txt", Activity.MODE_PRIVATE));
            archivo.write(videos6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July videos to xavideos7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos7.txt", Activity.MODE_PRIVATE));
            archivo.write(videos7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August videos to xavideos8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos8.txt", Activity.MODE_PRIVATE));
            archivo.write(videos8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September videos to xavideos9.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos9.txt", Activity.MODE_PRIVATE));
            archivo.write(videos9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October videos to xavideos10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos10.txt", Activity.MODE_PRIVATE));
            archivo.write(videos10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November videos to xavideos11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos11.txt", Activity.MODE_PRIVATE));
            archivo.write(videos11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December videos to xavideos12.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xavideos12.txt", Activity.MODE_PRIVATE));
            archivo.write(videos12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }


// Cursos

        try {



            // January cursos cell to xacursos1.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos1.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos1.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // February to xacursos2.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos2.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos2.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // March to xacursos3.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos3.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos3.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // April to xacursos4.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos4.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos4.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // May to xacursos5.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos5.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos5.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // June to xacursos6.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos6.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos6.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // July to xacursos7.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos7.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos7.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // August to xacursos8.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos8.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos8.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // September to xacursos9.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos9.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos9.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // October to xacursos10.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos10.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos10.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // November to xacursos11.txt.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos11.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos11.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }

        try {



            // December to xacursos12.txt, the last of the seventy-two writes.
            OutputStreamWriter archivo = new OutputStreamWriter(
                    openFileOutput("xacursos12.txt", Activity.MODE_PRIVATE));
            archivo.write(cursos12.getText().toString());
            archivo.flush();
            archivo.close();


        } catch (IOException e) {
        }


    }

    /**
     * Back always saves the current cells and then closes. super.onBackPressed is not called, so
     * finish is the only step that closes the activity.
     */
    @Override
    public void onBackPressed() {

            // Saving here is what makes a borrar reset permanent, because borrar itself writes no
            // files.
            grabar();


            // Ends the activity once the files are written.
            finish();

    }



    /**
     * Sets every cell to the string 0, so sumar can still parse all of them. It does not touch the
     * files or the computed total and average fields.
     */
    public void borrar(){

        // January row. The other rows follow the same pattern through December.
        horas1.setText("0");
        horasb1.setText("0");
        publi1.setText("0");
        revisitas1.setText("0");
        videos1.setText("0");
        cursos1.setText("0");

        // February row, index 2.
        horas2.setText("0");
        horasb2.setText("0");
        publi2.setText("0");
        revisitas2.setText("0");
        videos2.setText("0");
        cursos2.setText("0");

        // March row, index 3.
        horas3.setText("0");
        horasb3.setText("0");
        publi3.setText("0");
        revisitas3.setText("0");
        videos3.setText("0");
        cursos3.setText("0");

        // April row, index 4.
        horas4.setText("0");
        horasb4.setText("0");
        publi4.setText("0");
        revisitas4.setText("0");
        videos4.setText("0");
        cursos4.setText("0");

        // May row, index 5.
        horas5.setText("0");
        horasb5.setText("0");
        publi5.setText("0");
        revisitas5.setText("0");
        videos5.setText("0");
        cursos5.setText("0");

        // June row, index 6.
        horas6.setText("0");
        horasb6.setText("0");
        publi6.setText("0");
        revisitas6.setText("0");
        videos6.setText("0");
        cursos6.setText("0");

        // July row, index 7.
        horas7.setText("0");
        horasb7.setText("0");
        publi7.setText("0");
        revisitas7.setText("0");
        videos7.setText("0");
        cursos7.setText("0");

        // August row, index 8.
        horas8.setText("0");
        horasb8.setText("0");
        publi8.setText("0");
        revisitas8.setText("0");
        videos8.setText("0");
        cursos8.setText("0");

        // September row, the first month in the shared report, cleared like the rest.
        horas9.setText("0");
        horasb9.setText("0");
        publi9.setText("0");
        revisitas9.setText("0");
        videos9.setText("0");
        cursos9.setText("0");

        // October row, index 10.
        horas10.setText("0");
        horasb10.setText("0");
        publi10.setText("0");
        revisitas10.setText("0");
        videos10.setText("0");
        cursos10.setText("0");

        // November row, index 11.
        horas11.setText("0");
        horasb11.setText("0");
        publi11.setText("0");
        revisitas11.setText("0");
        videos11.setText("0");
        cursos11.setText("0");

        // Last row. After this all seventy-two cells read 0, and the next grabar overwrites every
        // file with 0.
        horas12.setText("0");
        horasb12.setText("0");
        publi12.setText("0");
        revisitas12.setText("0");
        videos12.setText("0");
        cursos12.setText("0");

    }

}
