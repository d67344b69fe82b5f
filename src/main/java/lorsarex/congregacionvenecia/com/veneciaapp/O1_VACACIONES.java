package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.O1VacacionesBinding;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

/**
 * Holiday dates: shows the name received under "datos", lets the user pick three from/to periods
 * with date dialogs and mails the name and the picked periods.
 */
public class O1_VACACIONES extends AppCompatActivity {

    private O1VacacionesBinding binding;
    /** Picked dates in button order (from, to, from, to, from, to); "" until picked. */
    private final String[] fechas = {"", "", "", "", "", ""};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = O1VacacionesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        font();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            binding.nombreField.setText(extras.getString("datos"));
        }
    }

    public void font() {
        setSupportActionBar(binding.toolbar1);
        // Child 0 of the toolbar is its title TextView.
        TextView title = (TextView) binding.toolbar1.getChildAt(0);
        title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/primelight.otf"));
        title.setTextSize(30);
        getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
    }

    /**
     * Click of any of the six date buttons: opens a DatePickerDialog on today's date and shows the
     * picked date (d/m/yyyy) as the button's text.
     */
    public void elegirfecha(View view) {
        final Button boton = (Button) view;
        Button[] botones = {binding.datePickerButton, binding.datePickerButton2,
                binding.datePickerButton3, binding.datePickerButton4,
                binding.datePickerButton5, binding.datePickerButton6};
        int n = 0;
        while (botones[n] != boton) n++;
        final int indice = n;

        Calendar hoy = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            fechas[indice] = day + "/" + (month + 1) + "/" + year;
            boton.setText(fechas[indice]);
        }, hoy.get(Calendar.YEAR), hoy.get(Calendar.MONTH), hoy.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Send button: after Aceptar, mails the name and each period with a date picked.
     */
    public void enviar(View view) {
        final String nombre = binding.nombreField.getText().toString();
        StringBuilder texto = new StringBuilder("Vacaciones de " + nombre + ":");
        for (int p = 0; p < 3; p++) {
            String desde = fechas[2 * p], hasta = fechas[2 * p + 1];
            if (!desde.isEmpty() || !hasta.isEmpty()) {
                texto.append("\n\nDel ").append(desde).append(" al ").append(hasta).append(".");
            }
        }
        final String cuerpo = texto.toString();

        new AlertDialog.Builder(this)
                .setTitle("Atención")
                .setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR. (Suele estar arriba a la derecha).")
                .setCancelable(false)
                .setPositiveButton("Aceptar", (dialog, which) -> {
                    Intent i = new Intent(Intent.ACTION_SENDTO);
                    i.setData(Uri.parse("mailto:"));
                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"vacaciones@correo.example"});
                    i.putExtra(Intent.EXTRA_SUBJECT, "Vacaciones de " + nombre);
                    i.putExtra(Intent.EXTRA_TEXT, cuerpo);
                    if (i.resolveActivity(getPackageManager()) != null) {
                        startActivity(i);
                    }
                })
                .show();
    }
}
