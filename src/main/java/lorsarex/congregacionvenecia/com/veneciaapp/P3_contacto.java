/*
 * Contact form that turns three typed fields into an email draft: font() styles the toolbar and
 * labels at start, and enviar() later reads the fields, checks them and, after a confirmation
 * dialog, hands the text to a mail app on the device. Nothing is sent from here; the user still
 * has to press send inside the mail app.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class P3_contacto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p3_contacto);
        font();

    }

    public void font() {
        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar1);
        TextView textView = (TextView) toolbar.getChildAt(0);
        textView.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        textView.setTextSize(30);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
        // The four labels x1 to x4 get the regular prime face, while the title keeps primelight.
        TextView x1 = (TextView) findViewById(R.id.x1);
        TextView x2 = (TextView) findViewById(R.id.x2);
        TextView x3 = (TextView) findViewById(R.id.x3);
        TextView x4 = (TextView) findViewById(R.id.x4);
        x1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
        x4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/prime.otf"));
    }

    /**
     * Takes the tapped View, the form android:onClick handlers need; the View argument itself is
     * never read.
     */
    public void enviar(View view) {

        EditText nombre_field = (EditText) findViewById(R.id.nombre_field);
        EditText mail_field = (EditText) findViewById(R.id.mail_field);
        EditText mensaje_field = (EditText) findViewById(R.id.mensaje_field);

        String nombre = nombre_field.getText().toString();
        String mail = mail_field.getText().toString();
        String mensaje = mensaje_field.getText().toString();

        // The body is built before validation; for name "Ana", contact "600" and message "Hola" it
        // becomes "Mensaje de contacto de Ana.", a blank line, "Teléfono o mail de contacto: 600",
        // a blank line, then "Hola".
        String string1 = "Mensaje de contacto de " + nombre + ".";

        String string2 = string1 + "\n\n" + "Teléfono o mail de contacto: " + mail;

        String sendMessage = string2 + "\n\n" + mensaje;

        // Fields are checked in the order name, contact, message, and only the first empty one is
        // reported; a field holding only spaces counts as filled and passes.
        if (nombre.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Por favor, introduce el NOMBRE", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (mail.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Por favor, introduce un número o email de contacto", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        } else if (mensaje.equals("")) {
            Toast toast = Toast.makeText(getApplicationContext(), "Por favor, introduce tu mensaje", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        } else {

            AlertDialog.Builder builder = new AlertDialog.Builder(P3_contacto.this);
            builder.setTitle("Atención");
            builder.setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha).");
            // With no cancel and only a positive button, the dialog closes only through Aceptar,
            // which always goes on to build the mail intent.
            builder.setCancelable(false);
            builder.setPositiveButton("Aceptar", (dialog, which) -> {

                // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps;
                // recipient, subject and body travel as extras.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"contacto@correo.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, "Mensaje de " + nombre + ". ");
                intent.putExtra(Intent.EXTRA_TEXT, sendMessage);
                // If no app can handle the intent, nothing happens and the user sees no message,
                // instead of startActivity throwing.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                }
            });
            builder.show();
        }
    }
}
