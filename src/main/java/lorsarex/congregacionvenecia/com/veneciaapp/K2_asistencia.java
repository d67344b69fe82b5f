/*
 * Builds the attendance sheet with view binding, fills in totals and averages on demand and
 * composes a mail from the same figures. calcular runs sumar once for the Thursday fields j1 to
 * j5, writing into j6 and j7, and once for the Sunday fields d1 to d5, writing into d6 and d7.
 * enviar calls calcular first and then reads those result views back, so the mail always matches
 * the typed counts. Every field is parsed with E1_informe_diario.entero, so blank or non-numeric
 * text counts as 0.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import lorsarex.congregacionvenecia.com.veneciaapp.databinding.K2AsistenciaBinding;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Attendants' monthly attendance sheet: up to five Thursday and five Sunday counts, their totals
 * and averages (over the weeks with a count above 0), and a button that mails the month's figures.
 */
public class K2_asistencia extends AppCompatActivity {

    /**
     * Set in onCreate; every handler reads its views, so none may run before onCreate.
     */
    private K2AsistenciaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before font runs, because font reads binding.toolbar1.
        binding = K2AsistenciaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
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

    /**
     * Button x11. Writes each total and average; a week counts when its figure is above 0, and
     * with no such week the average is 0.
     */
    public void calcular(View view) {
        // Thursdays; the Sunday row below uses the same rule.
        sumar(new EditText[]{binding.j1, binding.j2, binding.j3, binding.j4, binding.j5},
                binding.j6, binding.j7);
        sumar(new EditText[]{binding.d1, binding.d2, binding.d3, binding.d4, binding.d5},
                binding.d6, binding.d7);
    }

    private void sumar(EditText[] semanas, TextView total, TextView promedio) {
        // Only weeks above 0 add to suma and cuenta, so a blank or zero week neither raises the
        // total nor lowers the average.
        int suma = 0, cuenta = 0;
        for (EditText semana : semanas) {
            int n = E1_informe_diario.entero(semana.getText().toString());
            if (n > 0) {
                suma += n;
                cuenta++;
            }
        }
        total.setText(String.valueOf(suma));
        // Example: counts 80, 0, 90, blank, 100 give suma 270 and cuenta 3, so the average is
        // 90.0. Without the cuenta check, 0.0/0 would print NaN.
        double media = cuenta == 0 ? 0 : (double) suma / cuenta;
        // The decimals shown depend on the pattern in the promedios string resource.
        promedio.setText(String.format(getString(R.string.promedios), media));
    }

    /**
     * Button x12. Recomputes, then after Aceptar hands the month's figures to a mail app.
     */
    public void enviar(View view) {
        // Recomputes first so that the total and average views hold the current counts before they
        // are read below.
        calcular(view);
        // Read when ENVIAR is pressed, not when Aceptar is, and kept final so the dialog's lambda
        // can use it.
        final String mes = binding.mes.getText().toString();
        // The week lists show zeros and blanks as 0, unlike the totals and averages, which skip
        // them.
        String texto = "ASISTENCIA DE " + mes
                + "\n\nJUEVES: " + lista(binding.j1, binding.j2, binding.j3, binding.j4, binding.j5)
                + "\nTOTAL: " + binding.j6.getText() + "\nPROMEDIO: " + binding.j7.getText()
                + "\n\nDOMINGOS: " + lista(binding.d1, binding.d2, binding.d3, binding.d4, binding.d5)
                + "\nTOTAL: " + binding.d6.getText() + "\nPROMEDIO: " + binding.d7.getText();

        new AlertDialog.Builder(this)
                .setTitle("Atención")
                .setMessage("Al pulsar ACEPTAR, se abrirá tu aplicación de correo. \n\nUna vez allí, pulsa de nuevo el botón ENVIAR.")
                .setCancelable(false)
                .setPositiveButton("Aceptar", (dialog, which) -> {
                    Intent i = new Intent(Intent.ACTION_SENDTO);
                    // ACTION_SENDTO with a bare mailto: URI offers only mail apps; the recipient,
                    // subject and body travel as extras.
                    i.setData(Uri.parse("mailto:"));
                    i.putExtra(Intent.EXTRA_EMAIL, new String[]{"asistencia@correo.example"});
                    i.putExtra(Intent.EXTRA_SUBJECT, "Asistencia de " + mes);
                    i.putExtra(Intent.EXTRA_TEXT, texto);
                    // With no mail app installed the click does nothing and shows no message.
                    if (i.resolveActivity(getPackageManager()) != null) {
                        startActivity(i);
                    }
                })
                .show();
    }

    private String lista(EditText... semanas) {
        StringBuilder sb = new StringBuilder();
        for (EditText semana : semanas) {
            // Puts a comma only between entries, e.g. "80, 0, 90, 0, 100".
            if (sb.length() > 0) sb.append(", ");
            sb.append(E1_informe_diario.entero(semana.getText().toString()));
        }
        return sb.toString();
    }
}
