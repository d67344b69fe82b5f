/*
 * Meetings menu screen that shows the name passed in under "datos" and links to related screens.
 * Those are two PDF schedules, events, meeting notes, maintenance, an org chart, and an external
 * meeting link. cargarnombre() both finds and fills the name view. Only tomantenimiento reads that
 * view, forwarding its text under the same key. Every handler vibrates for 100 ms before acting.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class C0_____________________________MENU_REUNIONES extends AppCompatActivity {

    /**
     * Stays null until cargarnombre() runs. tomantenimiento depends on onCreate having done so
     * before any click.
     */
    private TextView nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.c0_____________________________menu_reuniones);

        font();

        cargarnombre();
    }

    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        // The title is taken as the toolbar's first child, so that child must stay a TextView.
        TextView txt_title = (TextView) toolbar.getChildAt(0);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        txt_title.setTypeface(tf2);
        txt_title.setTextSize(30);

        // The colour is set only on API 21 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }
    }

    public void cargarnombre(){
        nombrepublicador = findViewById(R.id.nombre);

        //coger el dato del intent
        Bundle b = getIntent().getExtras();
        // A missing "datos" key gives null text. Missing extras make b null, so the launching
        // screen must always add a bundle.
        String datos = b.getString("datos");

        nombrepublicador.setText(datos);
    }

    public void toreunionjueves(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, C1_jueves.class));
    }

    public void toreuniondomingos(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, C2_domingos.class));
    }

    public void toasambleas(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, C3_eventos.class));
    }

    public void tonotasdiscursos(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        startActivity(new Intent(this, C6_notas_reuniones.class));
    }

    public void tomantenimiento(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);

        //pasar el nombre a la siguiente actividad
        Bundle bundle = new Bundle();
        // Passes the shown name to the maintenance screen under "datos", the key this screen
        // itself reads.
        bundle.putString("datos", nombrepublicador.getText().toString());

        Intent intent = new Intent(this, C4_mantenimiento.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public void toorganigrama(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);

        startActivity(new Intent(this, C5_organigrama.class));
    }

    public void tolink(View view){
        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vb.vibrate(100);
        // Opens the fixed meeting URL with ACTION_VIEW. If no installed app can handle it,
        // startActivity throws ActivityNotFoundException.
        Uri uri = Uri.parse("https://jworg.zoom.us/j/MEETING_ID_PLACEHOLDER?pwd=MEETING_PASSWORD_PLACEHOLDER");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }
}
