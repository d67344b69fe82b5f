/*
 * Shows a sign-up screen for maintenance and cleaning. onCreate sets the layout, then font()
 * styles the toolbar, status bar and labels and stores the mant9 and mant11 views, and
 * cargarnombre shows the name passed in the "datos" extra. mantenimiento and limpieza each build a
 * subject from that name and a date label and ask for confirmation. On Aceptar they open an email
 * app with a prefilled message to a fixed recipient. taller only shows a toast. The two sign-up
 * methods read fields set during onCreate, so they work only after onCreate has finished.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class C4_mantenimiento extends AppCompatActivity {

    /**
     * mant9 and mant11 are assigned in font() and nombrepublicador in cargarnombre. They stay null
     * until onCreate has run both methods.
     */
    private TextView mant9, mant11, x2, nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c5_mantenimiento);
        // font() must run first because it sets the toolbar as the action bar and stores the date
        // views that the sign-up methods read later.
        font();
        cargarnombre();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView mant1 = findViewById(R.id.mant1);
        TextView mant2 = findViewById(R.id.mant2);
        TextView mant3 = findViewById(R.id.mant3);
        TextView mant4 = findViewById(R.id.mant4);
        TextView mant5 = findViewById(R.id.mant5);
        TextView mant6 = findViewById(R.id.mant6);
        TextView mant7 = findViewById(R.id.mant7);
        TextView mant8 = findViewById(R.id.mant8);
        TextView mant15= findViewById(R.id.mant15);
        mant9 = findViewById(R.id.mant9);
        TextView mant10 = findViewById(R.id.mant10);
        mant11 = findViewById(R.id.mant11);
        TextView mant12 = findViewById(R.id.mant12);
        toolbar.inflateMenu(R.menu.menu_ixs);
        // Once the toolbar is the support action bar, the items it shows come from
        // onCreateOptionsMenu (menu_i).
        setSupportActionBar(toolbar);
        // This assumes the toolbar's first child is its title TextView. If the first child is any
        // other kind of view, the cast throws a ClassCastException.
        TextView mtitle = (TextView) toolbar.getChildAt(0);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        mtitle.setTypeface(typeface);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        mant1.setTypeface(typeface1);
        mant2.setTypeface(typeface1);
        mant3.setTypeface(typeface1);
        mant4.setTypeface(typeface1);
        mant5.setTypeface(typeface1);
        mant6.setTypeface(typeface1);
        mant7.setTypeface(typeface1);
        mant8.setTypeface(typeface1);
        mant9.setTypeface(typeface1);
        mant10.setTypeface(typeface1);
        mant11.setTypeface(typeface1);
        mant12.setTypeface(typeface1);
        mant15.setTypeface(typeface1);
        // The single-argument setTextSize uses scaled pixels (sp), so 30 here means 30sp.
        mtitle.setTextSize(30);

        // Window.setStatusBarColor exists only from API 21. Older devices keep the theme's status
        // bar colour.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            Window window = this.getWindow();
            window.setStatusBarColor(this.getResources().getColor(R.color.minecolor));}

        TextView x1 = findViewById(R.id.x1);
        x2 = findViewById(R.id.x2);
        TextView x3 = findViewById(R.id.x3);
        TextView x4 = findViewById(R.id.x4);
        x1.setTypeface(typeface1);
        x2.setTypeface(typeface1);
        x3.setTypeface(typeface1);
        x4.setTypeface(typeface1);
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
        // Only the help item is handled here. Every item, including help, still goes to the
        // superclass, and its result is returned.
        if (id == R.id.action_help) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("EVENTOS");
            alertDialogBuilder.setMessage("Todos los eventos están en orden cronológico y mantendrán siempre el mismo código de color.Pulsa el recuadro para apuntarte a la próxima actividad");
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();

        }
        return super.onOptionsItemSelected(item);
    }

    public void cargarnombre(){
        nombrepublicador = findViewById(R.id.nombre);
        Intent intent = getIntent();
        // getExtras() returns null when the activity was started without extras, and the next line
        // would then throw a NullPointerException. If the "datos" key is missing, getString
        // returns null and the TextView shows empty text.
        Bundle extras = intent.getExtras();
        nombrepublicador.setText(extras.getString("datos"));
    }

   public void mantenimiento (View view){

        // The subject joins the shown name with the date label. For example, name "Ana" and mant9
        // text "sábado" give "Ana me apunto a Mantenimiento el día sábado".
        String miNombre= nombrepublicador.getText().toString();
       String miFecha= mant9.getText().toString();
       String asunto= miNombre + " me apunto a Mantenimiento el día " + miFecha;

       AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
       alertDialogBuilder.setTitle(miNombre +", te estás apuntando a:");
       alertDialogBuilder.setMessage("Mantenimiento el día " + miFecha + "\n\n" + "\n\n" + "\n"+
       "APulsar ACEPTAR para abrir tu aplicación de correo." + "\n" + "Una vez allí, pulsa de nuevo el botón ENVIAR.");
       // The lambda captures asunto, so the email uses the text as it was when the dialog opened.
       // A "mailto:" URI with ACTION_SENDTO limits the choice to email apps. The subject and the
       // body are the same string.
       alertDialogBuilder.setPositiveButton("Aceptar", (dialog, id) -> {
           Intent intent = new Intent(Intent.ACTION_SENDTO);
           intent.setData(Uri.parse("mailto:"));
           intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"eventos@correo.example"});
           intent.putExtra(Intent.EXTRA_SUBJECT, asunto);
           intent.putExtra(Intent.EXTRA_TEXT, asunto);

           // When no app can handle the intent, nothing starts and the dialog simply closes with
           // no message.
           if (intent.resolveActivity(getPackageManager()) != null) {
               startActivity(intent);
           }
       });
       final  AlertDialog alertDialog = alertDialogBuilder.create();
       alertDialog.show();

    }

    /**
     * Works the same as mantenimiento, but takes the date from mant11 and writes "Limpieza" into
     * the subject and the message.
     */
    public void limpieza (View view){

        String miNombre= nombrepublicador.getText().toString();
        String miFecha= mant11.getText().toString();
        String asunto=  miNombre + " me apunto a Limpieza el día " + miFecha;

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle(miNombre +", te estás apuntando a:");
        alertDialogBuilder.setMessage("Limpieza el día " + miFecha + "\n\n" + "\n\n" +
                "Pulsar ACEPTAR para abrir tu aplicación de correo." + "\n" + "Una vez allí, pulsa de nuevo el botón ENVIAR.");
        alertDialogBuilder.setPositiveButton("Aceptar", (dialog, id) -> {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_EMAIL, new String[] {"eventos@correo.example"});
            intent.putExtra(Intent.EXTRA_SUBJECT, asunto);
            intent.putExtra(Intent.EXTRA_TEXT, asunto);

            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        });
        final  AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

    public void taller (View view){
        // Uses the application context, so the toast does not depend on this activity staying
        // alive.
        Toast.makeText(getApplicationContext(),
                "Podrás usar esta función cuando haya un Taller programado.",
                Toast.LENGTH_LONG).show();
    }
}
