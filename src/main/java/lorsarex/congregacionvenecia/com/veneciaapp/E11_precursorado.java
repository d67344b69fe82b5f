/*
 * Lets the user choose months for a precursorado request and hands the finished text to an email
 * app. onCreate applies fonts through font() and then cargarnombre() puts the name sent by the
 * calling screen into the name field. enviar reads that field and the thirteen check boxes, builds
 * the subject and body, and shows a confirmation dialog. Only the dialog's Aceptar button launches
 * the email app. Nothing is stored, so every call rebuilds the message from what is on screen.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class E11_precursorado extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in this class must exist in this layout; otherwise findViewById
        // returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.e8_precursorado);

        font();
        cargarnombre();
    }

    public void font(){
        //Acceso al Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // Relies on the toolbar's first child being its title TextView; if another view comes
        // first, this cast throws ClassCastException.
        TextView textView = (TextView) toolbar.getChildAt(0);

        //Se le aplica la font
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        textView.setTypeface(type);
        textView.setTextSize(30);

        //Acceso al TextView
        TextView textView9 = findViewById(R.id.x1);
        // x1 to x18 are labels that only receive the regular typeface and keep their layout text.
        TextView textView10 = findViewById(R.id.x2);
        TextView textView11 = findViewById(R.id.x3);
        TextView textView12 = findViewById(R.id.x4);
        TextView textView13 = findViewById(R.id.x5);
        TextView textView14 = findViewById(R.id.x6);
        TextView textView15 = findViewById(R.id.x7);
        TextView textView16 = findViewById(R.id.x8);
        TextView textView17 = findViewById(R.id.x9);
        TextView textView18 = findViewById(R.id.x10);
        TextView textView19 = findViewById(R.id.x11);
        TextView textView20 = findViewById(R.id.x12);
        TextView textView21 = findViewById(R.id.x13);
        TextView textView22 = findViewById(R.id.x14);
        TextView textView23 = findViewById(R.id.x15);
        TextView textView24 = findViewById(R.id.x16);
        TextView textView25 = findViewById(R.id.x17);
        TextView textView26 = findViewById(R.id.x18);

        //Creando la fuente tipográfica
        Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");

        //Se le aplica la font
        textView9.setTypeface(type2);
        textView10.setTypeface(type2);
        textView11.setTypeface(type2);
        textView12.setTypeface(type2);
        textView13.setTypeface(type2);
        textView14.setTypeface(type2);
        textView15.setTypeface(type2);
        textView16.setTypeface(type2);
        textView17.setTypeface(type2);
        textView18.setTypeface(type2);
        textView19.setTypeface(type2);
        textView20.setTypeface(type2);
        textView21.setTypeface(type2);
        textView22.setTypeface(type2);
        textView23.setTypeface(type2);
        textView24.setTypeface(type2);
        textView25.setTypeface(type2);
        textView26.setTypeface(type2);

        //Cambio de color de la barra de estado (si es android 5.0 o superior)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //noinspection deprecation
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    /**
     * Expects the starting Intent to carry a "datos" string, as tosolicitud on the menu screen
     * sends; if the Intent has no extras at all, getExtras() returns null and this throws.
     */
    public void cargarnombre() {
        //Acceso al TextView
        TextView textView = findViewById(R.id.nombre_field);
        textView.setText(getIntent().getExtras().getString("datos"));

        //Creando la fuente tipográfica
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");

        //Se le aplica
        textView.setTypeface(type);
    }

    public void enviar(View view) {

        //Acceso al TextView desde el enviar
        TextView textView = findViewById(R.id.nombre_field);
        // The name is read back from the field rather than the Intent, so the subject uses
        // whatever text the field shows when the button is pressed.
        String nombre = textView.getText().toString();

        //Boolean Checkbox INDEFINIDO
        CheckBox cbInde = findViewById(R.id.continuo);

        //El resto de Checkboxes
        CheckBox cb1 = findViewById(R.id.enero);
        CheckBox cb2 = findViewById(R.id.febrero);
        CheckBox cb3 = findViewById(R.id.marzo);
        CheckBox cb4 = findViewById(R.id.abril);
        CheckBox cb5 = findViewById(R.id.mayo);
        CheckBox cb6 = findViewById(R.id.junio);
        CheckBox cb7 = findViewById(R.id.julio);
        CheckBox cb8 = findViewById(R.id.agosto);
        CheckBox cb9 = findViewById(R.id.septiembre);
        CheckBox cb10 = findViewById(R.id.octubre);
        CheckBox cb11 = findViewById(R.id.noviembre);
        CheckBox cb12 = findViewById(R.id.diciembre);

        ///////////////ASUNTO DEL CORREO/////////////
        String asunto = "Solicitud de precursorado de " + nombre;

        //////////MENSAJE DEL CORREO////////////////////////////
        String quiero_predicar = asunto+"\n\n" +
                "MES(ES): ";

        String correocompleto = quiero_predicar;

        // The order of these checks fixes the order of the body: the continuous line first, then
        // the months January to December, each after a blank line. For example, with name N and
        // only continuo and Marzo checked, the body is the subject line, a blank line, "MES(ES):
        // ", a blank line, "DE CONTINUO HASTA NUEVO AVISO.", a blank line and "Marzo.". If nothing
        // is checked, the body ends right after "MES(ES): ".
        if (cbInde.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "DE CONTINUO HASTA NUEVO AVISO.";
        }

        if (cb1.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Enero.";
        }
        if (cb2.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Febrero.";
        }
        if (cb3.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Marzo.";
        }
        if (cb4.isChecked()) {
            correocompleto = correocompleto + "\n\n" +"Abril.";
        }
        if (cb5.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Mayo.";
        }
        if (cb6.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Junio.";
        }
        if (cb7.isChecked()) {
            correocompleto = correocompleto +  "\n\n" + "Julio.";
        }
        if (cb8.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Agosto.";
        }
        if (cb9.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Septiembre.";
        }
        if (cb10.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Octubre.";
        }
        if (cb11.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Noviembre.";
        }
        if (cb12.isChecked()) {
            correocompleto = correocompleto + "\n\n" + "Diciembre.";
        }

        //Copia final para usarla dentro del listener
        String mensaje = correocompleto;

        ////////EMAIL DE LA CONGREGACIÓN////////////////////////////
        String email = "coordinador@congregacion.example";

        //Definiendo el Cuadro de Diálogo
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Atención");
        builder.setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. " +
                "\n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha)."
        );
        // A back press or an outside tap just closes the dialog, because no cancel or negative
        // listener is set.
        builder.setCancelable(true);
        // The lambda can only capture effectively final locals, which is why it uses nombre,
        // mensaje and email rather than correocompleto.
        builder.setPositiveButton("Aceptar", (dialogInterface, i) -> {

            // ACTION_SENDTO with a bare "mailto:" URI offers only apps that handle mailto links,
            // so the recipient, subject and body go in extras.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));

            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
            // The subject is built again here with a trailing ". ", so it differs slightly from
            // asunto, which only appears inside the body.
            intent.putExtra(Intent.EXTRA_SUBJECT, "Solicitud de precursorado de " + nombre + ". ");
            intent.putExtra(Intent.EXTRA_TEXT, mensaje);

            // If no installed app handles mailto, the tap does nothing, and startActivity is never
            // reached, so it cannot throw ActivityNotFoundException.
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }

        }).show();
    }

}
