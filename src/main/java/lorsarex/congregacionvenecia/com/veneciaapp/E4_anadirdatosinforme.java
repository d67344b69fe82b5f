/*
 * Collects one day's activity with plus and minus buttons and passes it to the daily report
 * screen. Each counter's value lives in its TextView. Every handler parses the shown text, changes
 * it, writes it back, and the increment handlers turn the view green once it is above zero.
 * Minutes move in steps of 15 and roll over into hours. add() takes the day of the month from the
 * date picker and starts E1_informe_diario with that day and the five counters as strings.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class E4_anadirdatosinforme extends AppCompatActivity {

    /**
     * These views hold the real counter values; the int fields below are overwritten from their
     * text on every press, so their initial 0 does not affect any result.
     */
    private TextView horas1, minutos1, publicaciones1, revisitas1, videos1;
    /**
     * Only written with the last hours text; nothing in this class reads it back.
     */
    String hours1;
    int inthoras1 = 0;
    int intminutos1 = 0;
    int intpublicaciones1 = 0;
    int intrevisitas1 = 0;
    int intvideos1 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e4_anadir_datos_informe);

        this.horas1 = findViewById(R.id.horas1);
        this.minutos1 = findViewById(R.id.minutos1);
        this.publicaciones1 = findViewById(R.id.publi1);
        this.revisitas1 = findViewById(R.id.revisitas1);
        this.videos1 = findViewById(R.id.videos1);

        font();
    }

    public void font(){
        //Acceso al Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar1);

        //Cambio de color de la barra de estado (si es android 5.0 o superior)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //noinspection deprecation
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        //Acceso al TextView
        TextView textView2 = findViewById(R.id.x1);
        TextView textView3 = findViewById(R.id.x2);
        TextView textView4 = findViewById(R.id.x3);
        TextView textView5 = findViewById(R.id.x4);
        TextView textView6 = findViewById(R.id.x5);
        // Same assumption as elsewhere: the toolbar's first child must be its title TextView, or
        // the cast fails.
        TextView textView7 = (TextView) toolbar.getChildAt(0);

        //Se le aplica la font
        Typeface type1 = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        textView7.setTypeface(type1);
        textView7.setTextSize(30);

        //Se le aplica la font
        Typeface type2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        textView2.setTypeface(type2);
        textView3.setTypeface(type2);
        textView4.setTypeface(type2);
        textView5.setTypeface(type2);
        textView6.setTypeface(type2);
    }

    /**
     * Only the day of the month is taken, so a picker set to the 7th of any month gives "7"; the
     * month and year are not passed on.
     */
    public String getCurrentDate(){
        int day;
        DatePicker date = findViewById(R.id.datepicker);
        day = date.getDayOfMonth();
        return String.valueOf(day);
    }

    public void mashoras1(View view) {
        // Integer.parseInt needs the view to hold an integer string, the layout's starting text
        // included; anything else throws NumberFormatException.
        inthoras1 = Integer.parseInt(horas1.getText().toString());
        inthoras1 = inthoras1 + 1;
        hours1 = String.valueOf(inthoras1);
        horas1.setText(hours1);

        // Only increments set the background, and decrements leave it as it is, so a counter
        // brought back to 0 keeps its green colour.
        if(inthoras1>0) horas1.setBackgroundColor(Color.parseColor("#5FFB08"));
    }

    public void menoshoras1(View view) {
        inthoras1 = Integer.parseInt(horas1.getText().toString());
        inthoras1 = inthoras1 - 1;
        hours1 = String.valueOf(inthoras1);
        horas1.setText(hours1);

        // Going below zero resets minutes as well as hours. For example, at 0 h 30 min a minus
        // press gives -1, and then both fields show 0.
        if(inthoras1<0) {
            inthoras1 = 0;
            intminutos1 = 0;
            minutos1.setText("0");
            horas1.setText("0");
            Toast.makeText(E4_anadirdatosinforme.this, "No puedes informar menos de cero horas",
                    Toast.LENGTH_LONG).show();
        }
    }


    public void masminutos1(View view) {
        intminutos1 = Integer.parseInt(minutos1.getText().toString());
        // Each press adds 15, so the threshold of 50 makes every fourth press from 0 the one that
        // rolls over.
        intminutos1 = intminutos1 + 15;
        minutos1.setText(String.valueOf(intminutos1));

        //Al pasar de 45 minutos se suma una hora
        if (intminutos1 > 50) {
            // Trace: 0, 15, 30, 45, and then 60 passes 50, so minutes return to 0 and the hours
            // read from their view go up by one. Because intminutos1 is then 0, the colour check
            // below is skipped and the earlier green stays.
            intminutos1 = 0;
            minutos1.setText("0");
            inthoras1 = Integer.parseInt(horas1.getText().toString());
            inthoras1 = inthoras1 + 1;
            hours1 = String.valueOf(inthoras1);
            horas1.setText(hours1);
        }
        if(intminutos1>0) minutos1.setBackgroundColor(Color.parseColor("#5FFB08"));
    }

    public void maspubli1(View view) {
        intpublicaciones1 = Integer.parseInt(publicaciones1.getText().toString());
        intpublicaciones1 = intpublicaciones1 + 1;
        publicaciones1.setText(String.valueOf(intpublicaciones1));
        if(intpublicaciones1>0) publicaciones1.setBackgroundColor(Color.parseColor("#5FFB08"));
    }

    public void menospubli1(View view) {
        intpublicaciones1 = Integer.parseInt(publicaciones1.getText().toString());
        intpublicaciones1 = intpublicaciones1 - 1;
        publicaciones1.setText(String.valueOf(intpublicaciones1));

        // Unlike hours, going below zero here resets only this counter. The same applies to
        // revisits and videos.
        if(intpublicaciones1<0) {
            intpublicaciones1 = 0;
            publicaciones1.setText("0");
            Toast.makeText(E4_anadirdatosinforme.this, "No puedes informar menos de cero publicaciónes",
                    Toast.LENGTH_LONG).show();
        }
    }

    public void masrevisitas1(View view) {
        intrevisitas1 = Integer.parseInt(revisitas1.getText().toString());
        intrevisitas1 = intrevisitas1 + 1;
        revisitas1.setText(String.valueOf(intrevisitas1));
        if(intrevisitas1>0) revisitas1.setBackgroundColor(Color.parseColor("#5FFB08"));
    }

    public void menosrevisitas1(View view) {
        intrevisitas1 = Integer.parseInt(revisitas1.getText().toString());
        intrevisitas1 = intrevisitas1 - 1;
        revisitas1.setText(String.valueOf(intrevisitas1));

        if(intrevisitas1<0) {
            intrevisitas1 = 0;
            revisitas1.setText("0");
            Toast.makeText(E4_anadirdatosinforme.this, "No puedes informar menos de cero revisitas",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same parse, change and write pattern, with no upper limit on the count.
     */
    public void masvideos1(View view) {
        intvideos1 = Integer.parseInt(videos1.getText().toString());
        intvideos1 = intvideos1 + 1;
        videos1.setText(String.valueOf(intvideos1));

        if(intvideos1>0) videos1.setBackgroundColor(Color.parseColor("#5FFB08"));
    }

    public void menosvideos1(View view) {
        intvideos1 = Integer.parseInt(videos1.getText().toString());
        intvideos1 = intvideos1 - 1;
        videos1.setText(String.valueOf(intvideos1));

        if(intvideos1<0) {
            intvideos1 = 0;
            videos1.setText("0");
            Toast.makeText(E4_anadirdatosinforme.this, "No puedes informar menos de cero vídeos",
                    Toast.LENGTH_LONG).show();
        }
    }

    public void add (View view) {

        String currentDate = this.getCurrentDate();
        // The day is shown in textnumber and then read back from it as datos0, so the screen and
        // the extra always match.
        TextView textView = findViewById(R.id.textnumber);
        textView.setText(currentDate);

        // The keys datos0 to datos5 carry the day, hours, minutes, publicaciones, revisitas and
        // videos as strings; the receiving screen has to read these same keys.
        Bundle b = new Bundle();

        b.putString("datos0", textView.getText().toString());
        b.putString("datos1", horas1.getText().toString());
        b.putString("datos2", minutos1.getText().toString());
        b.putString("datos3", publicaciones1.getText().toString());
        b.putString("datos4", revisitas1.getText().toString());
        b.putString("datos5", videos1.getText().toString());

        Intent in = new Intent(this, E1_informe_diario.class);

        in.putExtras(b);

        startActivity(in);

    }

}
