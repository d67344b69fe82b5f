/*
 * Collects a cart shift report and sends it by email. The user picks a place with radio buttons,
 * adjusts publication and video counts with plus and minus buttons or by typing, sets a date and
 * fills two free text fields. enviar then assembles the report text and refuses it while no place
 * is chosen; otherwise it passes the report to an email app after a confirmation dialog. The place
 * and the report text are kept in fields, so the dialog's button reads them when it is tapped.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

    public class D6_informe_carritos extends AppCompatActivity {
        /**
         * Views are bound once in onCreate, and the handlers below read them, so these are null
         * until onCreate has run.
         */
        RadioButton azanas, univ, ana;

        private EditText publicaciones, videos, observaciones, casa;
        /**
         * Working copies of the two counters. Each tap re-reads them from the field text, so the
         * EditText holds the real value.
         */
        int intpublicaciones =0;
        int intvideos =0;
        /**
         * Stays empty until a place button is checked, and enviar uses the empty string to block
         * sending.
         */
        String lugar="";
        String mail="reports@congregation.example";
        String mail2="secretary@congregation.example";
        /**
         * Built by enviar and read later by the dialog's Aceptar button.
         */
        String mensaje;
        DatePicker picker;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.d6_informe_carrito);
            publicaciones = (EditText)findViewById(R.id.publi_field);
            videos = (EditText)findViewById(R.id.videos_field);
            observaciones = (EditText)findViewById(R.id.observations);
            casa = (EditText)findViewById(R.id.casa);
            azanas = (RadioButton)findViewById(R.id.azana);
            univ = (RadioButton)findViewById(R.id.uni);
            ana = (RadioButton)findViewById(R.id.ana);
            picker=(DatePicker)findViewById(R.id.datepicker);

            font();
        }



        public void font(){
            Toolbar toolbar = findViewById(R.id.toolbar1);
            TextView carrito1 = findViewById(R.id.carrito1);
            TextView carrito2 = findViewById(R.id.carrito2);
            TextView carrito3 = findViewById(R.id.carrito3);
            TextView carrito4 = findViewById(R.id.carrito4);
            TextView carrito5 = findViewById(R.id.carrito5);
            TextView carrito6 = findViewById(R.id.carrito6);
            // The menu is inflated on the toolbar before setSupportActionBar makes the toolbar the
            // action bar; after that, onCreateOptionsMenu fills its menu.
            toolbar.inflateMenu(R.menu.menu_i);
            TextView texttoolbar = (TextView) toolbar.getChildAt(0);
            texttoolbar.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/primelight.otf"));
            texttoolbar.setTextSize(30);
            carrito1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            carrito2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            carrito3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            carrito4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            carrito5.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            carrito6.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/prime.otf"));
            setSupportActionBar(toolbar);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));

            }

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

            // Only the help item is handled here. The method still returns super's result, so the
            // click is passed on after the dialog is shown.
            if (id == R.id.action_help) {
                AlertDialog.Builder builder = new AlertDialog.Builder(D6_informe_carritos.this);
                //EL TITULO DE LA VENTANA
                builder.setTitle("INFORME CARRITO");
                //EL MENSAJE PARA EL USUARIO
                builder.setMessage("Se debe enviar UN informe al terminar el turno, aunque no haya colocaciones. No olvides indicar dónde se queda el carrito.\nGracias por tu colaboración");

                //CREAR, EJECUTAR Y MOSTRAR EL MENSAJE EN LA VENTANA
                builder.create().show();
            }
            return super.onOptionsItemSelected(item);
        }




        /**
         * The count is taken from the field's current text on each tap, so a value typed by hand
         * is the starting point; for example "3" becomes "4". There is no upper limit.
         */
        public void maspub(View view) {


            intpublicaciones= E1_informe_diario.entero(publicaciones.getText().toString());
            intpublicaciones++;
            publicaciones.setText(String.valueOf(intpublicaciones));


        }

        public void menospub(View view) {


            intpublicaciones= E1_informe_diario.entero(publicaciones.getText().toString());
            // The decremented value is written first and then corrected. From "0" the field
            // briefly gets "-1", then the check resets it to "0" and a toast explains why.
            intpublicaciones--;

            publicaciones.setText(String.valueOf(intpublicaciones));
            if (intpublicaciones<0) {
                intpublicaciones=0;
                publicaciones.setText("0");
                Toast.makeText(D6_informe_carritos.this, "No puedes informar menos de cero publicaciónes", Toast.LENGTH_LONG).show();
            }


        }

        public void masvideos(View view) {


            intvideos= E1_informe_diario.entero(videos.getText().toString());
            intvideos++;

            videos.setText(String.valueOf(intvideos));


        }

        public void menosvideos(View view) {


            intvideos= E1_informe_diario.entero(videos.getText().toString());
            intvideos--;

            videos.setText(String.valueOf(intvideos));
            // Mirrors menospub: a decrement below zero is written, reset to "0" and reported with
            // a toast.
            if (intvideos<0) {
                intvideos=0;
                videos.setText("0");
                Toast.makeText(D6_informe_carritos.this, "No puedes informar menos de cero vídeos", Toast.LENGTH_LONG).show();
            }


        }






        public void placeClicked (View view) {
            // The cast requires this handler to be bound only to RadioButtons. Each case sets
            // lugar only when its button ends up checked, and no case clears it, so once a place
            // is picked lugar stays set; for example, tapping uni records "Uni".
            boolean isChecked = ((RadioButton) view).isChecked();

            switch(view.getId()) {
                case R.id.azana:
                    if (isChecked)
                    lugar="Aza";
                    break;
                case R.id.uni:
                    if (isChecked)
                    lugar="Uni";
                    break;
                case R.id.ana:
                    if (isChecked)
                    lugar="Ana";
                    break;
            }
        }

        public String getCurrentDate()  {

            int day=picker.getDayOfMonth();
            // DatePicker months run from 0, hence the +1. The parts are not zero padded, so day 5
            // with getMonth() 2 gives "5/3/" followed by the year.
            int month=picker.getMonth()+1;
            int year =picker.getYear();

            String fecha =(day+"/"+month+"/"+year);
            return fecha;
        }


        public void enviar(View view) {
            // These lookups return the same EditTexts already held in publicaciones and videos.
            // The raw text is used, so whatever the user typed goes into the report as it stands.
            String recogerpublicaciones = ((EditText)findViewById(R.id.publi_field)).getText().toString();
            String recogervideos = ((EditText)findViewById(R.id.videos_field)).getText().toString();

            String recogerobservaciones = observaciones.getText().toString();
            String recogercasa = casa.getText().toString();

            String fecha = getCurrentDate();


            // The report is assembled before the place check, so it is rebuilt on every tap even
            // when sending is refused. A blank line separates each section.
            mensaje = "**********************";
            mensaje += "\n\nLUGAR: "+ lugar;
            mensaje += "\n\nFECHA: "+ fecha;
            mensaje += "\n\nPUBLICACIONES: "+ recogerpublicaciones;
            mensaje += "\n\nVÍDEOS: "+ recogervideos;
            mensaje += "\n\nOBSERVACIONES: "+ recogerobservaciones;
            mensaje += "\n\nEL CARRITO ESTÁ EN CASA DE: " + recogercasa;
            mensaje += "\n\n**********************";

            // An empty lugar means no place button has been checked yet, so the toast asks for one
            // and nothing is sent.
            if (lugar.equals("")){


                Toast toast = Toast.makeText(getApplicationContext(), "Por favor, introduce el LUGAR", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
            else {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                //EL TITULO DE LA VENTANA
                builder.setTitle("Atención");
                //EL MENSAJE PARA EL USUARIO
                builder.setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha).");
                // Not cancelable, so back presses and outside taps do not dismiss it; the dialog
                // closes only through Aceptar.
                builder.setCancelable(false);
                //BOTON DE LA VENTANA PARA ACEPTAR

                builder.setPositiveButton(
                        "Aceptar",
                        (di, i) -> {
                            // ACTION_SENDTO with a bare mailto: URI limits the choice to email
                            // apps, while the recipients, subject and body travel as extras.
                            Intent email = new Intent(Intent.ACTION_SENDTO);
                            email.setData(Uri.parse("mailto:")); // only email apps should handle this
                            email.putExtra(Intent.EXTRA_EMAIL, new String[]{mail, mail2});
                            // The subject packs the place and both counts, so place "Uni" with "4"
                            // publications and "1" video gives "INFORME Uni+4+1".
                            email.putExtra(Intent.EXTRA_SUBJECT, "INFORME " + lugar + "+" + recogerpublicaciones + "+" + recogervideos);
                            // mensaje and lugar are fields read when Aceptar is tapped, and the
                            // modal dialog keeps them from changing in between.
                            email.putExtra(Intent.EXTRA_TEXT, mensaje);
                            // If no app can handle the intent, startActivity is skipped and
                            // nothing further happens.
                            if (email.resolveActivity(getPackageManager()) != null) {
                                startActivity(email);
                            }


                        });
                builder.show();

            }
        }

    }
