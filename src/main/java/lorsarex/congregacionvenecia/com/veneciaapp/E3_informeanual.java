/*
 * Keeps a twelve-month record of five counts per month (hours, publications, return visits, videos
 * and studies), shows their yearly totals and averages, and mails one month's report. On creation
 * it binds the views, restores each month's values from sixty private text files, reads the
 * month's figures passed in the launching Intent and computes totals. About a second later a
 * posted task writes those figures into the matching month, recomputes, saves every month back to
 * its file and opens an email app addressed by the sender's group. The TextViews hold the working
 * state: cargar, start and borrar write them, sumar parses them into the int fields and totals,
 * and grabar reads them back out to disk. resumen shares whatever sumar last computed, so sumar
 * must run after any change to the views for the shared text to match the screen.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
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
 * Activity that owns every piece of state here in plain fields and TextViews. The menu offers
 * three actions: reset all months, share a yearly summary, and show a help dialog.
 */
public class E3_informeanual extends AppCompatActivity {
/**
 * Views bound in onCreate; the number suffix is the month index, where 1 is bound to the January
 * views and 12 to the December views. The suma* views show yearly totals and the prom* views show
 * averages; mes shows the month name received in the Intent.
 */
TextView horas1, publi1, revisitas1, videos1, cursos1, mes, sumahoras, sumapubli, sumarevisitas,
        sumavideos, sumacursos, horas2, publi2, revisitas2, videos2, cursos2, horas3, publi3,
        revisitas3, videos3, cursos3, horas4, publi4, revisitas4, videos4, cursos4, horas5, publi5,
        revisitas5, videos5, cursos5, horas6, publi6, revisitas6, videos6, cursos6,horas7, publi7,
        revisitas7, videos7, cursos7,horas8, publi8, revisitas8, videos8, cursos8,horas9, publi9,
        revisitas9, videos9, cursos9, horas10, publi10, revisitas10, videos10, cursos10,horas11, publi11,
        revisitas11, videos11, cursos11, horas12, publi12, revisitas12, videos12, cursos12,
        promhoras, prompubli,promrevisitas, promvideos, promcursos;
    /**
     * Fixed recipient addresses: the first is put in the To list of every mail sent by enviar, and
     * the others go in CC, chosen by the group the sender's name falls in.
     */
    String correosecretario ="oficina@informes.example";
    String correosuperintendente1 ="grupo1@informes.example";
    String correosuperintendente2 = "grupo2@informes.example";
    String correosuperintendente2b="grupo2b@informes.example";
    String correosuperintendente3 = "grupo3@informes.example";
    String correosuperintendente4 = "grupo4@informes.example";
    String correosuperintendente5= "grupo5@informes.example";
    String correosuperintendente6= "grupo6@informes.example";
    String correosuperintendente6b= "grupo6b@informes.example";
    String correosuperintendente7= "grupo7@informes.example";
    String correosuperintendente8= "grupo8@informes.example";
    /**
     * Values copied from the Intent extras by cargardatos. They stay null when the activity starts
     * without extras, which makes start and tosend return early. mensaje is the field filled by
     * resumen; enviar builds its own local text and leaves this field alone.
     */
    String mails, nombre, datos, datos2, datos3, datos4, datos5, datos6, mensaje, datos9;
    /**
     * Parsed copies of the sixty month views, rewritten by each call to sumar. resumen prints
     * these, so they reflect the views only as of the last sumar call.
     */
    int inthoras1=0, inthoras2=0, inthoras3=0,inthoras4=0,inthoras5=0,inthoras6=0,inthoras7=0,inthoras8=0,inthoras9=0,
            inthoras10=0,inthoras11=0,inthoras12=0, intpubli1=0, intpubli2=0, intpubli3=0,intpubli4=0,intpubli5=0,intpubli6=0,
            intpubli7=0,intpubli8=0,intpubli9=0,intpubli10=0,intpubli11=0,intpubli12=0, intrevisitas1=0, intrevisitas2=0, intrevisitas3=0,intrevisitas4=0,
            intrevisitas5=0,intrevisitas6=0,intrevisitas7=0,intrevisitas8=0,intrevisitas9=0,intrevisitas10=0,
            intrevisitas11=0,intrevisitas12=0, intvideos1=0, intvideos2=0, intvideos3=0,intvideos4=0,intvideos5=0,intvideos6=0,
            intvideos7=0,intvideos8=0,intvideos9=0,intvideos10=0,intvideos11=0,intvideos12=0,
            intcursos1=0, intcursos2=0, intcursos3=0,intcursos4=0,intcursos5=0,intcursos6=0,
            intcursos7=0, intcursos8=0, intcursos9=0,intcursos10=0,intcursos11=0,intcursos12=0; //para realizar los sumatorios.
    /**
     * Number of months whose hours are above 0, kept as a double so that dividing an int total by
     * it gives a fractional average instead of a truncated one.
     */
    double promh=0;
    /**
     * int1 to int12 are 0/1 flags, one per month, set when that month has hours above 0 and summed
     * into promh. The sum* fields hold the yearly totals of hours, publications, return visits,
     * videos and studies.
     */
    int int1=0, int2=0, int3=0,  int4=0, int5=0, int6=0,
    int7=0, int8=0, int9=0, int10=0, int11=0, int12=0, sumah=0, sumap=0, sumar=0, sumav=0, sumac=0;
    /**
     * Yearly averages per counted month, set in sumar and printed by resumen in the order hours,
     * publications, return visits, videos, studies.
     */
    double promhoursp=0, promhours=0, promhoursr=0, promhoursv=0, promhoursc=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the later setText calls fail.
        setContentView(R.layout.e3_informeanual);

