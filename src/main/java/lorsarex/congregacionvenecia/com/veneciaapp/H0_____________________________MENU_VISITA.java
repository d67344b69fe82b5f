/*
 * Visit menu screen. It shows the publisher name from the launching intent's "datos" extra, styles
 * the toolbar title and heading, and offers four buttons that each vibrate briefly. Two buttons
 * open H1_programa and H4_notas_visita; the other two only show a toast saying the feature is
 * coming soon.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class H0_____________________________MENU_VISITA extends AppCompatActivity {

    private TextView nombrepublicador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h0_____________________________menu_visita);
        font();
        cargarnombre();


    }

    public void font(){
        Toolbar toolbar=(Toolbar)findViewById(R.id.toolbar1);
        // Assumes the toolbar's first child is the title TextView; both it and the heading use
        // prime.otf.
        TextView t2 =(TextView)findViewById(R.id.titulocircuito);
        TextView toolText = (TextView) toolbar.getChildAt(0);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        toolText.setTypeface(myTypeface);
        t2.setTypeface(myTypeface);
        toolText.setTextSize(30);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Window window = getWindow();
        window.setStatusBarColor(getResources().getColor(R.color.minecolor));
    }
    }

    public void cargarnombre(){
        nombrepublicador= (TextView)findViewById(R.id.nombre);
        // The launching intent must carry extras, since getString is called on them directly; a
        // missing "datos" key gives null from getString.
        Bundle recibir=getIntent().getExtras();
        String nombre=recibir.getString("datos");
        nombrepublicador.setText(nombre);
    }

    public void toprogramavisitapub (View view) {
        // A 100 ms vibration gives tactile feedback before the action, and every handler below
        // repeats it.
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        startActivity(new Intent(this, H1_programa.class));
    }

    public void toinvitacioncomer (View view) {
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Toast toast = Toast.makeText(getApplicationContext(),"Podrás usar esta función próximamente.", Toast.LENGTH_LONG);
        toast.show();
    }

    public void toinvitacionpredicar (View view) {
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        Toast toast = Toast.makeText(getApplicationContext(),"Podrás usar esta función próximamente.", Toast.LENGTH_LONG);
        toast.show();
    }

    public void tonotasdiscursos(View view) {
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        vibe.vibrate(100);
        startActivity(new Intent(this, H4_notas_visita.class));
    }


}
