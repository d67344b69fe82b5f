package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

    /**
     * Cart screen. It shows a one-time notice on the first visit, a help item in the menu, and the
     * cart PDF.
     */
    public class D2_carritos extends AppCompatActivity {

        public float zoomValue = 1f;
        String responsable = "Carlos Ruiz";


        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.d2_carritos);
        font();
        mensaje();
        viewpdf();
    }

    public void font(){


        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        // After this call the activity owns the toolbar, so its items come from
        // onCreateOptionsMenu below.
        setSupportActionBar(toolbar);
        TextView texttoolbar = (TextView) toolbar.getChildAt(0);
        texttoolbar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/primelight.otf"));
        texttoolbar.setTextSize(30);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));

        }

    }

    /**
     * Shows the notice only on the first run per install. The flag is cleared before the dialog
     * opens, so dismissing it or recreating the screen never shows it again.
     */
    public void mensaje() {

        // Renaming this preferences file resets the flag, so every user would see the notice once
        // more.
        final String PREFERENCES = "1511";
        SharedPreferences preferences = this.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean("first_run",true)) {
            preferences.edit().putBoolean("first_run",false).apply();
            iniciar();
        }

    }


    public void iniciar() {

       AlertDialog.Builder builder = new AlertDialog.Builder(this);
            //EL TITULO DE LA VENTANA
            builder.setTitle("¿DÓNDE ESTÁN LOS CARRITOS?");
            //EL MENSAJE PARA EL USUARIO
            builder.setMessage("Si no lo sabes, pregunta a "+responsable+".\nNo olvides enviar un INFORME al terminar tu turno en el carrito. Gracias.");

            //CREAR, EJECUTAR Y MOSTRAR EL MENSAJE EN LA VENTANA
            builder.create().show();




    }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_i, menu);
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle action bar item clicks here. The action bar will
            // automatically handle clicks on the Home/Up button, so long
            // as you specify a parent activity in AndroidManifest.xml.
            int id = item.getItemId();

            if(id == R.id.action_help) {
                AlertDialog.Builder builder = new AlertDialog.Builder(D2_carritos.this);
                //EL TITULO DE LA VENTANA
                builder.setTitle("INFORME CARRITO");
                //EL MENSAJE PARA EL USUARIO
                builder.setMessage("No olvides enviar un INFORME del turno en el carrito. Gracias por tu colaboración.");

                //CREAR, EJECUTAR Y MOSTRAR EL MENSAJE EN LA VENTANA
                builder.create().show();
            }

            // The help item still falls through to super after showing its dialog, and the default
            // handling of other items is kept.
            return super.onOptionsItemSelected(item);
        }



        public void viewpdf() {
        PDFView pdfView = (PDFView) findViewById(R.id.pdfView);
        pdfView.fromAsset("carritos1112.pdf")
                .defaultPage(0)
                .spacing(10)
                .swipeHorizontal(false)
                .load();
    }

    }
