/*
 * Shows a form for asking to go preaching during a visit. It puts the name from the previous
 * screen into a field and applies bundled fonts to the toolbar title and option labels. On enviar
 * it builds an email body from the chosen companion, the chosen time slots and the person typed
 * into the estudio field. As on the meal screen, the email only leaves through a mail app opened
 * after the user accepts a notice dialog.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class H3_predicar extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since font and cargarnombre call findViewById and would
        // otherwise get null views.
        setContentView(R.layout.h3_predicar);
        font();
        cargarnombre();
    }

    //FUNCIÓN PARA CARGAR LA FUENTE DE LA TOOLBAR:-------------------------------------------//
    public void font(){
        Toolbar toolbar= findViewById(R.id.toolbar1);
        // The title is taken as the toolbar's first child and cast to TextView, and size 30 is in
        // scaled pixels.
        TextView pt= (TextView) toolbar.getChildAt(0);
        Typeface typeface3= Typeface.createFromAsset(getAssets(),"fonts/primelight.otf");
        pt.setTypeface(typeface3);
        pt.setTextSize(30);
        toolbar.inflateMenu(R.menu.menu_venecia);
        setSupportActionBar(toolbar);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        TextView visit1 = findViewById(R.id.visita1);
        TextView visit2 = findViewById(R.id.visita2);
        TextView visit3 = findViewById(R.id.visita3);
        TextView visit4 = findViewById(R.id.visita4);
        TextView visit5 = findViewById(R.id.visita5);
        TextView visit6 = findViewById(R.id.visita6);
        // el and ella are read here as TextView and in enviar as RadioButton, which works because
        // RadioButton is a TextView subclass.
        TextView el = findViewById(R.id.el);
        TextView ella = findViewById(R.id.ella);
        //Cargamos la font personalizada a los textviews, es decir, la fuente normal:
        Typeface typeface7= Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        visit1.setTypeface(typeface7);
        visit2.setTypeface(typeface7);
        visit3.setTypeface(typeface7);
        visit4.setTypeface(typeface7);
        visit5.setTypeface(typeface7);
        visit6.setTypeface(typeface7);

        TextView x1 = findViewById(R.id.x1);
        TextView x2 = findViewById(R.id.x2);
        TextView j1 = findViewById(R.id.j1);
        TextView j2 = findViewById(R.id.j2);
        TextView v1 = findViewById(R.id.v1);
        TextView v2 = findViewById(R.id.v2);
        TextView s1 = findViewById(R.id.s1);
        // This is loaded from the same asset as typeface7 and applied to the seven slot options
        // and the two companion options.
        Typeface typeface8= Typeface.createFromAsset(getAssets(),"fonts/prime.otf");

        x1.setTypeface(typeface8);
        x2.setTypeface(typeface8);
        j1.setTypeface(typeface8);
        j2.setTypeface(typeface8);
        v1.setTypeface(typeface8);
        v2.setTypeface(typeface8);
        s1.setTypeface(typeface8);
        el.setTypeface(typeface8);
        ella.setTypeface(typeface8);
    }
//--------------------------------------------------------------------------------------------//

    //FUNCION PARA RECIBIR EL NOMBRE DE LA PANTALLA ANTERIOR:--------------------------------//
    public void cargarnombre(){

        TextView name = findViewById(R.id.nombre_field);

        Bundle parametros= this.getIntent().getExtras();
        // The launching intent must carry the name under the key datos.
        final String nombre =  parametros.getString("datos");
        name.setText(nombre);
        //Cargamos la font personalizada al nombre:
        Typeface typeface5= Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        name.setTypeface(typeface5);
    }
    //---------------------------------------------------------------------------------------------//

    //MENÚ SUPERIOR:------------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar el menú; esto agrega elementos a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the help item opens a dialog, and every item still reaches the superclass handler.
        if (id == R.id.action_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INVITACIÓN A PREDICAR");
            builder.setMessage("Rellenar esta solicitud no implica \nconfirmación mientras el superintendente de servicio no te lo diga. \nGracias por tu apoyo.");
            builder.create().show();
        }
        return super.onOptionsItemSelected(item);
    }
//---------------------------------------------------------------------------------------------//

    //FUNCIÓN PARA ENVIAR CORREO:-------------------------------------------------------------//

    public void enviar(View view) {


        final String nombre = ((TextView) findViewById(R.id.nombre_field)).getText().toString();
        // The person to visit comes from the estudio field and is placed only on the closing line
        // of the body.
        final String persona = ((TextView) findViewById(R.id.estudio)).getText().toString();
        // For example, the name Ana, one companion and the Thursday afternoon option checked, and
        // Marta in estudio give "Solicitud para salir a predicar de Ana.", a blank line, and
        // "Quiero salir con:" plus a space and the companion's name. Then "El jueves por la
        // tarde," and "para visitar a Marta." follow on their own lines.
        String msj = "Solicitud para salir a predicar de " + nombre +".";
        msj = msj + "\n\nQuiero salir con:";

        RadioButton el = findViewById(R.id.el);
        RadioButton ella = findViewById(R.id.ella);
        RadioButton x1 = findViewById(R.id.x1);
        RadioButton x2 = findViewById(R.id.x2);
        RadioButton j1 = findViewById(R.id.j1);
        RadioButton j2 = findViewById(R.id.j2);
        RadioButton v1 = findViewById(R.id.v1);
        RadioButton v2 = findViewById(R.id.v2);
        RadioButton s1 = findViewById(R.id.s1);

        // The companion is appended on the same line as "Quiero salir con:"; if neither button is
        // checked, that line ends at the colon.
        if(el.isChecked()){
            msj = msj + " Tomás.";
        }
        if(ella.isChecked()){
            msj = msj + " Lucía.";
        }

        // Each slot is tested separately, so every checked one adds its own comma-ended line in
        // order from Wednesday morning to Saturday morning; with none checked, the body goes
        // straight to the closing line.
        if(x1.isChecked()){
            msj = msj + "\nEl miércoles por la mañana,";
        }
        if(x2.isChecked()){
            msj = msj + "\nEl miércoles por la tarde,";
        }
        if(j1.isChecked()){
            msj = msj + "\nEl jueves por la mañana,";
        }
        if(j2.isChecked()){
            msj = msj + "\nEl jueves por la tarde,";
        }
        if(v1.isChecked()){
            msj = msj + "\nEl viernes por la mañana,";
        }
        if(v2.isChecked()){
            msj = msj + "\nEl viernes por la tarde,";
        }
        if(s1.isChecked()){
            msj = msj + "\nEl sábado por la mañana,";
        }

        // This closing line is always added, so an empty estudio field gives "para visitar a ."
        msj = msj + "\npara visitar a " + persona + ".";

        // msj is reassigned above, and the lambda can only capture effectively final locals, hence
        // this copy.
        final String cuerpo = msj;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Atención");
        builder.setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha).");
        // With no other button and cancelling off, Aceptar is the only way to close the dialog.
        builder.setCancelable(false);
        builder.setPositiveButton("Aceptar", (dialog, which) -> {
            // ACTION_SENDTO with mailto: restricts handlers to email apps, and the recipient, the
            // subject with the name, and the built body are attached as extras.
            Intent i = new Intent(Intent.ACTION_SENDTO);
            i.setData(Uri.parse("mailto:"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contacto2@correo.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Invitación para predicar durante la visita de " + nombre +". ");
            i.putExtra(Intent.EXTRA_TEXT, cuerpo);

            //En caso de no tener app de correo instalada:
            if (i.resolveActivity(getPackageManager()) != null) {
                // This starts only if some app resolves the intent; without a mail app, Aceptar
                // does nothing further.
                startActivity(i);
            }
        });
        builder.show();
    }
    //-------------------------------------------------------------------------------------------//

}
