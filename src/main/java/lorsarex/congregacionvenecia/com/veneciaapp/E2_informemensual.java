/*
 * Monthly report screen: the user sets counters for hours, minutes, publications, return visits,
 * videos and studies with plus and minus buttons, picks a month in a spinner, and then either
 * passes the values to E3_informeanual or opens an email app with a text report. onCreate binds
 * the views and then calls font, cargar, cargarnombre, mensaje and contadoresacero in that order.
 * The text in each EditText is the real state: every button handler reads it back, changes it and
 * writes it again. grabar saves the fields to private files on back press and before each send,
 * and cargar restores them on the next launch. The name passed in by the starting Intent decides
 * which CC group an email gets.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

// informe mensual 2

public class E2_informemensual extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	/**
	 * Each counter field holds a whole number: the plus and minus handlers read the field text
	 * with E1_informe_diario.entero, so an empty field counts as 0.
	 */
	private EditText horas, minutos, publicaciones, revisitas, videos, stud, mail, text9;
	/**
	 * Spinner entries; position i of the spinner maps to meses[i] through the adapter built in
	 * onCreate, and index 0 is the empty string that enviar and enviar2 treat as "no month
	 * chosen".
	 */
	String[] meses = { "", "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre" };
	TextView mes, nombrepublicador;
	Spinner spin;
	/**
	 * mespin holds the month picked in onItemSelected; the other strings are scratch copies of the
	 * last value a button handler wrote to its field.
	 */
	String mespin, hours, minutes, publications, videoss, studies;
	/**
	 * Working copies of the counters, only valid during a handler, because each handler first
	 * reloads its value from the field text.
	 */
	int inthoras = 0;
	int intminutos = 0;
	int intpublicaciones = 0;
	int intrevisitas = 0;
	int intvideos = 0;
	int intestudios = 0;
	/**
	 * Every email started by enviar2 goes To this address plus the user's own address from the
	 * mail field.
	 */
	String correosecretario = "secretary@informes.example";
	/**
	 * The correosuperintendente fields are used only as CC lists in enviar2, one or two per group
	 * of names.
	 */
	String correosuperintendente1 = "supervisor1@informes.example";
	String correosuperintendente2 = "supervisor2@informes.example";
	String correosuperintendente2b = "supervisor2b@informes.example";
	String correosuperintendente3 = "supervisor3@informes.example";
	String correosuperintendente4 = "supervisor4@informes.example";
	String correosuperintendente5 = "supervisor5@informes.example";
	String correosuperintendente6 = "supervisor6@informes.example";
	String correosuperintendente6b = "supervisor6b@informes.example";
	String correosuperintendente7 = "supervisor7@informes.example";
	String correosuperintendente8 = "supervisor8@informes.example";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order below matters: cargar fills the fields from saved files first, so that
		// contadoresacero can overwrite them with zeros on the very first run only.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e2_informemensual);
		mail = (EditText) findViewById(R.id.mail_field);
		horas = (EditText) findViewById(R.id.hour_field);
		minutos = (EditText) findViewById(R.id.minute_field);
		publicaciones = (EditText) findViewById(R.id.publi_field);
		revisitas = (EditText) findViewById(R.id.revis_field);
		videos = (EditText) findViewById(R.id.videos_field);
		stud = (EditText) findViewById(R.id.studios_field);
		mes = (TextView) findViewById(R.id.textspinner);
		spin = (Spinner) findViewById(R.id.spinner);
		nombrepublicador = (TextView) findViewById(R.id.nombre_field);
		// Registering the listener keeps mespin up to date; the spinner starts at position 0,
		// which leaves the month empty until the user picks one.
		spin.setOnItemSelectedListener(this);
		ArrayAdapter<String> adaptador = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, meses);
		adaptador.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spin.setAdapter(adaptador);
		font();
		cargar();
		cargarnombre();
		mensaje();
		contadoresacero();
	}

	public void font() {
		// setStatusBarColor exists only from API level 21, so older devices keep the default
		// status bar colour.
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = getWindow();
			window.setStatusBarColor(getResources().getColor(R.color.minecolor));
		}
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar1);
		toolbar.inflateMenu(R.menu.menu_ixs);
		setSupportActionBar(toolbar);
		// The toolbar's first child is cast to TextView to restyle the title; this relies on the
		// title view being at index 0 after setSupportActionBar.
		TextView tv = (TextView) toolbar.getChildAt(0);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
		tv.setTypeface(myTypeface);
		tv.setTextSize(30);
		TextView xa1 = (TextView) findViewById(R.id.x1);
		TextView xa2 = (TextView) findViewById(R.id.x2);
		TextView xa3 = (TextView) findViewById(R.id.x3);
		TextView xa4 = (TextView) findViewById(R.id.x4);
		TextView xa5 = (TextView) findViewById(R.id.x5);
		TextView xa6 = (TextView) findViewById(R.id.x6);
		TextView xa7 = (TextView) findViewById(R.id.x7);
		TextView xa8 = (TextView) findViewById(R.id.x8);
		TextView xa9 = (TextView) findViewById(R.id.x9);
		TextView xa10 = (TextView) findViewById(R.id.x10);
		TextView xa11 = (TextView) findViewById(R.id.x11);
		TextView xa12 = (TextView) findViewById(R.id.x12);
		// One typeface object is loaded from assets and shared by the twelve labels, the mail
		// field and the name field.
		Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "fonts/prime.otf");
		xa1.setTypeface(myTypeface2);
		xa2.setTypeface(myTypeface2);
		xa3.setTypeface(myTypeface2);
		xa4.setTypeface(myTypeface2);
		xa5.setTypeface(myTypeface2);
		xa6.setTypeface(myTypeface2);
		xa7.setTypeface(myTypeface2);
		xa8.setTypeface(myTypeface2);
		xa9.setTypeface(myTypeface2);
		xa10.setTypeface(myTypeface2);
		xa11.setTypeface(myTypeface2);
		xa12.setTypeface(myTypeface2);
		mail.setTypeface(myTypeface2);
		nombrepublicador.setTypeface(myTypeface2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The options menu uses menu_ix, which supplies the help and delete items handled in
		// onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.menu_ix, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch (id) {
			// Help item: shows a dialog explaining the saved email, the red reset button and the
			// 15-minute MIN button.
			case R.id.action_help:
				AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);
				dialogo1.setTitle("INFORME");
				dialogo1.setMessage("Si escribes tu email, recibirás una copia en tu correo. Solo tendrás que escribirlo una vez, ya que la APP lo guardará para el mes siguiente."
						+ "\n\n" +
						"El botón ROJO reinicia todos los datos a CERO." +
						"\n\n" +
						"El botón MIN añade 15 minutos cada vez que lo pulsas. Al llegar a 60, añade una hora."
				);
				AlertDialog alertDialog = dialogo1.create();
				alertDialog.show();
				break;
			// Delete item: the dialog is not cancelable, so the user must choose Aceptar, which
			// runs borrar, or Cancelar, which runs conservar.
			case R.id.action_delete:
				AlertDialog.Builder dialogo2 = new AlertDialog.Builder(this);
				dialogo2.setTitle("Atención");
				dialogo2.setMessage("Se borrarán todos los datos, ¿de acuerdo?");
				dialogo2.setCancelable(false);
				dialogo2.setPositiveButton("Aceptar", (dialogo2x, id1x) -> borrar());
				dialogo2.setNegativeButton("Cancelar", (dialogo2x, id12) -> conservar());
				dialogo2.show();
				break;
		}
		// Both branches fall through to the superclass call, whose result is returned for every
		// item.
		return super.onOptionsItemSelected(item);
	}

	public void cargarnombre() {
		// The publisher name comes from the "datos" extra of the Intent that opened this screen;
		// enviar2 later matches this text to pick the CC group.
		nombrepublicador.setText(getIntent().getExtras().getString("datos"));
	}

	public void mensaje() {
		// The flag is written before the dialog is shown, so the email tip appears only on the
		// first start that reaches this point.
		SharedPreferences prefs = getSharedPreferences("correo", MODE_PRIVATE);
		boolean firstStart = prefs.getBoolean("first_run", true);
		if (firstStart) {
			prefs.edit().putBoolean("first_run", false).apply();
			AlertDialog.Builder dialogo1 = new AlertDialog.Builder(this);
			dialogo1.setTitle("¡Escribe tu correo!");
			dialogo1.setMessage("Así recibirás una copia de tu informe cuando lo envíes. Solo tendrás que escribirlo una vez, pues se guarda automáticamente.");
			AlertDialog alertDialog = dialogo1.create();
			alertDialog.show();
		}
	}

	public void mashoras(View v) {
		// Reads the current hours text, adds one and writes it back; for example "3" becomes "4".
		inthoras = E1_informe_diario.entero(horas.getText().toString());
		inthoras++;
		hours = String.valueOf(inthoras);
		horas.setText(hours);
	}

	/**
	 * Lowers hours by one; going below zero resets both hours to 0 and minutes to the "00"
	 * resource and shows a warning, so 0 hours and 45 minutes becomes 0 and 00.
	 */
	public void menoshoras(View v) {
		inthoras = E1_informe_diario.entero(horas.getText().toString());
		inthoras--;
		hours = String.valueOf(inthoras);
		horas.setText(hours);
		if (inthoras < 0) {
			inthoras = 0;
			intminutos = 0;
			minutos.setText(R.string.number00);
			horas.setText("0");
			Toast.makeText(this, "No puedes informar menos de cero horas", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Adds 15 minutes; once the sum passes 50 the minutes go back to "00" and one hour is added.
	 * From 00 the steps are 15, 30, 45, and the next press gives 60, which rolls over into one
	 * more hour.
	 */
	public void masminutos(View v) {
		intminutos = E1_informe_diario.entero(minutos.getText().toString());
		intminutos = intminutos+15;
		minutes = String.valueOf(intminutos);
		minutos.setText(minutes);
		if (intminutos > 50) {
			intminutos = 0;
			minutos.setText(R.string.number00);
			inthoras = E1_informe_diario.entero(horas.getText().toString());
			inthoras++;
			hours = String.valueOf(inthoras);
			horas.setText(hours);
		}
	}

	/**
	 * Same read, add one, write pattern as the hours button, applied to publications.
	 */
	public void maspub(View v) {
		intpublicaciones = E1_informe_diario.entero(publicaciones.getText().toString());
		intpublicaciones++;
		publications = String.valueOf(intpublicaciones);
		publicaciones.setText(publications);
	}

	/**
	 * Lowers publications by one; a result below zero is put back to 0 with a warning, so the
	 * field never stays negative.
	 */
	public void menospub(View v) {
		intpublicaciones = E1_informe_diario.entero(publicaciones.getText().toString());
		intpublicaciones--;
		publications = String.valueOf(intpublicaciones);
		publicaciones.setText(publications);
		if (intpublicaciones < 0) {
			intpublicaciones = 0;
			publicaciones.setText("0");
			Toast.makeText(this, "No puedes informar menos de cero publicaciónes", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Adds one return visit, reading the current field text as the starting value.
	 */
	public void masrev(View v) {
		intrevisitas = E1_informe_diario.entero(revisitas.getText().toString());
		intrevisitas++;
		String revisi = String.valueOf(intrevisitas);
		revisitas.setText(revisi);
	}

	/**
	 * Lowers return visits by one and clamps a negative result to 0 with a warning.
	 */
	public void menosrev(View v) {
		intrevisitas = E1_informe_diario.entero(revisitas.getText().toString());
		intrevisitas--;
		String revisi = String.valueOf(intrevisitas);
		revisitas.setText(revisi);
		if (intrevisitas < 0) {
			intrevisitas = 0;
			revisitas.setText("0");
			Toast.makeText(this, "No puedes informar menos de cero revisitas", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Adds one video to the field's current value.
	 */
	public void masvideos(View v) {
		intvideos = E1_informe_diario.entero(videos.getText().toString());
		intvideos++;
		videoss = String.valueOf(intvideos);
		videos.setText(videoss);
	}

	/**
	 * Lowers videos by one and clamps a result below zero to 0 with a warning.
	 */
	public void menosvideos(View v) {
		intvideos = E1_informe_diario.entero(videos.getText().toString());
		intvideos--;
		videoss = String.valueOf(intvideos);
		videos.setText(videoss);
		if (intvideos < 0) {
			intvideos = 0;
			videos.setText("0");
			Toast.makeText(this, "No puedes informar menos de cero vídeos", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Adds one study to the field's current value.
	 */
	public void masestud(View v) {
		intestudios = E1_informe_diario.entero(stud.getText().toString());
		intestudios++;
		studies = String.valueOf(intestudios);
		stud.setText(studies);
	}

	/**
	 * Lowers studies by one and clamps a negative result to 0 with a warning.
	 */
	public void menosestud(View v) {
		intestudios = E1_informe_diario.entero(stud.getText().toString());
		intestudios--;
		studies = String.valueOf(intestudios);
		stud.setText(studies);
		if (intestudios < 0) {
			intestudios = 0;
			stud.setText("0");
			Toast.makeText(this, "No puedes informar menos de cero estudios", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Restores each field from its own private file when that file exists; the file names match
	 * the ones grabar writes. Lines are joined with no separator, so a value saved as one line
	 * comes back unchanged, and a failed read leaves the field with its layout text.
	 */
	public void cargar() {
		// The app's file list is read once and checked by existe for each of the seven names.
		String[] archivos = fileList();
		if (existe(archivos, "mailf.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("mailf.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				mail.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		// Hours are stored as text, so whatever grabar saved is shown as is, without number
		// parsing.
		if (existe(archivos, "horasf.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("horasf.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				horas.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		// The minutes file keeps leading zeros such as "00", because the value is restored as
		// text.
		if (existe(archivos, "minutosf.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("minutosf.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				minutos.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		if (existe(archivos, "publif.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("publif.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				publicaciones.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		if (existe(archivos, "revif.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("revif.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				revisitas.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		if (existe(archivos, "videosf.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("videosf.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				videos.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
		if (existe(archivos, "studf.txt")) {
			try {
				InputStreamReader flujo = new InputStreamReader(openFileInput("studf.txt"));
				BufferedReader br = new BufferedReader(flujo);
				String linea = br.readLine();
				StringBuilder todo = new StringBuilder();
				while (linea != null) {
					todo.append(linea);
					linea = br.readLine();
				}
				br.close();
				flujo.close();
				stud.setText(todo.toString());
			} catch (IOException e) {// vacio
			}
		}
	}

	/**
	 * Linear search for an exact, case-sensitive name match in the file list; it returns false
	 * when the list is empty.
	 */
	private boolean existe(String[] archivos, String archbusca) {
		for (String archivo : archivos)
			if (archbusca.equals(archivo))
				return true;
		return false;
	}

	/**
	 * Writes each field's current text to its private file; MODE_PRIVATE replaces the previous
	 * content, and each file is written in its own try block, so one failed write does not stop
	 * the others.
	 */
	public void grabar() {

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("mailf.txt", Activity.MODE_PRIVATE));
			osw.write(mail.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("horasf.txt", Activity.MODE_PRIVATE));
			osw.write(horas.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("minutosf.txt", Activity.MODE_PRIVATE));
			osw.write(minutos.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("publif.txt", Activity.MODE_PRIVATE));
			osw.write(publicaciones.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("revif.txt", Activity.MODE_PRIVATE));
			osw.write(revisitas.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("videosf.txt", Activity.MODE_PRIVATE));
			osw.write(videos.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}

		try {
			OutputStreamWriter osw = new OutputStreamWriter(openFileOutput("studf.txt", Activity.MODE_PRIVATE));
			osw.write(stud.getText().toString());
			osw.flush();
			osw.close();
		} catch (IOException ioe) {
		}
	}

	@Override
	public void onBackPressed() {
		// Saving before finish keeps the counters and email for the next time the screen opens.
		grabar();
		finish();
	}

	/**
	 * Sets the counters to zero on screen only; the files keep the old values until grabar runs on
	 * back press or before a send.
	 */
	public void borrar() {
		horas.setText("0");
		// Minutes use the "00" string resource, matching the format that masminutos and menoshoras
		// write.
		minutos.setText(R.string.number00);
		publicaciones.setText("0");
		revisitas.setText("0");
		videos.setText("0");
		stud.setText("0");
		Toast.makeText(this, "Los datos se han borrado", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Runs only from the Cancelar button of the delete dialog; the data is left as it was.
	 */
	public void conservar() {
		Toast.makeText(this, "Operación cancelada", Toast.LENGTH_SHORT).show();
	}

	/**
	 * One-time reset keyed to the "first_run5" flag: on the first start the flag is cleared and
	 * iniciar zeroes the counters, overriding anything cargar loaded just before.
	 */
	private void contadoresacero() {
		SharedPreferences prefs = getSharedPreferences("MY_APP_FLAGS5", MODE_PRIVATE);
		boolean firstStart = prefs.getBoolean("first_run5", true);
		if (firstStart) {
			prefs.edit().putBoolean("first_run5", false).apply();
			iniciar();
		}
	}

	/**
	 * Sets every counter field to the "00" resource; each null check skips a field that
	 * findViewById did not find.
	 */
	public void iniciar() {
		if (horas != null)
			horas.setText(R.string.number00);
		if (minutos != null)
			minutos.setText(R.string.number00);
		if (publicaciones != null)
			publicaciones.setText(R.string.number00);
		if (revisitas != null)
			revisitas.setText(R.string.number00);
		if (videos != null)
			videos.setText(R.string.number00);
		if (stud != null)
			stud.setText(R.string.number00);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
		// Stores the chosen month name; position 0 stores the empty string, which makes both send
		// buttons refuse to continue.
		mespin = meses[i];
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	public void enviar(View v) {

		// An empty month stops here with a centred toast, and nothing is saved or sent.
		if (mespin.equals("")) {
			Toast toast2 = Toast.makeText(getApplicationContext(), "Indica el mes, por favor", Toast.LENGTH_LONG);
			toast2.setGravity(Gravity.CENTER, 0, 0);
			toast2.show();
		} else {
			// Saves the fields first, so the values passed on are also the ones restored on the
			// next launch.
			grabar();
			text9 = (EditText) findViewById(R.id.observations);
			// The month is copied into the mes TextView so that the "datam" entry carries the
			// chosen month name.
			String mes1 = spin.getSelectedItem().toString();
			mes.setText(mes1);
			//AGREGO LOS DATOS A UN BUNDLE
			Bundle datos_bundle = new Bundle();
			datos_bundle.putString("datah", horas.getText().toString());
			datos_bundle.putString("datap", publicaciones.getText().toString());
			datos_bundle.putString("datar", revisitas.getText().toString());
			datos_bundle.putString("datav", videos.getText().toString());
			datos_bundle.putString("datae", stud.getText().toString());
			datos_bundle.putString("datam", mes.getText().toString());
			datos_bundle.putString("datac", mail.getText().toString());
			datos_bundle.putString("datan", nombrepublicador.getText().toString());
			datos_bundle.putString("datao", text9.getText().toString());
			// The bundle travels as Intent extras; this screen stays on the back stack beneath
			// E3_informeanual.
			Intent intent1 = new Intent(this, E3_informeanual.class);
			intent1.putExtras(datos_bundle);
			startActivity(intent1);
		}
	}

	public void enviar2(View v) {

		// All values are read before the month check, but they are used only if a month was
		// chosen.
		String correo = mail.getText().toString();
		String datapersona = nombrepublicador.getText().toString();
		// The month comes from the spinner selection held in mespin.
		String datam = mespin;
		String datah = horas.getText().toString();
		String datap = publicaciones.getText().toString();
		String datar = revisitas.getText().toString();
		String datav = videos.getText().toString();
		String datae = stud.getText().toString();

		// Without a month nothing is saved and no email app is opened.
		if (mespin.equals("")) {
			Toast toast2 = Toast.makeText(getApplicationContext(), "Indica el mes, por favor", Toast.LENGTH_LONG);
			toast2.setGravity(Gravity.CENTER, 0, 0);
			toast2.show();
		} else {
			// Saving first keeps the sent values and the email address for the next launch.
			grabar();

			// The body is built by chaining pieces, each separated by a blank line. For month
			// Enero and 3 hours it reads: a rule of 28 equals signs, "MES: Enero", dashes, "HORAS:
			// 3", then the publication, return visit, video and study lines, dashes, and a closing
			// rule of 29 equals signs. Minutes are not part of the body.
			String ixacumulados = "============================";
			String ixcierre = "=============================";
			String linea0 = "\n\n";
			String linea1 = "MES: " + datam;
			String linea1c = ixacumulados+linea0+linea1;
			String linea2 = "-----------------------";
			String linea2c = linea1c+linea0+linea2;
			String linea3 = "HORAS: " + datah;
			String linea3c = linea2c+linea0+linea3;
			String linea4 = "PUBLICACIONES: " + datap;
			String linea4c = linea3c+linea0+linea4;
			String linea5 = "REVISITAS: " + datar;
			String linea5c = linea4c+linea0+linea5;
			String linea6 = "VÍDEOS: " + datav;
			String linea6c = linea5c+linea0+linea6;
			String linea7 = "ESTUDIOS: " + datae;
			String linea7c = linea6c+linea0+linea7;
			String linea8 = "-----------------------";
			String linea8c = linea7c + linea0+linea8;
			String linea9c = linea8c + linea0+ixcierre;
/*DESDE AQUI PARA ENVIAR DIRECTAMENTE*/

			if (datapersona.equals("Publicador 1") || datapersona.equals("Publicador 2") || datapersona.equals("Publicador 3") || datapersona.equals("Publicador 4") || datapersona.equals("Publicador 5") || datapersona.equals("Publicador 6") || datapersona.equals("Publicador 7") || datapersona.equals("Publicador 8") ||
					datapersona.equals("Publicador 9") || datapersona.equals("Publicador 10")|| datapersona.equals("Publicador 11")|| datapersona.equals("Publicador 12")|| datapersona.equals("Publicador 13")|| datapersona.equals("Publicador 14")|| datapersona.equals("Publicador 15")|| datapersona.equals("Publicador 16")|| datapersona.equals("Publicador 17")) {
				// ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, while
				// the recipients travel in EXTRA_EMAIL.
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				// To: the secretary and the user's own address, so the user gets a copy; an empty
				// mail field still adds an empty entry.
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(android.content.Intent.EXTRA_CC, new String[]{correosuperintendente1});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				// resolveActivity returns null when no email app is installed, and then the send
				// is skipped without any message.
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Second group of 14 names; CC goes to two addresses instead of one.
			if (datapersona.equals("Publicador 18") || datapersona.equals("Publicador 19") || datapersona.equals("Publicador 20") || datapersona.equals("Publicador 21") || datapersona.equals("Publicador 22") || datapersona.equals("Publicador 23") || datapersona.equals("Publicador 24") || datapersona.equals("Publicador 25") || datapersona.equals("Publicador 26") ||
					datapersona.equals("Publicador 27")|| datapersona.equals("Publicador 28")|| datapersona.equals("Publicador 29")|| datapersona.equals("Publicador 30")|| datapersona.equals("Publicador 31")

   ) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente2, correosuperintendente2b});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Third group of 13 names, with its own single CC address.
			if (datapersona.equals("Publicador 32") || datapersona.equals("Publicador 33") || datapersona.equals("Publicador 34") || datapersona.equals("Publicador 35") || datapersona.equals("Publicador 36") || datapersona.equals("Publicador 37") || datapersona.equals("Publicador 38") || datapersona.equals("Publicador 39") || datapersona.equals("Publicador 40") || datapersona.equals("Publicador 41") ||
					datapersona.equals("Publicador 42") || datapersona.equals("Publicador 43") || datapersona.equals("Publicador 44")) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente3});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Fourth group of 14 names, with a single CC address.
			if (datapersona.equals("Publicador 45") || datapersona.equals("Publicador 46") || datapersona.equals("Publicador 47") || datapersona.equals("Publicador 48") || datapersona.equals("Publicador 49") || datapersona.equals("Publicador 50") || datapersona.equals("Publicador 51") || datapersona.equals("Publicador 52") || datapersona.equals("Publicador 53") ||
					datapersona.equals("Publicador 54") || datapersona.equals("Publicador 55") || datapersona.equals("Publicador 56")|| datapersona.equals("Publicador 57")|| datapersona.equals("Publicador 58")


   ) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente4});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Fifth group of 15 names, with a single CC address.
			if (datapersona.equals("Publicador 59") || datapersona.equals("Publicador 60") || datapersona.equals("Publicador 61") || datapersona.equals("Publicador 62") || datapersona.equals("Publicador 63") || datapersona.equals("Publicador 64") || datapersona.equals("Publicador 65")
			 || datapersona.equals("Publicador 66")	|| datapersona.equals("Publicador 67") || datapersona.equals("Publicador 68") || datapersona.equals("Publicador 69") || datapersona.equals("Publicador 70")	|| datapersona.equals("Publicador 71")	|| datapersona.equals("Publicador 72")	|| datapersona.equals("Publicador 73")


			) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente5});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Sixth group of 14 names; like the second group, CC has two addresses.
			if (datapersona.equals("Publicador 74") || datapersona.equals("Publicador 75") || datapersona.equals("Publicador 76") || datapersona.equals("Publicador 77") || datapersona.equals("Publicador 78") || datapersona.equals("Publicador 79") ||
					datapersona.equals("Publicador 80") || datapersona.equals("Publicador 81")|| datapersona.equals("Publicador 82")|| datapersona.equals("Publicador 83")|| datapersona.equals("Publicador 84")|| datapersona.equals("Publicador 85")|| datapersona.equals("Publicador 86")|| datapersona.equals("Publicador 87")) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente6, correosuperintendente6b});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Seventh group of 15 names, with a single CC address.
			if (datapersona.equals("Publicador 88") || datapersona.equals("Publicador 89") || datapersona.equals("Publicador 90") || datapersona.equals("Publicador 91") || datapersona.equals("Publicador 92") || datapersona.equals("Publicador 93") ||
					datapersona.equals("Publicador 94") || datapersona.equals("Publicador 95")|| datapersona.equals("Publicador 96")|| datapersona.equals("Publicador 97")|| datapersona.equals("Publicador 98")|| datapersona.equals("Publicador 99")|| datapersona.equals("Publicador 100")|| datapersona.equals("Publicador 101")|| datapersona.equals("Publicador 102")) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente7});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}

			// Eighth and last group of 16 names; the subject and body are built the same way as in
			// every other block.
			if (datapersona.equals("Publicador 103") || datapersona.equals("Publicador 104") || datapersona.equals("Publicador 105") || datapersona.equals("Publicador 106") || datapersona.equals("Publicador 107")	|| datapersona.equals("Publicador 108") || datapersona.equals("Publicador 109")	|| datapersona.equals("Publicador 110") || datapersona.equals("Publicador 111")	|| datapersona.equals("Publicador 112")	|| datapersona.equals("Publicador 113")|| datapersona.equals("Publicador 114")|| datapersona.equals("Publicador 115")|| datapersona.equals("Publicador 116")|| datapersona.equals("Publicador 117")|| datapersona.equals("Publicador 118")) {
				Intent intent = new Intent(Intent.ACTION_SENDTO);
				intent.setData(Uri.parse("mailto:"));
				intent.putExtra(Intent.EXTRA_EMAIL, new String[]{correosecretario, correo});
				intent.putExtra(Intent.EXTRA_CC, new String[]{correosuperintendente8});
				intent.putExtra(Intent.EXTRA_SUBJECT, "INFORME de " + datapersona + ".");
				intent.putExtra(Intent.EXTRA_TEXT, linea9c);
				if (intent.resolveActivity(getPackageManager()) != null) {
					startActivity(intent);
				}
			}
		}
	}

}
