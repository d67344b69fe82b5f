/*
 * Data-entry screen for one day of a Bethel pioneer's activity. The user picks a date and steps
 * five counters (hours, minutes, publications, return visits, videos) with plus and minus buttons,
 * and add() sends the day of the month plus the counter texts to
 * G1_informe_diario_precursor_betel. Each TextView holds the real value: every handler parses it,
 * changes the matching int field and writes it back, turning the background green once the value
 * is above zero. Minutes move in steps of fifteen and roll over into an extra hour.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class G5_anadir_datos_betel extends AppCompatActivity {

    DatePicker picker;
    private TextView horas1;
    private TextView minutos1;
    private TextView publicaciones1;
    private TextView revisitas1;
    private TextView videos1;
    /**
     * Mirrors of the counter texts, refreshed from the text on each tap.
     */
    int inthoras1 = 0;
    int intminutos1 = 0;
    int intpublicaciones1 = 0;
    int intrevisitas1 = 0;
    int intvideos1 = 0;
    String hours1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.g5_anadir_datos_betel);
        picker=(DatePicker)findViewById(R.id.datepicker);
        horas1=(TextView)findViewById(R.id.horas1);
        minutos1=(TextView)findViewById(R.id.minutos1);
        publicaciones1 =(TextView)findViewById(R.id.publi1);
        revisitas1 =(TextView)findViewById(R.id.revisitas1);
        videos1=(TextView)findViewById(R.id.videos1);

        font();
    }

    public void font() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
        // Assumes the toolbar's first child is its title TextView; the five x labels get prime.otf
        // while the title gets primelight.otf.
        TextView toolText = (TextView) toolbar.getChildAt(0);
        TextView x1 = (TextView) findViewById(R.id.x1);
        TextView x2 = (TextView) findViewById(R.id.x2);
        TextView x3 = (TextView) findViewById(R.id.x3);
        TextView x4 = (TextView) findViewById(R.id.x4);
        TextView x5 = (TextView) findViewById(R.id.x5);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
        toolText.setTypeface(myTypeface);
        x1.setTypeface(myTypeface1);
        x2.setTypeface(myTypeface1);
        x3.setTypeface(myTypeface1);
        x4.setTypeface(myTypeface1);
        x5.setTypeface(myTypeface1);
        toolText.setTextSize(30);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

    }

    /**
     * Returns only the day of the month from the picker, e.g. the 7th gives "7"; month and year
     * are not included.
     */
    public String getCurrentDate(){
        String dia=String.valueOf(picker.getDayOfMonth());
        return dia;
    }


    public void mashoras1(View view) {
        // parseInt throws NumberFormatException unless the label holds a plain integer; the
        // handlers here only ever write integers back.
        inthoras1 = Integer.parseInt(horas1.getText().toString());
        inthoras1++;
        hours1 = String.valueOf(inthoras1);
        horas1.setText(hours1);
        if(inthoras1 > 0){
            // No branch in this class resets the colour, so the green stays after later
            // decrements.
            horas1.setBackgroundColor(Color.parseColor("#5FFB08"));
        }
    }

    public void menoshoras1(View view) {
        inthoras1 = Integer.parseInt(horas1.getText().toString());
        inthoras1--;
        hours1 = String.valueOf(inthoras1);
        horas1.setText(hours1);
        // Going below zero resets both hours and minutes to 0, e.g. a tap at 0 h 30 m gives 0 h 0
        // m with a toast.
        if(inthoras1 < 0){
            inthoras1=0;
            intminutos1=0;
            minutos1.setText("0");
            horas1.setText("0");
            Toast toast = Toast.makeText(this,"No puedes informar menos de cero horas", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public void masminutos1(View view) {
        // Each tap adds 15, and any result above 50 rolls over: 45 becomes 60, which is turned
        // into 0 minutes plus one hour, so 2 h 45 m becomes 3 h 0 m.
        intminutos1 = Integer.parseInt(minutos1.getText().toString())+ 15;
        String minute = String.valueOf(intminutos1);
        minutos1.setText(minute);
        if(intminutos1 >50){
            intminutos1= 0;
            minutos1.setText("0");
            inthoras1 = Integer.parseInt(horas1.getText().toString());
            inthoras1++;
            hours1 = String.valueOf(inthoras1);
            horas1.setText(hours1);
        }
        // After a rollover intminutos1 is 0, so the colour is not touched on that tap.
        if(intminutos1 > 0){
            minutos1.setBackgroundColor(Color.parseColor("#5FFB08"));
        }
    }

    public void maspubli1(View view) {
        intpublicaciones1 = Integer.parseInt(publicaciones1.getText().toString());
        intpublicaciones1++;
        String pubs = String.valueOf(intpublicaciones1);
        publicaciones1.setText(pubs);
        if(intpublicaciones1 > 0){
            publicaciones1.setBackgroundColor(Color.parseColor("#5FFB08"));
        }
    }

    public void menospubli1(View view) {
        intpublicaciones1 = Integer.parseInt(publicaciones1.getText().toString());
        intpublicaciones1--;
        String pubs = String.valueOf(intpublicaciones1);
        publicaciones1.setText(pubs);
        // Same clamp as the other counters: -1 is reset to "0" with a toast.
        if(intpublicaciones1 < 0){
            intpublicaciones1=0;
            publicaciones1.setText("0");
            Toast toast = Toast.makeText(this,"No puedes informar menos de cero publicaciónes", Toast.LENGTH_LONG);
            toast.show();
        }
    }


    public void masrevisitas1(View view) {
        intrevisitas1 = Integer.parseInt(revisitas1.getText().toString());
        intrevisitas1++;
        String revis1 = String.valueOf(intrevisitas1);
        revisitas1.setText(revis1);
        if(intrevisitas1 > 0){
            revisitas1.setBackgroundColor(Color.parseColor("#5FFB08"));
        }
    }

    public void menosrevisitas1(View view) {
        intrevisitas1 = Integer.parseInt(revisitas1.getText().toString());
        intrevisitas1--;
        String revis1 = String.valueOf(intrevisitas1);
        revisitas1.setText(revis1);
        if(intrevisitas1 < 0){
            intrevisitas1=0;
            revisitas1.setText("0");
            Toast toast = Toast.makeText(this,"No puedes informar menos de cero revisitas", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public void masvideos1(View view) {
        intvideos1 = Integer.parseInt(videos1.getText().toString());
        intvideos1++;
        String video1 = String.valueOf(intvideos1);
        videos1.setText(video1);
        if(intvideos1 > 0){
            videos1.setBackgroundColor(Color.parseColor("#5FFB08"));
        }
    }

    public void menosvideos1(View view) {
        intvideos1 = Integer.parseInt(videos1.getText().toString());
        intvideos1--;
        String video1 = String.valueOf(intvideos1);
        videos1.setText(video1);
        if(intvideos1 < 0){
            intvideos1=0;
            videos1.setText("0");
            Toast toast = Toast.makeText(this,"No puedes informar menos de cero vídeos", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    public void add(View view) {
        String obtener=getCurrentDate();
        // The day is written into textnumber and then read back as datos0.
        TextView textnumber = (TextView)findViewById(R.id.textnumber);
        textnumber.setText(obtener);
        Bundle bundle = new Bundle();
        // datos0 to datos5 carry, in order, the day, hours, minutes, publications, return visits
        // and videos, all as strings.
        bundle.putString("datos0", textnumber.getText().toString());
        bundle.putString("datos1", horas1.getText().toString());
        bundle.putString("datos2", minutos1.getText().toString());
        bundle.putString("datos3", publicaciones1.getText().toString());
        bundle.putString("datos4", revisitas1.getText().toString());
        bundle.putString("datos5", videos1.getText().toString());
        Intent intent = new Intent(this, G1_informe_diario_precursor_betel.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
