package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.O0ActivityTextAlarmBinding;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Locale;

/**
 * Daily-text reminder: buttonalarm sets a daily repeating alarm at the TimePicker's time that
 * fires T_MyAlarm, buttoncancel cancels it. Reads no extras.
 */
public class O0_____________________________ALARMA_TEXTO extends AppCompatActivity {

    private O0ActivityTextAlarmBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = O0ActivityTextAlarmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.timepicker.setIs24HourView(true);
        font();
    }

    public void font() {
        setSupportActionBar(binding.toolbar1);
        // Child 0 of the toolbar is its title TextView.
        TextView title = (TextView) binding.toolbar1.getChildAt(0);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        title.setTextSize(30);
        getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
    }

    /** The same PendingIntent for setting and cancelling, so cancel matches the alarm. */
    private PendingIntent aviso() {
        Intent intent = new Intent(this, T_MyAlarm.class);
        return PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Button buttonalarm. First trigger is today at the picked time, or tomorrow if that time has
     * passed; then every day.
     */
    public void activar(View view) {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
        int hora = binding.timepicker.getHour();
        int minuto = binding.timepicker.getMinute();

        Calendar cuando = Calendar.getInstance();
        cuando.set(Calendar.HOUR_OF_DAY, hora);
        cuando.set(Calendar.MINUTE, minuto);
        cuando.set(Calendar.SECOND, 0);
        cuando.set(Calendar.MILLISECOND, 0);
        if (cuando.getTimeInMillis() <= System.currentTimeMillis()) {
            cuando.add(Calendar.DAY_OF_MONTH, 1);
        }

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, cuando.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, aviso());

        String texto = String.format(Locale.ROOT, "Aviso diario a las %02d:%02d", hora, minuto);
        Toast.makeText(this, texto, Toast.LENGTH_LONG).show();
    }

    /** Button buttoncancel. */
    public void cancelar(View view) {
        ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(100);
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.cancel(aviso());
        Toast.makeText(this, "Aviso diario cancelado", Toast.LENGTH_LONG).show();
    }
}
