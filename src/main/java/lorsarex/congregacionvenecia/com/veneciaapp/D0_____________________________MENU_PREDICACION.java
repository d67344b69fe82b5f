/*
 * Shows the preaching menu screen. onCreate inflates the layout and then styles it through font().
 * Each to* method is a tap handler that gives a 100 ms vibration and then starts one screen. Five
 * of the handlers open activities of this package with explicit intents, while toenlace hands a
 * fixed web address to whichever app claims it. The handlers share no state; each builds its own
 * Vibrator and Intent.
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

public class D0_____________________________MENU_PREDICACION extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before font() runs, because font() looks its views up with
        // findViewById and would get null without it.
        setContentView(R.layout.d0_____________________________menu_predicacion);
        font();
    }

    /**
     * Assumes the toolbar's first child is its title TextView, since the cast fails if another
     * view sits at index 0. The prime typeface is loaded once and shared by the title and
     * salidaszoom, and setTextSize(30) is measured in sp.
     */
    public void font(){
        Toolbar toolbar = findViewById(R.id.toolbar1);
        TextView texttoolbar = (TextView) toolbar.getChildAt(0);
        Typeface prime = Typeface.createFromAsset(getAssets(),"fonts/prime.otf");
        texttoolbar.setTypeface(prime);
        texttoolbar.setTextSize(30);


        TextView salidaszoom =  findViewById(R.id.salidaszoom);

        salidaszoom.setTypeface(prime);


        // Window.setStatusBarColor exists only from API 21, so older devices keep the theme's
        // status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));

        }


    }



    /**
     * Has the public void (View) shape that a layout onClick attribute needs, and vibrating needs
     * the VIBRATE permission.
     */
    public void tosalidas(View view) {
        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);

        Intent salidas = new Intent(D0_____________________________MENU_PREDICACION.this, D1_salidas.class);
        startActivity(salidas);
    }

    public void tocarrito(View view) {

        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent carrito = new Intent(D0_____________________________MENU_PREDICACION.this, D2_carritos.class);
        startActivity(carrito);
    }

    public void toinformecarrito(View view) {
        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent informecarrito = new Intent(D0_____________________________MENU_PREDICACION.this, D6_informe_carritos.class);
        startActivity(informecarrito);
    }

    public void tovisitasservicio(View view) {


        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent visitas = new Intent(D0_____________________________MENU_PREDICACION.this, D5_visitaSS.class);
        startActivity(visitas);
    }

    public void toprecursores(View view) {
        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent precursoresmes = new Intent(D0_____________________________MENU_PREDICACION.this, D3_precursoresmes.class);
        startActivity(precursoresmes);
    }

    public void togruposp(View view) {
        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        Intent gruposPlaza = new Intent(D0_____________________________MENU_PREDICACION.this, D4_grupos.class);
        startActivity(gruposPlaza);
    }

    public void toenlace(View view) {
        Vibrator vibrator =  (Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(100);
        // ACTION_VIEW lets the system choose whichever installed app handles this address.
        Uri uri = Uri.parse("https://meeting.example/j/MEETING_ID?pwd=MEETING_PASSWORD");
        Intent webviewsalidas = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(webviewsalidas);
    }

}
