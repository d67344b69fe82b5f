/*
 * Shows a screen for offering a meal to a visitor. The name passed in by the previous screen goes
 * into a field, and bundled fonts are applied to the toolbar title and the labels. When enviar
 * runs, the ticked weekdays become an email body, and a mailto intent is handed to a mail app once
 * the user accepts a notice dialog. The help menu item only shows an explanatory dialog.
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
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class H2_comer extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before font and cargarnombre, because findViewById only finds views once
        // this layout is set; reversing the order would give null views.
        setContentView(R.layout.h2_comer);
        font();
        cargarnombre();
    }


    //FUNCION PARA CARGAR LAS FONTS Y LA TOOLBAR:-----------------------------------------------//
    public void font(){
        Toolbar toolbar= findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_i);
        // The title view is taken as the toolbar's first child and cast to TextView, and
        // setTextSize(30) uses the default unit, scaled pixels.
        TextView pt= (TextView) toolbar.getChildAt(0);
        Typeface typeface3= Typeface.createFromAsset(getAssets(),"fonts/primelight.otf");
        pt.setTypeface(typeface3);
        pt.setTextSize(30);
        setSupportActionBar(toolbar);
        TextView x1 = findViewById(R.id.x1);
        TextView x2 = findViewById(R.id.x2);
        TextView x3 = findViewById(R.id.x3);
        TextView x4 = findViewById(R.id.x4);
        TextView x5 = findViewById(R.id.x5);
        TextView x6 = findViewById(R.id.x6);
        TextView x7 = findViewById(R.id.x7);
        TextView x8 = findViewById(R.id.x8);
        TextView x9 = findViewById(R.id.x9);
        Typeface typeface7= Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        x1.setTypeface(typeface7);
        x2.setTypeface(typeface7);
        x3.setTypeface(typeface7);
        x4.setTypeface(typeface7);
        x5.setTypeface(typeface7);
        x6.setTypeface(typeface7);
        x7.setTypeface(typeface7);
        x8.setTypeface(typeface7);
        x9.setTypeface(typeface7);

        // Window.setStatusBarColor exists only from API 21, so older devices keep their default
        // status bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }
//-------------------------------------------------------------------------------------------------//

    //FUNCION PARA RECIBIR EL NOMBRE DE LA PANTALLA ANTERIOR:---------------------------------//
    public void cargarnombre(){

        TextView name = findViewById(R.id.nombre_field);

        Bundle parametros= this.getIntent().getExtras();
        // The previous screen must put the name under the key datos for it to appear here.
        String nombre =  parametros.getString("datos");
        name.setText(nombre);
        //Cargamos la font personalizada al nombre:
        Typeface typeface5= Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        name.setTypeface(typeface5);
    }
//---------------------------------------------------------------------------------------------//

    //MENÚ SUPERIOR:-------------------------------------------------------------------------//
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflar el menú; esto agrega elementos a la barra de acción si está presente.
        getMenuInflater().inflate(R.menu.menu_i, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the help item is handled here, and every item, help included, is still passed on to
        // the superclass.
        if (id == R.id.action_help) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("INVITACIÓN A COMER");
            builder.setMessage("Rellenar esta solicitud no implica \nconfirmación mientras el coordinador no te lo diga. \nGracias por tu hospitalidad.");
            builder.create().show();
        }
        return super.onOptionsItemSelected(item);
    }
//---------------------------------------------------------------------------------------------//

    //FUNCIÓN PARA ENVIAR CORREO:-------------------------------------------------------------//

    public void enviar(View view) {

        // The name is read back from the field at send time, so the email carries whatever the
        // field shows, normally the value set by cargarnombre.
        final String nombre = ((TextView) findViewById(R.id.nombre_field)).getText().toString();

        CheckBox mierc = findViewById(R.id.mierc);
        CheckBox jueves = findViewById(R.id.jueves);
        CheckBox viern = findViewById(R.id.viern);
        CheckBox sabd = findViewById(R.id.sabd);
        CheckBox domg = findViewById(R.id.domg);

        // For example, the name Ana with Wednesday and Saturday ticked gives "Invitación a comer
        // de Ana", a blank line and "Días disponibles:", then "Miércoles." and "Sábado.", each
        // after a blank line; with no box ticked, the body ends at the header.
        String msj= "Invitación a comer de " + nombre;
        msj = msj + "\n\nDías disponibles:";

        // Each box is tested on its own, so any mix of days can be listed, always in weekday order
        // from Wednesday to Sunday.
        if(mierc.isChecked()){
            msj = msj + "\n\nMiércoles.";
        }
        if(jueves.isChecked()){
            msj = msj + "\n\nJueves.";
        }
        if(viern.isChecked()){
            msj = msj + "\n\nViernes.";
        }
        if(sabd.isChecked()){
            msj = msj + "\n\nSábado.";
        }
        if(domg.isChecked()){
            msj = msj + "\n\nDomingo.";
        }

        // msj is reassigned above, so the lambda below cannot capture it; this final copy holds
        // the finished body.
        final String cuerpo = msj;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Atención");
        builder.setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha).");
        // No other button is set and cancelling is off, so the dialog closes only through Aceptar.
        builder.setCancelable(false);
        builder.setPositiveButton("Aceptar", (dialog, which) -> {
            // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, while the
            // recipient, a subject repeating the name, and the body travel as extras.
            Intent i = new Intent(Intent.ACTION_SENDTO);
            i.setData(Uri.parse("mailto:"));
            i.putExtra(Intent.EXTRA_EMAIL, new String[]{"contacto1@correo.example"});
            i.putExtra(Intent.EXTRA_SUBJECT, "Invitación a comer durante la visita de " + nombre +". ");
            i.putExtra(Intent.EXTRA_TEXT, cuerpo);

            //En caso de no tener app de correo instalada:
            if (i.resolveActivity(getPackageManager()) != null) {
                // This runs only when some activity can take the intent; otherwise pressing
                // Aceptar just closes the dialog, with no message.
                startActivity(i);
            }
    });
        builder.show();
    }

    //------------------------------------------------------------------------------------------//


}