        // Shows the received month name once cargardatos runs; with no extras it keeps the
        // layout's own text.
        mes=(TextView)findViewById(R.id.mes);
        // Total and average views are only written by sumar, never read back, so they need no
        // file.
        sumahoras=(TextView)findViewById(R.id.horasano);
        sumapubli=(TextView)findViewById(R.id.publiano);
        sumarevisitas=(TextView)findViewById(R.id.revisitasano);
        sumavideos=(TextView)findViewById(R.id.videosano);
        sumacursos=(TextView)findViewById(R.id.cursosano);
        promhoras=(TextView)findViewById(R.id.horasprom);
        prompubli=(TextView)findViewById(R.id.publiprom);
        promrevisitas=(TextView)findViewById(R.id.revisitasprom);
        promvideos=(TextView)findViewById(R.id.videosprom);
        promcursos=(TextView)findViewById(R.id.cursosprom);
        // Month 1 views. Each group of five lookups binds hours, publications, return visits,
        // videos and studies for one month, in calendar order from January to December.
        horas1=(TextView)findViewById(R.id.horasenero);
        publi1=(TextView)findViewById(R.id.publienero);
        revisitas1=(TextView)findViewById(R.id.revisitasenero);
        videos1=(TextView)findViewById(R.id.videosenero);
        cursos1=(TextView)findViewById(R.id.cursosenero);
        horas2=(TextView)findViewById(R.id.horasfebrero);
        publi2=(TextView)findViewById(R.id.publifebrero);
        revisitas2=(TextView)findViewById(R.id.revisitasfebrero);
        videos2=(TextView)findViewById(R.id.videosfebrero);
        cursos2=(TextView)findViewById(R.id.cursosfebrero);
        horas3=(TextView)findViewById(R.id.horasmarzo);
        publi3=(TextView)findViewById(R.id.publimarzo);
        revisitas3=(TextView)findViewById(R.id.revisitasmarzo);
        videos3=(TextView)findViewById(R.id.videosmarzo);
        cursos3=(TextView)findViewById(R.id.cursosmarzo);
        horas4=(TextView)findViewById(R.id.horasabril);
        publi4=(TextView)findViewById(R.id.publiabril);
        revisitas4=(TextView)findViewById(R.id.revisitasabril);
        videos4=(TextView)findViewById(R.id.videosabril);
        cursos4=(TextView)findViewById(R.id.cursosabril);
        horas5=(TextView)findViewById(R.id.horasmayo);
        publi5=(TextView)findViewById(R.id.publimayo);
        revisitas5=(TextView)findViewById(R.id.revisitasmayo);
        videos5=(TextView)findViewById(R.id.videosmayo);
        cursos5=(TextView)findViewById(R.id.cursosmayo);
        horas6=(TextView)findViewById(R.id.horasjunio);
        publi6=(TextView)findViewById(R.id.publijunio);
        revisitas6=(TextView)findViewById(R.id.revisitasjunio);
        videos6=(TextView)findViewById(R.id.videosjunio);
        cursos6=(TextView)findViewById(R.id.cursosjunio);
        horas7=(TextView)findViewById(R.id.horasjulio);
        publi7=(TextView)findViewById(R.id.publijulio);
        revisitas7=(TextView)findViewById(R.id.revisitasjulio);
        videos7=(TextView)findViewById(R.id.videosjulio);
        cursos7=(TextView)findViewById(R.id.cursosjulio);
        horas8=(TextView)findViewById(R.id.horasagosto);
        publi8=(TextView)findViewById(R.id.publiagosto);
        revisitas8=(TextView)findViewById(R.id.revisitasagosto);
        videos8=(TextView)findViewById(R.id.videosagosto);
        cursos8=(TextView)findViewById(R.id.cursosagosto);
        horas9=(TextView)findViewById(R.id.horasseptiembre);
        publi9=(TextView)findViewById(R.id.publiseptiembre);
        revisitas9=(TextView)findViewById(R.id.revisitasseptiembre);
        videos9=(TextView)findViewById(R.id.videosseptiembre);
        cursos9=(TextView)findViewById(R.id.cursosseptiembre);
        horas10=(TextView)findViewById(R.id.horasoctubre);
        publi10=(TextView)findViewById(R.id.publioctubre);
        revisitas10=(TextView)findViewById(R.id.revisitasoctubre);
        videos10=(TextView)findViewById(R.id.videosoctubre);
        cursos10=(TextView)findViewById(R.id.cursosoctubre);
        horas11=(TextView)findViewById(R.id.horasnoviembre);
        publi11=(TextView)findViewById(R.id.publinoviembre);
        revisitas11=(TextView)findViewById(R.id.revisitasnoviembre);
        videos11=(TextView)findViewById(R.id.videosnoviembre);
        cursos11=(TextView)findViewById(R.id.cursosnoviembre);
        horas12=(TextView)findViewById(R.id.horasdiciembre);
        publi12=(TextView)findViewById(R.id.publidiciembre);
        revisitas12=(TextView)findViewById(R.id.revisitasdiciembre);
        videos12=(TextView)findViewById(R.id.videosdiciembre);
        cursos12=(TextView)findViewById(R.id.cursosdiciembre);
        // Styles the toolbar before data is loaded, so the title font is set even if a later step
        // fails.
        font();
        // Extras are read before files are loaded, but the received month is not placed into its
        // row until start runs in the delayed task. The first totals therefore reflect only the
        // saved values.
        cargardatos();
        // Restores each month's saved text from disk into its view, overwriting the layout
        // defaults for every file that exists.
        cargar();
        sumar(); //cuando se entra se calculan directamente con los valores recordados (cargar()).
        // A Handler built with no Looper argument uses the Looper of the current thread, here the
        // main thread, so the posted task may touch views directly.
        Handler handler = new Handler();
        // The task runs once, about 1000 ms after onCreate posts it, after the first screen has
        // been drawn with the saved values.
        handler.postDelayed(new Runnable(){
            public void run(){
                //se colocan los datos recibidos, se recalcula, se guarda y se envía.
                start();
                // Recomputed after start so that the totals and the ints used by resumen include
                // the month just received.
                sumar();
                // Saving comes before tosend so the received month is on disk even when tosend
                // returns early or no email app is found, and before the email app takes the
                // foreground.
                grabar();
                // Sent last; tosend does nothing when no hours extra was received, so opening the
                // screen without extras only restores, recomputes and re-saves.
                tosend();
            }
        }, 1000);

    }

    /**
     * Sets up the toolbar as the action bar, applies the custom font to its title and tints the
     * status bar.
     */
    public void font(){
        //establecer fuente.
        Toolbar top_id = findViewById(R.id.toolbar1);
        // The menu is also inflated here on the toolbar itself; onCreateOptionsMenu inflates the
        // same menu resource through the action bar.
        top_id.inflateMenu(R.menu.menu_ixc);
        setSupportActionBar(top_id);
        // Assumes the toolbar's first child is its title TextView; any other view type there makes
        // this cast throw ClassCastException.
        TextView textView = (TextView) top_id.getChildAt(0);
        // Loaded from the app's assets folder on each call; the returned Typeface is only applied
        // to the title view.
        Typeface face = Typeface.createFromAsset( getAssets(),"fonts/primelight.otf");
        textView.setTypeface(face);
        // The single-argument setTextSize takes scaled pixels (sp), so the title follows the
        // user's font scale.
        textView.setTextSize(30);
        //barra diferente.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            Window window=getWindow();
            //status bar.
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));
        }
    }

    /**
     * Copies the nine string extras into fields. The sender must put each value under the exact
     * key read here; any missing key leaves its field null, and that null later shows up as the
     * text null in enviar's mail or blanks a month row in start.
     */
    public void cargardatos() {
        //recoge datos para asociar el envío.
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the Intent carries no extras at all; then every field stays
        // null and the label keeps its layout text.
        if(bundle != null) {
            datos=bundle.getString("datah"); //horas.
            datos2=bundle.getString("datap"); //publicaciones.
            datos3=bundle.getString("datar"); //revisitas.
            datos4=bundle.getString("datav"); //vídeos.
            datos5=bundle.getString("datae"); //estudios.
            datos6=bundle.getString("datam"); //mes.
            mails=bundle.getString("datac"); //correo.
            nombre=bundle.getString("datan"); //nombre.
            datos9=bundle.getString("datao"); //observaciones.
            // Only the month label is updated here; the figures themselves are placed later by
            // start.
            mes.setText(datos6);
        }
    }

    /**
     * Builds a plain-text yearly report from the totals, averages and per-month ints that sumar
     * last computed, then hands it to any app that accepts shared text.
     */
    public void resumen(){
        // Plain assignment starts the text afresh, so pressing share twice never doubles the
        // report.
        mensaje = "\n\nINFORME DEL AÑO";
        // In the form x = x += s the compound assignment already stores x + s, and assigning that
        // result back to x changes nothing more, so each line appends its piece exactly once.
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nTOTALES";
        // Totals are printed as ints, e.g. HORAS: 30 for months with 10 and 20 hours.
        mensaje=mensaje+="\n\nHORAS: "+sumah;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+sumap;
        mensaje=mensaje+="\n\nREVISITAS: "+sumar;
        mensaje=mensaje+="\n\nVÍDEOS: "+sumav;
        mensaje=mensaje+="\n\nESTUDIOS: "+sumac;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nPROMEDIOS";
        // The averages are printed with the default double-to-string conversion, e.g. 15.0 or 0.0,
        // not through the promedios format string used on screen.
        mensaje=mensaje+="\n\nHORAS: "+promhours;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+promhoursp;
        mensaje=mensaje+="\n\nREVISITAS: "+promhoursr;
        mensaje=mensaje+="\n\nVÍDEOS: "+promhoursv;
        mensaje=mensaje+="\n\nESTUDIOS: "+promhoursc;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje= mensaje+="\n\n-----------------------";
        // Months are listed from September (index 9) through December and then January through
        // August (indices 1 to 8), so the text runs from the ninth month round to the eighth.
        mensaje=mensaje+="\n\nSEPTIEMBRE";
        mensaje=mensaje+="\n\nHORAS: "+inthoras9;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli9;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas9;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos9;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos9;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nOCTUBRE";
        mensaje=mensaje+="\n\nHORAS: "+inthoras10;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli10;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas10;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos10;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos10;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nNOVIEMBRE";
        mensaje=mensaje+="\n\nHORAS: "+inthoras11;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli11;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas11;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos11;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos11;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje= mensaje+="\n\nDICIEMBRE";
        mensaje=mensaje+="\n\nHORAS: "+inthoras12;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli12;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas12;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos12;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos12;
        // January's block follows December's directly; the order of fields in each month block
        // matches the order used in enviar.
        mensaje=mensaje+="\n\nENERO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras1;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli1;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas1;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos1;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos1;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nFEBRERO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras2;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli2;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas2;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos2;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos2;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nMARZO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras3;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli3;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas3;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos3;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos3;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nABRIL";
        mensaje=mensaje+="\n\nHORAS: "+inthoras4;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli4;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas4;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos4;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos4;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nMAYO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras5;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli5;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas5;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos5;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos5;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nJUNIO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras6;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli6;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas6;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos6;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos6;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nJULIO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras7;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli7;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas7;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos7;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos7;
        mensaje=mensaje+="\n\n-----------------------";
        mensaje=mensaje+="\n\nAGOSTO";
        mensaje=mensaje+="\n\nHORAS: "+inthoras8;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+intpubli8;
        mensaje=mensaje+="\n\nREVISITAS: "+intrevisitas8;
        mensaje=mensaje+="\n\nVÍDEOS: "+intvideos8;
        mensaje=mensaje+="\n\nESTUDIOS: "+intcursos8;
        mensaje=mensaje+="\n\n-----------------------";

       
        // Closing rule after the August block ends the report.
        mensaje=mensaje+="\n\n=============================";
        // ACTION_SEND with text/plain lets the system offer every app that accepts shared text;
        // the report goes in EXTRA_TEXT only, with no subject or recipients.
        Intent compartir = new Intent();
        compartir.setAction(Intent.ACTION_SEND);
        compartir.putExtra(Intent.EXTRA_TEXT,mensaje);
        compartir.setType("text/plain");
        // If the delayed task has not run yet, the shared report lacks the month just received,
        // since it reads the fields from the first sumar call.
        startActivity(compartir);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
       // Supplies the same menu resource to the action bar; returning true makes the menu visible.
       getMenuInflater().inflate(R.menu.menu_ixc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // The three branches below are matched on the item id; any other id falls through to the
       // base class only.
       int id = item.getItemId();

            if (id == R.id.action_delete) {
                // Reset is guarded by a confirmation dialog so that a single tap cannot wipe the
                // year.
                final AlertDialog.Builder dialogo1= new AlertDialog.Builder(this);
                dialogo1.setTitle("Atención");
                dialogo1.setMessage("Se borrarán todos los datos, ¿de acuerdo?");
                // Non-cancelable: the back key and taps outside the dialog do not close it, so the
                // user must pick one of the two buttons.
                dialogo1.setCancelable(false);
                dialogo1.setPositiveButton("Sí, borra todo.", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo1, int id) {
                        // borrar resets only the views and the totals; the files keep the old
                        // figures until grabar runs, which happens on the back key or when the
                        // next report arrives.
                        borrar();
                    }
                });
                // The empty listener is enough, because a dialog button closes the dialog after
                // its listener returns.
                dialogo1.setNegativeButton("¡Todavía no!", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogo1, int id) {
                    }
                });
                dialogo1.show();

            } else if (id == R.id.action_share) {
                // Shares the report built from the values of the last sumar call.
                resumen();

            } else if (id == R.id.action_info) {
                // Informational dialog; it has no buttons and is dismissed by tapping outside or
                // pressing back.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("INFORMACIÓN");
                builder.setMessage("BOTÓN ROJO: borra todos los datos. Púlsalo al terminar el año.\nBOTÓN AMARILLO: compartir el informe anual.");
                builder.create().show();

            }

        // Every item, handled or not, is also passed to the base class and its result returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Recomputes everything shown below the month rows: parses the sixty views into ints, sums
     * each category over the year, counts months with hours and divides each total by that count.
     * It is called on entry, after start, and after borrar.
     */
    public void sumar(){
        // Each view must hold a plain integer string; empty text, spaces or a decimal such as 2.5
        // make Integer.parseInt throw NumberFormatException and stop the rest of this method.
        inthoras1=Integer.parseInt(horas1.getText().toString());
        intpubli1=Integer.parseInt(publi1.getText().toString());
        intrevisitas1=Integer.parseInt(revisitas1.getText().toString());
        intvideos1=Integer.parseInt(videos1.getText().toString());
        intcursos1=Integer.parseInt(cursos1.getText().toString());
        inthoras2=Integer.parseInt(horas2.getText().toString());
        intpubli2=Integer.parseInt(publi2.getText().toString());
        intrevisitas2=Integer.parseInt(revisitas2.getText().toString());
        intvideos2=Integer.parseInt(videos2.getText().toString());
        intcursos2=Integer.parseInt(cursos2.getText().toString());
        inthoras3=Integer.parseInt(horas3.getText().toString());
        intpubli3=Integer.parseInt(publi3.getText().toString());
        intrevisitas3=Integer.parseInt(revisitas3.getText().toString());
        intvideos3=Integer.parseInt(videos3.getText().toString());
        intcursos3=Integer.parseInt(cursos3.getText().toString());
        inthoras4=Integer.parseInt(horas4.getText().toString());
        intpubli4=Integer.parseInt(publi4.getText().toString());
        intrevisitas4=Integer.parseInt(revisitas4.getText().toString());
        intvideos4=Integer.parseInt(videos4.getText().toString());
        intcursos4=Integer.parseInt(cursos4.getText().toString());
        inthoras5=Integer.parseInt(horas5.getText().toString());
        intpubli5=Integer.parseInt(publi5.getText().toString());
        intrevisitas5=Integer.parseInt(revisitas5.getText().toString());
        intvideos5=Integer.parseInt(videos5.getText().toString());
        intcursos5=Integer.parseInt(cursos5.getText().toString());
        inthoras6=Integer.parseInt(horas6.getText().toString());
        intpubli6=Integer.parseInt(publi6.getText().toString());
        intrevisitas6=Integer.parseInt(revisitas6.getText().toString());
        intvideos6=Integer.parseInt(videos6.getText().toString());
        intcursos6=Integer.parseInt(cursos6.getText().toString());
        inthoras7=Integer.parseInt(horas7.getText().toString());
        intpubli7=Integer.parseInt(publi7.getText().toString());
        intrevisitas7=Integer.parseInt(revisitas7.getText().toString());
        intvideos7=Integer.parseInt(videos7.getText().toString());
        intcursos7=Integer.parseInt(cursos7.getText().toString());
        inthoras8=Integer.parseInt(horas8.getText().toString());
        intpubli8=Integer.parseInt(publi8.getText().toString());
        intrevisitas8=Integer.parseInt(revisitas8.getText().toString());
        intvideos8=Integer.parseInt(videos8.getText().toString());
        intcursos8=Integer.parseInt(cursos8.getText().toString());
        inthoras9=Integer.parseInt(horas9.getText().toString());
        intpubli9=Integer.parseInt(publi9.getText().toString());
        intrevisitas9=Integer.parseInt(revisitas9.getText().toString());
        intvideos9=Integer.parseInt(videos9.getText().toString());
        intcursos9=Integer.parseInt(cursos9.getText().toString());
        inthoras10=Integer.parseInt(horas10.getText().toString());
        intpubli10=Integer.parseInt(publi10.getText().toString());
        intrevisitas10=Integer.parseInt(revisitas10.getText().toString());
        intvideos10=Integer.parseInt(videos10.getText().toString());
        intcursos10=Integer.parseInt(cursos10.getText().toString());
        inthoras11=Integer.parseInt(horas11.getText().toString());
        intpubli11=Integer.parseInt(publi11.getText().toString());
        intrevisitas11=Integer.parseInt(revisitas11.getText().toString());
        intvideos11=Integer.parseInt(videos11.getText().toString());
        intcursos11=Integer.parseInt(cursos11.getText().toString());
        inthoras12=Integer.parseInt(horas12.getText().toString());
        intpubli12=Integer.parseInt(publi12.getText().toString());
        intrevisitas12=Integer.parseInt(revisitas12.getText().toString());
        intvideos12=Integer.parseInt(videos12.getText().toString());
        intcursos12=Integer.parseInt(cursos12.getText().toString());
        // Year total of hours over the twelve month ints; for example 10 in January, 20 in March
        // and 0 elsewhere gives 30.
        sumah=inthoras1+inthoras2+inthoras3+inthoras4+inthoras5+inthoras6+inthoras7+inthoras8+inthoras9+
                inthoras10+inthoras11+inthoras12;
        String sumarh = String.valueOf(sumah);
        sumahoras.setText(sumarh);
        // Publications are summed over all twelve months, including months whose hours are 0.
        sumap=intpubli1+intpubli2+intpubli3+intpubli4+intpubli5+intpubli6+
                intpubli7+intpubli8+intpubli9+intpubli10+intpubli11+intpubli12;
        String sumarp = String.valueOf(sumap);
        sumapubli.setText(sumarp);
        // Same twelve-month sum for return visits, shown in the return-visits total view.
        sumar=intrevisitas1+intrevisitas2+intrevisitas3+intrevisitas4+intrevisitas5+intrevisitas6+
                intrevisitas7+intrevisitas8+intrevisitas9+intrevisitas10+intrevisitas11+intrevisitas12;
        String sumarr = String.valueOf(sumar);
        sumarevisitas.setText(sumarr);
        // Same twelve-month sum for videos.
        sumav=intvideos1+intvideos2+intvideos3+intvideos4+intvideos5+intvideos6+
                intvideos7+intvideos8+intvideos9+intvideos10+intvideos11+intvideos12;
        String sumarv = String.valueOf(sumav);
        sumavideos.setText(sumarv);
        // Same twelve-month sum for studies.
        sumac=intcursos1+intcursos2+intcursos3+intcursos4+intcursos5+intcursos6+
                intcursos7+intcursos8+intcursos9+intcursos10+intcursos11+intcursos12;
        String sumarc = String.valueOf(sumac);
        sumacursos.setText(sumarc);
        //se cuentan los meses con horas para los promedios.
        int1=0; int2=0; int3=0; int4=0; int5=0; int6=0; int7=0; int8=0; int9=0; int10=0; int11=0; int12=0;
        // Each flag is reset above on every call, so a month that drops back to 0 hours stops
        // being counted; without the reset a stale 1 would remain from an earlier call.
        if (inthoras1 > 0) {
            int1 = 1;
        }
        if (inthoras2 > 0) {
            int2=1;
        }
        if (inthoras3 > 0) {
            int3=1;
        }
        if (inthoras4 > 0) {
            int4=1;
        }
        if (inthoras5 > 0) {
            int5=1;
        }
        if (inthoras6 > 0) {
            int6=1;
        }
        if (inthoras7 > 0) {
            int7=1;
        }
        if (inthoras8 > 0) {
            int8=1;
        }
        if (inthoras9 > 0) {
            int9=1;
        }
        if (inthoras10 > 0) {
            int10=1;
        }
        if (inthoras11 > 0) {
            int11=1;
        }
        if (inthoras12 > 0) {
            int12=1;
        }
        // Count of months with hours above 0, between 0 and 12; with the example hours it is 2.0.
        promh= int1+int2+int3+int4+int5+int6+int7+int8+int9+int10+int11+int12;
        // promh is a double, so sumah/promh is floating-point division. For example, hours of 10,
        // 0 and 20 with every other month at 0 give sumah 30, promh 2.0 and an average of 15.0.
        // Int division would have truncated the result. When no month has hours above 0, promh is
        // 0.0 and every average is set to 0.
        promhours=promh>0 ? sumah/promh : 0;
        // The average is formatted through the string resource with the default locale, so the
        // decimal separator follows the device language.
        String promhoras23 = String.format(getString(R.string.promedios),promhours);
        promhoras.setText(promhoras23);
        // Publications are divided by the months that have hours, not by months that have
        // publications. With publications 4, 4 and 6, where the month with 6 has 0 hours, sumap is
        // 14 and promh 2.0, giving 7.0.
        promhoursp=promh>0 ? sumap/promh : 0;
        String promhoras2 = String.format(getString(R.string.promedios),promhoursp);
        prompubli.setText(promhoras2);
        // Return visits use the same divisor as hours, so their average is per month with hours.
        promhoursr=promh>0 ? sumar/promh : 0;
        String promhoras3 = String.format(getString(R.string.promedios),promhoursr);
        promrevisitas.setText(promhoras3);
        // Videos are averaged over the months with hours, like the other counts.
        promhoursv=promh>0 ? sumav/promh : 0;
        String promhoras4 = String.format(getString(R.string.promedios),promhoursv);
        promvideos.setText(promhoras4);
        // Studies follow the same rule; when promh is 0.0 all five averages are shown as 0 through
        // the same format string.
        promhoursc=promh>0 ? sumac/promh : 0;
        String promhoras5 = String.format(getString(R.string.promedios),promhoursc);
        promcursos.setText(promhoras5);
    }

    public void tosend(){ //envía el informe al secretario y al superintendente del grupo.
        if(datos==null){ //sin datos recibidos no se envía nada.
            return;}
        // Only reached when an hours value arrived in the Intent; the name and the other extras
        // are not checked here.
        enviar();
    }

    /**
     * Builds the single-month mail text from the received extras and opens an email app with
     * recipients chosen by the sender's name. Each name list is tied to one CC set.
     */
    public void enviar(){
        String asunto;
        // A local variable with the same name as the field, so the yearly report held in the field
        // is not overwritten.
        String mensaje = "============================\n\nMES: " + datos6;
        mensaje=mensaje+="\n\n-----------------------";
        // The received strings are used as they came in, not the parsed ints, so the mail shows
        // exactly what the sender typed.
        mensaje=mensaje+="\n\nHORAS: "+datos;
        mensaje=mensaje+="\n\nPUBLICACIONES: "+datos2;
        mensaje=mensaje+="\n\nREVISITAS: "+datos3;
        mensaje=mensaje+="\n\nVÍDEOS: "+datos4;
        mensaje=mensaje+="\n\nESTUDIOS: "+datos5;
        mensaje=mensaje+="\n\n-----------------------";
        // String concatenation turns a null observation into the text null.
        mensaje=mensaje+="\n\nOBSERVACIONES: "+datos9;
        mensaje=mensaje+="\n\n=============================";

         // nombre must not be null here: tosend checks only datos, and equals on a null nombre
         // throws NullPointerException. Each group is a separate if rather than an else-if, so
         // a name must stand in one group only. A name in no list sends nothing and shows no
         // notice.
         if(nombre.equals("Miembro 101") || nombre.equals("Miembro 102") || nombre.equals("Miembro 103") || nombre.equals("Miembro 104") || nombre.equals("Miembro 105")
                || nombre.equals("Miembro 106") || nombre.equals("Miembro 107")|| nombre.equals("Miembro 108") || nombre.equals("Miembro 109") || nombre.equals("Miembro 110")
                || nombre.equals("Miembro 111") || nombre.equals("Miembro 112") || nombre.equals("Miembro 113") || nombre.equals("Miembro 114") || nombre.equals("Miembro 115")
                || nombre.equals("Miembro 116") || nombre.equals("Miembro 117") || nombre.equals("Miembro 118")) {
             // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and the
             // addresses travel in the extras instead of the URI.
             Intent enviar = new Intent(Intent.ACTION_SENDTO);
             enviar.setData(Uri.parse("mailto:"));
             // The To list is the fixed office address plus the address received as an extra; a
             // null received address goes into the array as null.
             enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
             // The first group copies one overseer address.
             enviar.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente1});
             // The subject embeds the sender's name and ends with a full stop.
             asunto = "INFORME de " + nombre + ".";
             enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
             enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
             // resolveActivity returns null when no installed app handles the Intent; then nothing
             // opens and no message is shown, avoiding ActivityNotFoundException.
             if (enviar.resolveActivity(getPackageManager()) != null) {
                 startActivity(enviar);
             }

         }
        if(nombre.equals("Miembro 201") || nombre.equals("Miembro 202") || nombre.equals("Miembro 203") || nombre.equals("Miembro 204") || nombre.equals("Miembro 205")
                || nombre.equals("Miembro 206") || nombre.equals("Miembro 207")|| nombre.equals("Miembro 208") || nombre.equals("Miembro 209") || nombre.equals("Miembro 210")
                || nombre.equals("Miembro 211") || nombre.equals("Miembro 212") || nombre.equals("Miembro 213") || nombre.equals("Miembro 214")) {
            // The second group's block differs from the first only in its name list and in copying
            // two addresses.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // Two CC addresses for this group, in a single array.
            enviar.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente2, correosuperintendente2b});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }

        }
        if(nombre.equals("Miembro 301") || nombre.equals("Miembro 302") || nombre.equals("Miembro 303") || nombre.equals("Miembro 304") || nombre.equals("Miembro 305")
                || nombre.equals("Miembro 306") || nombre.equals("Miembro 307")
                || nombre.equals("Miembro 308") || nombre.equals("Miembro 309") || nombre.equals("Miembro 310") || nombre.equals("Miembro 311")
                || nombre.equals("Miembro 312") || nombre.equals("Miembro 313")) {
            // The third group copies one address; the rest of the block matches the first group's.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // One CC address for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente3});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }

        }
        if(nombre.equals("Miembro 401") || nombre.equals("Miembro 402") || nombre.equals("Miembro 403") || nombre.equals("Miembro 404") || nombre.equals("Miembro 405")
                || nombre.equals("Miembro 406")|| nombre.equals("Miembro 407") || nombre.equals("Miembro 408")
                || nombre.equals("Miembro 409") || nombre.equals("Miembro 410")
                || nombre.equals("Miembro 411") || nombre.equals("Miembro 412") || nombre.equals("Miembro 413")) {
            // The fourth group copies one address.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // One CC address for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente4});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }

        }
        if(nombre.equals("Miembro 501") || nombre.equals("Miembro 502") || nombre.equals("Miembro 503") || nombre.equals("Miembro 504") || nombre.equals("Miembro 505")
                || nombre.equals("Miembro 506") || nombre.equals("Miembro 507")|| nombre.equals("Miembro 508") || nombre.equals("Miembro 509")
                || nombre.equals("Miembro 510") || nombre.equals("Miembro 511") || nombre.equals("Miembro 512") || nombre.equals("Miembro 513")
                || nombre.equals("Miembro 514") || nombre.equals("Miembro 515"))  {
            // The fifth group copies one address.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // One CC address for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente5});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }

        }
        if(nombre.equals("Miembro 601") || nombre.equals("Miembro 602") || nombre.equals("Miembro 603") || nombre.equals("Miembro 604") || nombre.equals("Miembro 605") || nombre.equals("Miembro 606")
                || nombre.equals("Miembro 607") || nombre.equals("Miembro 608") || nombre.equals("Miembro 609") || nombre.equals("Miembro 610") || nombre.equals("Miembro 611")
                || nombre.equals("Miembro 612") || nombre.equals("Miembro 613") || nombre.equals("Miembro 614")) {
            // The sixth group, like the second, copies two addresses.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // Two CC addresses for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente6, correosuperintendente6b});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }
        }

        if(nombre.equals("Miembro 701") || nombre.equals("Miembro 702") || nombre.equals("Miembro 703") || nombre.equals("Miembro 704") || nombre.equals("Miembro 705") || nombre.equals("Miembro 706") || nombre.equals("Miembro 707")
                || nombre.equals("Miembro 708")
                || nombre.equals("Miembro 709")  || nombre.equals("Miembro 710") || nombre.equals("Miembro 711") || nombre.equals("Miembro 712") || nombre.equals("Miembro 713") || nombre.equals("Miembro 714") || nombre.equals("Miembro 715")) {
            // The seventh group copies one address.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // One CC address for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente7});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }
        }
        if(nombre.equals("Miembro 801") || nombre.equals("Miembro 802") || nombre.equals("Miembro 803") || nombre.equals("Miembro 804")  || nombre.equals("Miembro 805") || nombre.equals("Miembro 806") || nombre.equals("Miembro 807") || nombre.equals("Miembro 808")
                || nombre.equals("Miembro 809") || nombre.equals("Miembro 810") || nombre.equals("Miembro 811") || nombre.equals("Miembro 812") || nombre.equals("Miembro 813")
                || nombre.equals("Miembro 814") || nombre.equals("Miembro 815") || nombre.equals("Miembro 816")) {
            // The eighth and last group copies one address; a name found in none of the eight
            // lists leaves the method without opening anything.
            Intent enviar = new Intent(Intent.ACTION_SENDTO);
            enviar.setData(Uri.parse("mailto:"));
            enviar.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, mails});
            // One CC address for this group.
            enviar.putExtra(Intent.EXTRA_CC, new String []{correosuperintendente8});
            asunto = "INFORME de " + nombre + ".";
            enviar.putExtra(Intent.EXTRA_SUBJECT, asunto);
            enviar.putExtra(Intent.EXTRA_TEXT, mensaje);
            if (enviar.resolveActivity(getPackageManager()) != null) {
                startActivity(enviar);
            }

        }

    }

    /**
     * Restores the sixty month views from private files named with the xa prefix, the category
     * (horas, publi, revisitas, videos or cursos) and the month index 1 to 12. A missing file or a
     * read error leaves that view's current text untouched.
     */
    public void cargar(){
        // The file list is taken once and reused for all sixty existence checks, instead of
        // opening each file blindly and catching the not-found error.
        String[] archivos=fileList();//lista de archivos.
        //para poder entrar en cada uno de los meses con datos guardados.
        //horas/mes.
        if(existe(archivos,"xahoras1.txt")){
            try {
                // openFileInput reads from the app's private files directory; the reader uses the
                // platform default charset, the same one grabar's writer uses.
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras1.txt"));
                BufferedReader br=new BufferedReader(archivo);
                // Reads every line and joins them with no separator, so a file holding 1 and 2 on
                // two lines yields 12. grabar writes no newline, so a saved file is normally one
                // line.
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                // The buffered reader is closed first, which closes the stream under it; the
                // second close then has nothing left to release.
                br.close();
                archivo.close();
                // The text is placed as read, without checking that it is a number; sumar is where
                // a non-numeric value would fail.
                horas1.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // February hours, read into the view bound to the February id.
        if(existe(archivos,"xahoras2.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras2.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas2.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // March hours.
        if(existe(archivos,"xahoras3.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras3.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas3.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // April hours.
        if(existe(archivos,"xahoras4.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras4.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas4.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // May hours.
        if(existe(archivos,"xahoras5.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras5.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas5.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // June hours.
        if(existe(archivos,"xahoras6.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras6.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas6.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // July hours.
        if(existe(archivos,"xahoras7.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras7.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas7.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // August hours.
        if(existe(archivos,"xahoras8.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras8.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas8.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // September hours; resumen prints this month first.
        if(existe(archivos,"xahoras9.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras9.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas9.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // October hours.
        if(existe(archivos,"xahoras10.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras10.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas10.setText(todo.toString());
            }catch(IOException e){
            }
        }

        // November hours.
        if(existe(archivos,"xahoras11.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras11.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas11.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // December hours, the last index of the hours files.
        if(existe(archivos,"xahoras12.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xahoras12.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                horas12.setText(todo.toString());
            }catch(IOException e){
            }
        }
        //publicaciones/mes.
        if(existe(archivos,"xapubli1.txt")){
            // January publications; the publication files use the publi stem with the same month
            // numbering as hours.
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli1.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi1.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // February publications.
        if(existe(archivos,"xapubli2.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli2.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi2.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // March publications.
        if(existe(archivos,"xapubli3.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli3.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi3.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // April publications.
        if(existe(archivos,"xapubli4.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli4.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi4.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // May publications.
        if(existe(archivos,"xapubli5.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli5.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi5.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // June publications.
        if(existe(archivos,"xapubli6.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli6.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi6.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // July publications.
        if(existe(archivos,"xapubli7.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli7.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi7.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // August publications.
        if(existe(archivos,"xapubli8.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli8.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi8.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // September publications.
        if(existe(archivos,"xapubli9.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli9.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi9.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // October publications.
        if(existe(archivos,"xapubli10.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli10.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi10.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // November publications.
        if(existe(archivos,"xapubli11.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli11.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi11.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // December publications.
        if(existe(archivos,"xapubli12.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xapubli12.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                publi12.setText(todo.toString());
            }catch(IOException e){
            }
        }
        //revisitas/mes.
        if(existe(archivos,"xarevisitas1.txt")){
            // January return visits; these files use the revisitas stem.
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas1.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas1.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // February return visits.
        if(existe(archivos,"xarevisitas2.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas2.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas2.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // March return visits.
        if(existe(archivos,"xarevisitas3.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas3.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas3.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // April return visits.
        if(existe(archivos,"xarevisitas4.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas4.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas4.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // May return visits.
        if(existe(archivos,"xarevisitas5.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas5.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas5.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // June return visits.
        if(existe(archivos,"xarevisitas6.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas6.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas6.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // July return visits.
        if(existe(archivos,"xarevisitas7.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas7.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas7.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // August return visits.
        if(existe(archivos,"xarevisitas8.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas8.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas8.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // September return visits.
        if(existe(archivos,"xarevisitas9.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas9.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas9.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // October return visits.
        if(existe(archivos,"xarevisitas10.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas10.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas10.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // November return visits.
        if(existe(archivos,"xarevisitas11.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas11.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas11.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // December return visits.
        if(existe(archivos,"xarevisitas12.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xarevisitas12.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                revisitas12.setText(todo.toString());
            }catch(IOException e){
            }
        }
        //videos/mes.
        if(existe(archivos,"xavideos1.txt")){
            // January videos; these files use the videos stem.
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos1.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos1.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // February videos.
        if(existe(archivos,"xavideos2.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos2.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos2.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // March videos.
        if(existe(archivos,"xavideos3.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos3.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos3.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // April videos.
        if(existe(archivos,"xavideos4.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos4.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos4.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // May videos.
        if(existe(archivos,"xavideos5.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos5.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos5.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // June videos.
        if(existe(archivos,"xavideos6.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos6.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos6.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // July videos.
        if(existe(archivos,"xavideos7.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos7.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos7.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // August videos.
        if(existe(archivos,"xavideos8.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos8.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos8.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // September videos.
        if(existe(archivos,"xavideos9.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos9.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos9.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // October videos.
        if(existe(archivos,"xavideos10.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos10.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos10.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // November videos.
        if(existe(archivos,"xavideos11.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos11.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos11.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // December videos.
        if(existe(archivos,"xavideos12.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xavideos12.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                videos12.setText(todo.toString());
            }catch(IOException e){
            }
        }

        //estudios/mes.
        if(existe(archivos,"xacursos1.txt")){
            // January studies; these files use the cursos stem, matching the cursos views.
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos1.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos1.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // February studies.
        if(existe(archivos,"xacursos2.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos2.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos2.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // March studies.
        if(existe(archivos,"xacursos3.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos3.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos3.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // April studies.
        if(existe(archivos,"xacursos4.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos4.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos4.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // May studies.
        if(existe(archivos,"xacursos5.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos5.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos5.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // June studies.
        if(existe(archivos,"xacursos6.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos6.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos6.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // July studies.
        if(existe(archivos,"xacursos7.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos7.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos7.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // August studies.
        if(existe(archivos,"xacursos8.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos8.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos8.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // September studies.
        if(existe(archivos,"xacursos9.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos9.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos9.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // October studies.
        if(existe(archivos,"xacursos10.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos10.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos10.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // November studies.
        if(existe(archivos,"xacursos11.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos11.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos11.setText(todo.toString());
            }catch(IOException e){
            }
        }
        // December studies, the last of the sixty files.
        if(existe(archivos,"xacursos12.txt")){
            try {
                InputStreamReader archivo= new InputStreamReader(openFileInput("xacursos12.txt"));
                BufferedReader br=new BufferedReader(archivo);
                String linea= br.readLine();
                StringBuilder todo= new StringBuilder();
                while (linea !=null) {
                    todo.append(linea);
                    linea=br.readLine();
                }
                br.close();
                archivo.close();
                cursos12.setText(todo.toString());
            }catch(IOException e){
            }
        }
    }

    /**
     * Writes the five received values into the row of the month named by the month extra. The
     * month's previous figures are replaced, not added to, so sending the same month twice keeps
     * only the latest report.
     */
    public void start(){
        if(datos6==null){
            return; }//sin mes recibido no hay nada que colocar.
        // Matching is exact and case-sensitive on capitalised Spanish month names, so enero or
        // ENERO matches no branch. Then no row changes, but sumar, grabar and tosend still run.
        if(datos6.equals("Enero")) { //se colocan los datos recibidos en el mes correspondiente.
            // A null value from a missing extra is passed straight to the view, and sumar will
            // then fail to parse that month.
            horas1.setText(datos);
            publi1.setText(datos2);
            revisitas1.setText(datos3);
            videos1.setText(datos4);
            cursos1.setText(datos5);
        }
        // February row; the checks are separate ifs, but a string can equal only one month name,
        // so at most one row is written.
        if(datos6.equals("Febrero")) {
            horas2.setText(datos);
            publi2.setText(datos2);
            revisitas2.setText(datos3);
            videos2.setText(datos4);
            cursos2.setText(datos5);
        }
        // March row.
        if(datos6.equals("Marzo")) {
            horas3.setText(datos);
            publi3.setText(datos2);
            revisitas3.setText(datos3);
            videos3.setText(datos4);
            cursos3.setText(datos5);
            }
        // April row.
        if(datos6.equals("Abril")) {
            horas4.setText(datos);
            publi4.setText(datos2);
            revisitas4.setText(datos3);
            videos4.setText(datos4);
            cursos4.setText(datos5);
            }
        // May row.
        if(datos6.equals("Mayo")) {
            horas5.setText(datos);
            publi5.setText(datos2);
            revisitas5.setText(datos3);
            videos5.setText(datos4);
            cursos5.setText(datos5);
        }
        // June row.
        if(datos6.equals("Junio")) {
            horas6.setText(datos);
            publi6.setText(datos2);
            revisitas6.setText(datos3);
            videos6.setText(datos4);
            cursos6.setText(datos5);
        }
        // July row.
        if(datos6.equals("Julio")) {
            horas7.setText(datos);
            publi7.setText(datos2);
            revisitas7.setText(datos3);
            videos7.setText(datos4);
            cursos7.setText(datos5);
        }
        // August row.
        if(datos6.equals("Agosto")) {
            horas8.setText(datos);
            publi8.setText(datos2);
            revisitas8.setText(datos3);
            videos8.setText(datos4);
            cursos8.setText(datos5);
        }
        // September row.
        if(datos6.equals("Septiembre")) {
            horas9.setText(datos);
            publi9.setText(datos2);
            revisitas9.setText(datos3);
            videos9.setText(datos4);
            cursos9.setText(datos5);
        }
        // October row.
        if(datos6.equals("Octubre")) {
            horas10.setText(datos);
            publi10.setText(datos2);
            revisitas10.setText(datos3);
            videos10.setText(datos4);
            cursos10.setText(datos5);
        }
        // November row.
        if(datos6.equals("Noviembre")) {
            horas11.setText(datos);
            publi11.setText(datos2);
            revisitas11.setText(datos3);
            videos11.setText(datos4);
            cursos11.setText(datos5);
        }
        // December row.
        if(datos6.equals("Diciembre")) {
            horas12.setText(datos);
            publi12.setText(datos2);
            revisitas12.setText(datos3);
            videos12.setText(datos4);
            cursos12.setText(datos5);
        }
    }

    /**
     * Linear search of the file list for an exact name, returning false for an empty list. equals
     * is called on the searched name, so null entries in the list cannot throw.
     */
    private boolean existe (String[]archivos, String nombreArchivo){
        for (String archivo:archivos)
            if (nombreArchivo.equals(archivo))
                return true;
        return false; }

    /**
     * Writes all sixty month views to their files, whether or not they changed. It is called from
     * the delayed task after each received report and from the back key.
     */
    public void grabar() { //12 meses de 5 datos en esta actividad.
        //VUELVEN A ASIGNARSE LOS NOMBRES DE LOS ARCHIVOS PARA GUARDARLOS.
        //horas/mes.
        try {
            // MODE_PRIVATE creates the file or truncates an existing one, so each save replaces
            // the old value rather than appending.
            OutputStreamWriter salidahoras1= new OutputStreamWriter(openFileOutput("xahoras1.txt", Context.MODE_PRIVATE));
            // Writes the view text exactly as shown, without a trailing newline, so cargar reads
            // it back as one line.
            salidahoras1.write(horas1.getText().toString());
            salidahoras1.flush();
            // Each file has its own try, so a failure on one month does not stop the others from
            // being saved; the error is dropped and that file keeps its old contents or is left
            // partly written.
            salidahoras1.close(); }catch(IOException e){}
        try {
            // February hours; the file names must match those read in cargar.
            OutputStreamWriter salidahoras2= new OutputStreamWriter(openFileOutput("xahoras2.txt", Context.MODE_PRIVATE));
            salidahoras2.write(horas2.getText().toString());
            salidahoras2.flush();
            salidahoras2.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras3= new OutputStreamWriter(openFileOutput("xahoras3.txt", Context.MODE_PRIVATE));
            salidahoras3.write(horas3.getText().toString());
            salidahoras3.flush();
            salidahoras3.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras4= new OutputStreamWriter(openFileOutput("xahoras4.txt", Context.MODE_PRIVATE));
            salidahoras4.write(horas4.getText().toString());
            salidahoras4.flush();
            salidahoras4.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras5= new OutputStreamWriter(openFileOutput("xahoras5.txt", Context.MODE_PRIVATE));
            salidahoras5.write(horas5.getText().toString());
            salidahoras5.flush();
            salidahoras5.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras6= new OutputStreamWriter(openFileOutput("xahoras6.txt", Context.MODE_PRIVATE));
            salidahoras6.write(horas6.getText().toString());
            salidahoras6.flush();
            salidahoras6.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras7= new OutputStreamWriter(openFileOutput("xahoras7.txt", Context.MODE_PRIVATE));
            salidahoras7.write(horas7.getText().toString());
            salidahoras7.flush();
            salidahoras7.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras8= new OutputStreamWriter(openFileOutput("xahoras8.txt", Context.MODE_PRIVATE));
            salidahoras8.write(horas8.getText().toString());
            salidahoras8.flush();
            salidahoras8.close(); }catch(IOException e){}
        try {
            // September hours.
            OutputStreamWriter salidahoras9= new OutputStreamWriter(openFileOutput("xahoras9.txt", Context.MODE_PRIVATE));
            salidahoras9.write(horas9.getText().toString());
            salidahoras9.flush();
            salidahoras9.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras10= new OutputStreamWriter(openFileOutput("xahoras10.txt", Context.MODE_PRIVATE));
            salidahoras10.write(horas10.getText().toString());
            salidahoras10.flush();
            salidahoras10.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidahoras11= new OutputStreamWriter(openFileOutput("xahoras11.txt", Context.MODE_PRIVATE));
            salidahoras11.write(horas11.getText().toString());
            salidahoras11.flush();
            salidahoras11.close(); }catch(IOException e){}
        try {
            // December hours, last of the hours files.
            OutputStreamWriter salidahoras12= new OutputStreamWriter(openFileOutput("xahoras12.txt", Context.MODE_PRIVATE));
            salidahoras12.write(horas12.getText().toString());
            salidahoras12.flush();
            salidahoras12.close(); }catch(IOException e){}
        //publicaciones/mes.
        try {
            // January publications; the same write pattern repeats for each publication file.
            OutputStreamWriter salidapublimes1= new OutputStreamWriter(openFileOutput("xapubli1.txt", Context.MODE_PRIVATE));
            salidapublimes1.write(publi1.getText().toString());
            salidapublimes1.flush();
            salidapublimes1.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes2= new OutputStreamWriter(openFileOutput("xapubli2.txt", Context.MODE_PRIVATE));
            salidapublimes2.write(publi2.getText().toString());
            salidapublimes2.flush();
            salidapublimes2.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes3= new OutputStreamWriter(openFileOutput("xapubli3.txt", Context.MODE_PRIVATE));
            salidapublimes3.write(publi3.getText().toString());
            salidapublimes3.flush();
            salidapublimes3.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes4= new OutputStreamWriter(openFileOutput("xapubli4.txt", Context.MODE_PRIVATE));
            salidapublimes4.write(publi4.getText().toString());
            salidapublimes4.flush();
            salidapublimes4.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes5= new OutputStreamWriter(openFileOutput("xapubli5.txt", Context.MODE_PRIVATE));
            salidapublimes5.write(publi5.getText().toString());
            salidapublimes5.flush();
            salidapublimes5.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes6= new OutputStreamWriter(openFileOutput("xapubli6.txt", Context.MODE_PRIVATE));
            salidapublimes6.write(publi6.getText().toString());
            salidapublimes6.flush();
            salidapublimes6.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes7= new OutputStreamWriter(openFileOutput("xapubli7.txt", Context.MODE_PRIVATE));
            salidapublimes7.write(publi7.getText().toString());
            salidapublimes7.flush();
            salidapublimes7.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes8= new OutputStreamWriter(openFileOutput("xapubli8.txt", Context.MODE_PRIVATE));
            salidapublimes8.write(publi8.getText().toString());
            salidapublimes8.flush();
            salidapublimes8.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes9= new OutputStreamWriter(openFileOutput("xapubli9.txt", Context.MODE_PRIVATE));
            salidapublimes9.write(publi9.getText().toString());
            salidapublimes9.flush();
            salidapublimes9.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes10= new OutputStreamWriter(openFileOutput("xapubli10.txt", Context.MODE_PRIVATE));
            salidapublimes10.write(publi10.getText().toString());
            salidapublimes10.flush();
            salidapublimes10.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidapublimes11= new OutputStreamWriter(openFileOutput("xapubli11.txt", Context.MODE_PRIVATE));
            salidapublimes11.write(publi11.getText().toString());
            salidapublimes11.flush();
            salidapublimes11.close(); }catch(IOException e){}
        try {
            // December publications.
            OutputStreamWriter salidapublimes12= new OutputStreamWriter(openFileOutput("xapubli12.txt", Context.MODE_PRIVATE));
            salidapublimes12.write(publi12.getText().toString());
            salidapublimes12.flush();
            salidapublimes12.close(); }catch(IOException e){}
        //revisitas/mes.
        try {
            // January return visits.
            OutputStreamWriter salidarevisitasmes1= new OutputStreamWriter(openFileOutput("xarevisitas1.txt", Context.MODE_PRIVATE));
            salidarevisitasmes1.write(revisitas1.getText().toString());
            salidarevisitasmes1.flush();
            salidarevisitasmes1.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes2= new OutputStreamWriter(openFileOutput("xarevisitas2.txt", Context.MODE_PRIVATE));
            salidarevisitasmes2.write(revisitas2.getText().toString());
            salidarevisitasmes2.flush();
            salidarevisitasmes2.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes3= new OutputStreamWriter(openFileOutput("xarevisitas3.txt", Context.MODE_PRIVATE));
            salidarevisitasmes3.write(revisitas3.getText().toString());
            salidarevisitasmes3.flush();
            salidarevisitasmes3.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes4= new OutputStreamWriter(openFileOutput("xarevisitas4.txt", Context.MODE_PRIVATE));
            salidarevisitasmes4.write(revisitas4.getText().toString());
            salidarevisitasmes4.flush();
            salidarevisitasmes4.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes5= new OutputStreamWriter(openFileOutput("xarevisitas5.txt", Context.MODE_PRIVATE));
            salidarevisitasmes5.write(revisitas5.getText().toString());
            salidarevisitasmes5.flush();
            salidarevisitasmes5.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes6= new OutputStreamWriter(openFileOutput("xarevisitas6.txt", Context.MODE_PRIVATE));
            salidarevisitasmes6.write(revisitas6.getText().toString());
            salidarevisitasmes6.flush();
            salidarevisitasmes6.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes7= new OutputStreamWriter(openFileOutput("xarevisitas7.txt", Context.MODE_PRIVATE));
            salidarevisitasmes7.write(revisitas7.getText().toString());
            salidarevisitasmes7.flush();
            salidarevisitasmes7.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes8= new OutputStreamWriter(openFileOutput("xarevisitas8.txt", Context.MODE_PRIVATE));
            salidarevisitasmes8.write(revisitas8.getText().toString());
            salidarevisitasmes8.flush();
            salidarevisitasmes8.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes9= new OutputStreamWriter(openFileOutput("xarevisitas9.txt", Context.MODE_PRIVATE));
            salidarevisitasmes9.write(revisitas9.getText().toString());
            salidarevisitasmes9.flush();
            salidarevisitasmes9.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes10= new OutputStreamWriter(openFileOutput("xarevisitas10.txt", Context.MODE_PRIVATE));
            salidarevisitasmes10.write(revisitas10.getText().toString());
            salidarevisitasmes10.flush();
            salidarevisitasmes10.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidarevisitasmes11= new OutputStreamWriter(openFileOutput("xarevisitas11.txt", Context.MODE_PRIVATE));
            salidarevisitasmes11.write(revisitas11.getText().toString());
            salidarevisitasmes11.flush();
            salidarevisitasmes11.close(); }catch(IOException e){}
        try {
            // December return visits.
            OutputStreamWriter salidarevisitasmes12= new OutputStreamWriter(openFileOutput("xarevisitas12.txt", Context.MODE_PRIVATE));
            salidarevisitasmes12.write(revisitas12.getText().toString());
            salidarevisitasmes12.flush();
            salidarevisitasmes12.close(); }catch(IOException e){}
        //videos/mes.
        try {
            // January videos.
            OutputStreamWriter salidavideosmes1= new OutputStreamWriter(openFileOutput("xavideos1.txt", Context.MODE_PRIVATE));
            salidavideosmes1.write(videos1.getText().toString());
            salidavideosmes1.flush();
            salidavideosmes1.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes2= new OutputStreamWriter(openFileOutput("xavideos2.txt", Context.MODE_PRIVATE));
            salidavideosmes2.write(videos2.getText().toString());
            salidavideosmes2.flush();
            salidavideosmes2.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes3= new OutputStreamWriter(openFileOutput("xavideos3.txt", Context.MODE_PRIVATE));
            salidavideosmes3.write(videos3.getText().toString());
            salidavideosmes3.flush();
            salidavideosmes3.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes4= new OutputStreamWriter(openFileOutput("xavideos4.txt", Context.MODE_PRIVATE));
            salidavideosmes4.write(videos4.getText().toString());
            salidavideosmes4.flush();
            salidavideosmes4.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes5= new OutputStreamWriter(openFileOutput("xavideos5.txt", Context.MODE_PRIVATE));
            salidavideosmes5.write(videos5.getText().toString());
            salidavideosmes5.flush();
            salidavideosmes5.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes6= new OutputStreamWriter(openFileOutput("xavideos6.txt", Context.MODE_PRIVATE));
            salidavideosmes6.write(videos6.getText().toString());
            salidavideosmes6.flush();
            salidavideosmes6.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes7= new OutputStreamWriter(openFileOutput("xavideos7.txt", Context.MODE_PRIVATE));
            salidavideosmes7.write(videos7.getText().toString());
            salidavideosmes7.flush();
            salidavideosmes7.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes8= new OutputStreamWriter(openFileOutput("xavideos8.txt", Context.MODE_PRIVATE));
            salidavideosmes8.write(videos8.getText().toString());
            salidavideosmes8.flush();
            salidavideosmes8.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes9= new OutputStreamWriter(openFileOutput("xavideos9.txt", Context.MODE_PRIVATE));
            salidavideosmes9.write(videos9.getText().toString());
            salidavideosmes9.flush();
            salidavideosmes9.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes10= new OutputStreamWriter(openFileOutput("xavideos10.txt", Context.MODE_PRIVATE));
            salidavideosmes10.write(videos10.getText().toString());
            salidavideosmes10.flush();
            salidavideosmes10.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidavideosmes11= new OutputStreamWriter(openFileOutput("xavideos11.txt", Context.MODE_PRIVATE));
            salidavideosmes11.write(videos11.getText().toString());
            salidavideosmes11.flush();
            salidavideosmes11.close(); }catch(IOException e){}
        try {
            // December videos.
            OutputStreamWriter salidavideosmes12= new OutputStreamWriter(openFileOutput("xavideos12.txt", Context.MODE_PRIVATE));
            salidavideosmes12.write(videos12.getText().toString());
            salidavideosmes12.flush();
            salidavideosmes12.close(); }catch(IOException e){}
        //estudios/mes.
        try {
            // January studies.
            OutputStreamWriter salidacursosmes1= new OutputStreamWriter(openFileOutput("xacursos1.txt", Context.MODE_PRIVATE));
            salidacursosmes1.write(cursos1.getText().toString());
            salidacursosmes1.flush();
            salidacursosmes1.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes2= new OutputStreamWriter(openFileOutput("xacursos2.txt", Context.MODE_PRIVATE));
            salidacursosmes2.write(cursos2.getText().toString());
            salidacursosmes2.flush();
            salidacursosmes2.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes3= new OutputStreamWriter(openFileOutput("xacursos3.txt", Context.MODE_PRIVATE));
            salidacursosmes3.write(cursos3.getText().toString());
            salidacursosmes3.flush();
            salidacursosmes3.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes4= new OutputStreamWriter(openFileOutput("xacursos4.txt", Context.MODE_PRIVATE));
            salidacursosmes4.write(cursos4.getText().toString());
            salidacursosmes4.flush();
            salidacursosmes4.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes5= new OutputStreamWriter(openFileOutput("xacursos5.txt", Context.MODE_PRIVATE));
            salidacursosmes5.write(cursos5.getText().toString());
            salidacursosmes5.flush();
            salidacursosmes5.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes6= new OutputStreamWriter(openFileOutput("xacursos6.txt", Context.MODE_PRIVATE));
            salidacursosmes6.write(cursos6.getText().toString());
            salidacursosmes6.flush();
            salidacursosmes6.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes7= new OutputStreamWriter(openFileOutput("xacursos7.txt", Context.MODE_PRIVATE));
            salidacursosmes7.write(cursos7.getText().toString());
            salidacursosmes7.flush();
            salidacursosmes7.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes8= new OutputStreamWriter(openFileOutput("xacursos8.txt", Context.MODE_PRIVATE));
            salidacursosmes8.write(cursos8.getText().toString());
            salidacursosmes8.flush();
            salidacursosmes8.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes9= new OutputStreamWriter(openFileOutput("xacursos9.txt", Context.MODE_PRIVATE));
            salidacursosmes9.write(cursos9.getText().toString());
            salidacursosmes9.flush();
            salidacursosmes9.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes10= new OutputStreamWriter(openFileOutput("xacursos10.txt", Context.MODE_PRIVATE));
            salidacursosmes10.write(cursos10.getText().toString());
            salidacursosmes10.flush();
            salidacursosmes10.close(); }catch(IOException e){}
        try {
            OutputStreamWriter salidacursosmes11= new OutputStreamWriter(openFileOutput("xacursos11.txt", Context.MODE_PRIVATE));
            salidacursosmes11.write(cursos11.getText().toString());
            salidacursosmes11.flush();
            salidacursosmes11.close(); }catch(IOException e){}
        try {
            // December studies, the last of the sixty writes.
            OutputStreamWriter salidacursosmes12= new OutputStreamWriter(openFileOutput("xacursos12.txt", Context.MODE_PRIVATE));
            salidacursosmes12.write(cursos12.getText().toString());
            salidacursosmes12.flush();
            salidacursosmes12.close(); }catch(IOException e){}
    }

    @Override
    public void onBackPressed() {
        // Saving first means the back key always persists the current rows, including a reset made
        // with the delete action.
        grabar();
        // finish closes the activity in place of the base back handling, which is not called.
        finish();

    }

    /**
     * Sets every month view to 0 and recomputes, which clears the screen without touching the
     * files; they are overwritten only when grabar next runs.
     */
    public void borrar(){
        // The text is 0 rather than empty so that sumar can still parse every view afterwards.
        horas1.setText("0");
        publi1.setText("0");
        revisitas1.setText("0");
        videos1.setText("0");
        cursos1.setText("0");
        horas2.setText("0");
        publi2.setText("0");
        revisitas2.setText("0");
        videos2.setText("0");
        cursos2.setText("0");
        horas3.setText("0");
        publi3.setText("0");
        revisitas3.setText("0");
        videos3.setText("0");
        cursos3.setText("0");
        horas4.setText("0");
        publi4.setText("0");
        revisitas4.setText("0");
        videos4.setText("0");
        cursos4.setText("0");
        horas5.setText("0");
        publi5.setText("0");
        revisitas5.setText("0");
        videos5.setText("0");
        cursos5.setText("0");
        horas6.setText("0");
        publi6.setText("0");
        revisitas6.setText("0");
        videos6.setText("0");
        cursos6.setText("0");
        horas7.setText("0");
        publi7.setText("0");
        revisitas7.setText("0");
        videos7.setText("0");
        cursos7.setText("0");
        horas8.setText("0");
        publi8.setText("0");
        revisitas8.setText("0");
        videos8.setText("0");
        cursos8.setText("0");
        horas9.setText("0");
        publi9.setText("0");
        revisitas9.setText("0");
        videos9.setText("0");
        cursos9.setText("0");
        horas10.setText("0");
        publi10.setText("0");
        revisitas10.setText("0");
        videos10.setText("0");
        cursos10.setText("0");
        horas11.setText("0");
        publi11.setText("0");
        revisitas11.setText("0");
        videos11.setText("0");
        cursos11.setText("0");
        horas12.setText("0");
        publi12.setText("0");
        revisitas12.setText("0");
        videos12.setText("0");
        cursos12.setText("0");
        // With every month at 0, all totals become 0 and promh becomes 0.0, so each average takes
        // the zero branch instead of dividing by zero.
        sumar();
            }

}
