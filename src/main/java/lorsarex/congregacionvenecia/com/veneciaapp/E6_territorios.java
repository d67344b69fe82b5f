/*
 * Tracks four territory slots; each has a number field, a countdown in seconds and a private file
 * that holds the number. onCreate reads each slot's number back from its file, and grabar1..4
 * rewrite that file when a slot is repainted or reset. Starting a slot stores its start time, in
 * epoch seconds, in the matching preferences object, and onResume rebuilds the remaining time from
 * that value through initTimer. onPause cancels running countdowns and hands their expiry to
 * AlarmManager, and the next onResume cancels that alarm again. Slot colour shows the phase: green
 * while counting, red when a positive number has no live countdown, blue after a reset.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Calendar;

/**
 * Slot 1 members mostly have no suffix and slots 2 to 4 carry suffixes 2 to 4. The four copies are
 * independent, so a change to one slot's logic has to be repeated in the other three to keep them
 * alike.
 */
public class E6_territorios extends AppCompatActivity {
    private TextView caducaen, caducaen2, caducaen3, caducaen4;
    private TextView dias, dias2, dias3, dias4;
    private TextView territext,territext2,territext3,territext4;
    private TextView renew1,renew2,renew3,renew4;
    private TextView main_timer1,main_timer2,main_timer3,main_timer4;
    private Button edit1,edit2,edit3,edit4;
    private View layout1, layout2, layout3, layout4;
    private Button stop1, stop2, stop3, stop4;
    private Button save1, save2, save3, save4;
    private EditText number1, number2, number3, number4;
    /**
     * Each slot has its own two-value state enum, so the states of different slots cannot be mixed
     * up. Only the RUNNING value of a slot makes onPause schedule an alarm and makes updateTimeUi
     * disable that slot's save button.
     */
    private enum TimerState{
        STOPPED,RUNNING
    }
    private enum TimerState2{
        STOPPED2,RUNNING2
    }
    private enum TimerState3{
        STOPPED3,RUNNING3
    }
    private enum TimerState4{
        STOPPED4,RUNNING4
    }
    /**
     * These stay null until the slot's startTimer creates a countdown. That is why stop1..4 test
     * for null before cancelling, while onPause cancels only in the RUNNING state.
     */
    private CountDownTimer mCountDownTimer;
    private CountDownTimer mCountDownTimer2;
    private CountDownTimer mCountDownTimer3;
    private CountDownTimer mCountDownTimer4;

    /**
     * Assigned by initTimer..initTimer4 during onResume, before onPause can compare them.
     */
    private TimerState mState;
    private TimerState2 mState2;
    private TimerState3 mState3;
    private TimerState4 mState4;

    /**
     * Remaining seconds for each slot. onTick lowers it by one, and onTimerFinish and the resets
     * set it back to the full length.
     */
    private long mTimeToGo;
    private long mTimeToGo2;
    private long mTimeToGo3;
    private long mTimeToGo4;

    /**
     * Per-slot stores of the start time in epoch seconds. initTimer treats a stored value above
     * zero as a countdown in progress, and onTimerFinish writes zero to end it.
     */
    T_PrefUtils mPreferences;
    T_PrefUtils2 mPreferences2;
    T_PrefUtils3 mPreferences3;
    T_PrefUtils4 mPreferences4;
    /**
     * Countdown length in seconds, the same value for all four slots. It is compared directly with
     * getNow() seconds and multiplied by 1000 only for millisecond APIs. startingcolors shows it
     * in whole days: 10386000 / 86400 = 120 with integer division.
     */
    private static final long TIMER_LENGHT = 10386000;
    private static final long TIMER_LENGHT2 = 10386000;
    private static final long TIMER_LENGHT3 = 10386000;
    private static final long TIMER_LENGHT4 = 10386000;


    /**
     * ButterKnife binds these to the same ids that onCreate also looks up as main_timer1..4 and
     * save1..4. So mTimerText and main_timer1 are one widget, and so are mTimerButton and save1.
     */
    @BindView(R.id.main_timer1) TextView mTimerText;
    @BindView(R.id.main_timer2) TextView mTimerText2;
    @BindView(R.id.main_timer3) TextView mTimerText3;
    @BindView(R.id.main_timer4) TextView mTimerText4;
    @BindView(R.id.save1) Button mTimerButton;
    @BindView(R.id.save2) Button mTimerButton2;
    @BindView(R.id.save3) Button mTimerButton3;
    @BindView(R.id.save4) Button mTimerButton4;

    Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.e6_territorios);
        // Binding must follow setContentView because it searches the inflated layout; it also
        // attaches the @OnClick handlers for save1..4.
        ButterKnife.bind(this);

        mPreferences = new T_PrefUtils(this);
        mPreferences2 = new T_PrefUtils2(this);
        mPreferences3 = new T_PrefUtils3(this);
        mPreferences4 = new T_PrefUtils4(this);

        Toolbar toolbar = findViewById(R.id.toolbar1);
        toolbar.inflateMenu(R.menu.menu_ixs);
        setSupportActionBar(toolbar);

        // The cast requires the toolbar's first child to be a TextView, or it throws
        // ClassCastException. The font and text size are applied to that child after
        // setSupportActionBar.
        TextView titleTextView = (TextView) toolbar.getChildAt(0);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/primelight.otf");
        titleTextView.setTypeface(typeface);

        titleTextView.setTextSize(30);

        // setStatusBarColor exists only from Lollipop on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.minecolor));
        }

        // Each number field starts disabled; only the Sí. answer in edit1..4 enables it for
        // typing.
        number1 = (EditText) findViewById(R.id.number1);
        number1.setEnabled(false);
        edit1 = (Button) findViewById(R.id.edit1);
        main_timer1 = (TextView) findViewById(R.id.main_timer1);
        layout1 = (View) findViewById(R.id.layout1);
        save1 = (Button) findViewById(R.id.save1);
        stop1 = (Button) findViewById(R.id.stop1);
        caducaen = (TextView) findViewById(R.id.textocaducaen);
        dias = (TextView) findViewById(R.id.textodias);
        territext = (TextView) findViewById(R.id.territorionumero);
        renew1 = (TextView) findViewById(R.id.renew1);

        number2 = (EditText) findViewById(R.id.number2);
        number2.setEnabled(false);
        edit2 = (Button) findViewById(R.id.edit2);
        main_timer2 = (TextView) findViewById(R.id.main_timer2);
        layout2 = (View) findViewById(R.id.layout2);
        save2 = (Button) findViewById(R.id.save2);
        stop2 = (Button) findViewById(R.id.stop2);
        caducaen2 = (TextView) findViewById(R.id.textocaducaen2);
        dias2 = (TextView) findViewById(R.id.textodias2);
        territext2 = (TextView) findViewById(R.id.territorionumero2);
        renew2 = (TextView) findViewById(R.id.renew2);

        number3 = (EditText) findViewById(R.id.number3);
        number3.setEnabled(false);
        edit3 = (Button) findViewById(R.id.edit3);
        main_timer3 = (TextView) findViewById(R.id.main_timer3);
        layout3 = (View) findViewById(R.id.layout3);
        save3 = (Button) findViewById(R.id.save3);
        stop3 = (Button) findViewById(R.id.stop3);
        caducaen3 = (TextView) findViewById(R.id.textocaducaen3);
        dias3 = (TextView) findViewById(R.id.textodias3);
        territext3 = (TextView) findViewById(R.id.territorionumero3);
        renew3 = (TextView) findViewById(R.id.renew3);

        number4 = (EditText) findViewById(R.id.number4);
        number4.setEnabled(false);
        edit4 = (Button) findViewById(R.id.edit4);
        main_timer4 = (TextView) findViewById(R.id.main_timer4);
        layout4 = (View) findViewById(R.id.layout4);
        save4 = (Button) findViewById(R.id.save4);
        stop4 = (Button) findViewById(R.id.stop4);
        caducaen4 = (TextView) findViewById(R.id.textocaducaen4);
        dias4 = (TextView) findViewById(R.id.textodias4);
        territext4= (TextView) findViewById(R.id.territorionumero4);
        renew4= (TextView) findViewById(R.id.renew4);


        // Restores slot 1's number. fileList() is checked first, so a missing file is skipped
        // instead of making openFileInput throw. Lines are joined with no separator, so a file
        // holding "1" and "2" on two lines shows 12. An IOException leaves the field unchanged.
        if (existe(fileList())){
            try{
                InputStreamReader archivo = new InputStreamReader(openFileInput("terrif.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while (linea != null){
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                // The joined text goes into the field as-is. startTimer, alternate1 and the save
                // button later read it back as a number through E1_informe_diario.entero.
                number1.setText(todo.toString());

            }catch(IOException e ){ }
        }

        // Same restore for slot 2 from terri2f.txt; slots 3 and 4 follow with their own files.
        if (existe2(fileList())){
            try{
                InputStreamReader archivo = new InputStreamReader(openFileInput("terri2f.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while (linea != null){
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                number2.setText(todo.toString());

            }catch(IOException e ){ }
        }

        if (existe3(fileList())){
            try{
                InputStreamReader archivo = new InputStreamReader(openFileInput("terri3f.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while (linea != null){
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                number3.setText(todo.toString());

            }catch(IOException e ){ }
        }

        if (existe4(fileList())){
            try{
                InputStreamReader archivo = new InputStreamReader(openFileInput("terri4f.txt"));
                BufferedReader br = new BufferedReader(archivo);
                String linea = br.readLine();
                StringBuilder todo = new StringBuilder();
                while (linea != null){
                    todo.append(linea);
                    linea = br.readLine();
                }
                br.close();
                archivo.close();
                number4.setText(todo.toString());

            }catch(IOException e ){ }
        }

        // A missing first_run key reads as true, so only a launch with no stored flag shows the
        // intro.
        SharedPreferences prefs =
                getSharedPreferences("TerritoriosFlag", Context.MODE_PRIVATE);
        boolean isFirstRun = prefs.getBoolean("first_run", true);

        if (isFirstRun)
        {
            // The flag is stored as false before the dialog opens, so the intro is not shown again
            // even if the user leaves while it is open.
            prefs.edit().putBoolean("first_run", false).apply();
            iniciar();
        }
    }

    /**
     * Shows the introduction dialog. No buttons are set, so it closes only through the dialog's
     * default cancel behaviour.
     */
    public void iniciar() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("TERRITORIOS");
        builder.setMessage("Para coger un territorio, ve con tu dispositivo al departamento de Territorios. " +
                "El hermano se encargará de todo.\n\n\n" +
                "NO TOCAR los botones REINICIAR, NUEVO o ENTREGAR.\n\n\n" +
                "Puedes ver el plano de tu territorio pulsando el botón VER TERRITORIO\n\n" +
                "Puedes volver a ver esta información pulsando el botón azul de Información");
        builder.create().show();



    }

    /**
     * Returning true makes the menu inflated from menu_i visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        getMenuInflater().inflate(R.menu.menu_i , menu);
        return true;
    }

    /**
     * action_help shows a shorter form of the intro text. Every item, handled or not, still goes
     * on to the superclass, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.action_help:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setTitle("TERRITORIOS");
                builder.setMessage("Para coger un territorio, ve con tu dispositivo al departamento de Territorios. " +
                        "El hermano se encargará de todo.\n\nNO TOCAR los botones REINICIAR, NUEVO o ENTREGAR.\n\n" +
                        "Puedes ver el plano de tu territorio pulsando el botón VER TERRITORIO");
                builder.create().show();
                break;
            default:
                break;

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * For each slot, initTimer runs before removeAlarm. initTimer restarts the countdown from the
     * stored start time; removeAlarm then cancels the alarm set in onPause and paints the slot red
     * or blue by its number. A running slot turns green again on its countdown's next onTick.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initTimer();
        removeAlarm();
        initTimer2();
        removeAlarm2();
        initTimer3();
        removeAlarm3();
        initTimer4();
        removeAlarm4();
    }

    /**
     * Only running slots get an alarm. Their in-process countdown is cancelled and the alarm takes
     * over, and onResume recomputes the remaining time from the stored start rather than from
     * mTimeToGo.
     */
    @Override
    protected void onPause() {
        super.onPause();

        if (mState == TimerState.RUNNING) {
            mCountDownTimer.cancel();
            setAlarm();
        }
        if (mState2 == TimerState2.RUNNING2) {
            mCountDownTimer2.cancel();
            setAlarm2();
        }
        if (mState3 == TimerState3.RUNNING3) {
            mCountDownTimer3.cancel();
            setAlarm3();
        }
        if (mState4 == TimerState4.RUNNING4) {
            mCountDownTimer4.cancel();
            setAlarm4();
        }
    }

    /**
     * Returns the current wall-clock time in whole epoch seconds, the unit of the stored start
     * time and of TIMER_LENGHT. getNow2..4 compute the same value.
     */
    private long getNow() {
        Calendar now = Calendar.getInstance();
        long millis = now.getTimeInMillis();
        return millis / 1000;
    }

    private long getNow2() {
        Calendar now2 = Calendar.getInstance();
        long millis2 = now2.getTimeInMillis();
        return millis2 / 1000;
    }

    private long getNow3() {
        Calendar now3 = Calendar.getInstance();
        long millis3 = now3.getTimeInMillis();
        return millis3 / 1000;
    }

    private long getNow4() {
        Calendar now4 = Calendar.getInstance();
        long millis4 = now4.getTimeInMillis();
        return millis4 / 1000;
    }

    /**
     * Rebuilds slot 1 from its stored start time. Example: a start 3600 s ago leaves 10386000 -
     * 3600 = 10382400 s, and the countdown restarts from there. Once elapsed time reaches 10386000
     * the result is 0 or less, so the slot becomes STOPPED and onTimerFinish clears the stored
     * start. With no stored start the slot idles at the full length.
     */
    private void initTimer(){
        long startedTime = mPreferences.getStartedTime();
        if (startedTime > 0){
            mTimeToGo = TIMER_LENGHT -(getNow() - startedTime);
            if (mTimeToGo <= 0){
                mTimeToGo = TIMER_LENGHT;
                mState= TimerState.STOPPED;
                onTimerFinish();
            }else{
                // startTimer calls finish() instead of counting when the number field reads as
                // zero; mState is set to RUNNING in either case.
                startTimer();
                mState = TimerState.RUNNING;
            }
        }else {
            mTimeToGo = TIMER_LENGHT;
            mState= TimerState.STOPPED;
        }
        // Runs after every branch, so the save button's enabled state and the timer text always
        // match the state chosen above.
        updateTimeUi();

    }

    /**
     * Same reconstruction as initTimer, for slot 2's preferences, state and countdown.
     */
    private void initTimer2(){
        long startedTime2 = mPreferences2.getStartedTime2();
        if (startedTime2 > 0){
            mTimeToGo2 = TIMER_LENGHT2 -(getNow2() - startedTime2);
            if (mTimeToGo2 <= 0){
                mTimeToGo2 = TIMER_LENGHT2;
                mState2 = TimerState2.STOPPED2;
                onTimerFinish2();
            }else{
                startTimer2();
                mState2 = TimerState2.RUNNING2;
            }
        }else {
            mTimeToGo2 = TIMER_LENGHT2;
            mState2 = TimerState2.STOPPED2;
        }
        updateTimeUi2();

    }

    private void initTimer3(){
        long startedTime3 = mPreferences3.getStartedTime3();
        if (startedTime3 > 0){
            mTimeToGo3 = TIMER_LENGHT3 -(getNow3() - startedTime3);
            if (mTimeToGo3 <= 0){
                mTimeToGo3 = TIMER_LENGHT3;
                mState3 = TimerState3.STOPPED3;
                onTimerFinish3();
            }else{
                startTimer3();
                mState3 = TimerState3.RUNNING3;
            }
        }else {
            mTimeToGo3 = TIMER_LENGHT3;
            mState3 = TimerState3.STOPPED3;
        }
        updateTimeUi3();
    }

    private void initTimer4(){
        long startedTime4 = mPreferences4.getStartedTime4();
        if (startedTime4 > 0){
            mTimeToGo4 = TIMER_LENGHT4 -(getNow4() - startedTime4);
            if (mTimeToGo4 <= 0){
                mTimeToGo4 = TIMER_LENGHT4;
                mState4 = TimerState4.STOPPED4;
                onTimerFinish4();
            }else{
                startTimer4();
                mState4 = TimerState4.RUNNING4;
            }
        }else {
            mTimeToGo4 = TIMER_LENGHT4;
            mState4 = TimerState4.STOPPED4;
        }
        updateTimeUi4();
    }

    /**
     * Writing 0 marks the slot as not started, so the next initTimer takes the idle branch.
     * renewcolors also calls this on every reset.
     */
    private void onTimerFinish(){
        mPreferences.setStartedTime(0);
        mTimeToGo= TIMER_LENGHT;
        updateTimeUi();
    }

    private void onTimerFinish2(){
        mPreferences2.setStartedTime2(0);
        mTimeToGo2= TIMER_LENGHT2;
        updateTimeUi2();
    }

    private void onTimerFinish3(){
        mPreferences3.setStartedTime3(0);
        mTimeToGo3 = TIMER_LENGHT3;
        updateTimeUi3();
    }

    private void onTimerFinish4(){
        mPreferences4.setStartedTime4(0);
        mTimeToGo4 = TIMER_LENGHT4;
        updateTimeUi4();
    }

    /**
     * The save button stays disabled while RUNNING, so no second start can overwrite the stored
     * start time. The text shows raw seconds, which startingcolors replaces with days on each
     * tick.
     */
    private void updateTimeUi(){
        mTimerButton.setEnabled(mState!=TimerState.RUNNING);
        mTimerText.setText(String.valueOf(mTimeToGo));
    }

    private void updateTimeUi2(){
        mTimerButton2.setEnabled(mState2!=TimerState2.RUNNING2);
        mTimerText2.setText(String.valueOf(mTimeToGo2));
    }

    private void updateTimeUi3(){
        mTimerButton3.setEnabled(mState3!=TimerState3.RUNNING3);
        mTimerText3.setText(String.valueOf(mTimeToGo3));
    }

    private void updateTimeUi4(){
        mTimerButton4.setEnabled(mState4!=TimerState4.RUNNING4);
        mTimerText4.setText(String.valueOf(mTimeToGo4));
    }


    private void startTimer(){
        // An empty field counts as zero. A number of zero finishes the activity instead of starting
        // a countdown.
        if(E1_informe_diario.entero(number1.getText().toString()) == 0) {
            finish();
        }else {
            // CountDownTimer works in milliseconds, so remaining seconds are multiplied by 1000;
            // the 1000 ms interval gives about one onTick per second.
            mCountDownTimer = new CountDownTimer(mTimeToGo * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The count drops by one per tick instead of being read from
                    // millisUntilFinished, so it stays in seconds. startingcolors then overwrites
                    // the same timer view with whole days and rewrites terrif.txt on each tick.
                    mTimeToGo -= 1;
                    updateTimeUi();
                    startingcolors();
                    // Made clickable again on each tick because onFinish of an earlier countdown
                    // turned stop1 off.
                    stop1.setClickable(true);
                }
                @Override
                public void onFinish() {
                    // STOPPED is set before updateTimeUi runs, so save1 becomes enabled again.
                    // onTimerFinish clears the stored start, so the next initTimer treats the slot
                    // as idle.
                    mState = TimerState.STOPPED;
                    onTimerFinish();
                    updateTimeUi();
                    endcolors();
                    stop1.setClickable(false);
                }
            }.start();
        }
    }

    /**
     * Slot 2 copy of startTimer, using number2, mCountDownTimer2, stop2 and the slot-2 colour
     * methods.
     */
    private void startTimer2(){
        if(E1_informe_diario.entero(number2.getText().toString()) == 0) {
            finish();
        }else {
                mCountDownTimer2 = new CountDownTimer(mTimeToGo2 * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        mTimeToGo2 -= 1;
                        updateTimeUi2();
                        startingcolors2();
                        stop2.setClickable(true);
                    }

                    @Override
                    public void onFinish() {
                        mState2 = TimerState2.STOPPED2;
                        onTimerFinish2();
                        updateTimeUi2();
                        endcolors2();
                        stop2.setClickable(false);
                    }
                }.start();
            }
        }

    /**
     * Slot 3 copy of startTimer with number3, mCountDownTimer3 and stop3.
     */
    private void startTimer3(){
        if(E1_informe_diario.entero(number3.getText().toString()) == 0) {
            finish();
        }else {
            mCountDownTimer3 = new CountDownTimer(mTimeToGo3*1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTimeToGo3 -= 1;
                    updateTimeUi3();
                    startingcolors3();
                    stop3.setClickable(true);
                }
                @Override
                public void onFinish() {
                    mState3 = TimerState3.STOPPED3;
                    onTimerFinish3();
                    updateTimeUi3();
                    endcolors3();
                    stop3.setClickable(false);
                }
            }.start();
        }
    }

    /**
     * Slot 4 copy of startTimer with number4, mCountDownTimer4 and stop4.
     */
    private void startTimer4(){
        if(E1_informe_diario.entero(number4.getText().toString()) == 0) {
            finish();
        }else {
            mCountDownTimer4 = new CountDownTimer(mTimeToGo4*1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTimeToGo4 -= 1;
                    updateTimeUi4();
                    startingcolors4();
                    stop4.setClickable(true);
                }
                @Override
                public void onFinish() {
                    mState4 = TimerState4.STOPPED4;
                    onTimerFinish4();
                    updateTimeUi4();
                    endcolors4();
                    stop4.setClickable(false);
                }
            }.start();
        }
    }

    @OnClick(R.id.save1)
    public void onButtonClicked(){
        if (mState==TimerState.STOPPED && E1_informe_diario.entero(number1.getText().toString()) > 0){
            // The start time is stored before the countdown begins, so initTimer can rebuild the
            // remaining time after the activity is recreated. This only acts from STOPPED, with a
            // number above zero.
            mPreferences.setStartedTime(getNow());
            startTimer();
            mState=TimerState.RUNNING;
        }

    }

    /**
     * Slot 2 copy of onButtonClicked. It acts only from STOPPED2 with a positive number, storing
     * getNow2() before the countdown begins.
     */
    @OnClick(R.id.save2)
   public void onButtonClicked2(){
        if(mState2==TimerState2.STOPPED2 && E1_informe_diario.entero(number2.getText().toString()) > 0){
            mPreferences2.setStartedTime2(getNow2());
            startTimer2();
            mState2=TimerState2.RUNNING2;
        }
    }

    @OnClick(R.id.save3)
    public void onButtonClicked3(){
        if(mState3==TimerState3.STOPPED3 && E1_informe_diario.entero(number3.getText().toString()) > 0){
            mPreferences3.setStartedTime3(getNow3());
            startTimer3();
            mState3=TimerState3.RUNNING3;
        }
    }

    @OnClick(R.id.save4)
    public void onButtonClicked4(){
        if(mState4==TimerState4.STOPPED4 && E1_informe_diario.entero(number4.getText().toString()) > 0){
            mPreferences4.setStartedTime4(getNow4());
            startTimer4();
            mState4=TimerState4.RUNNING4;
        }
    }




    /**
     * Schedules the expiry broadcast at start plus length, converted from seconds to epoch
     * milliseconds. Example: a stored start of 100 gives (100 + 10386000) * 1000 = 10386100000 ms.
     */
    public void setAlarm(){
        long alarmTime = mPreferences.getStartedTime() + TIMER_LENGHT;
        long alam = alarmTime*1000;

        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The receiver class is what tells the slots' alarms apart. With request code 0 and no
        // extras, the PendingIntents of different slots differ only in their component, so each
        // slot keeps its own alarm instead of replacing another's.
        Intent intent = new Intent(this,TimerExpiredReceiver.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
        );
        // setAlarmClock, from API 21 on, fires at the exact time and is shown to the user as an
        // alarm. The fallback type 0 is AlarmManager.RTC_WAKEUP, which also takes wall-clock
        // milliseconds.
        if (android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {

            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(alam, pendingIntent),pendingIntent);
        } else {
            alarmManager.set(0,alam,pendingIntent);
        }
    }

    /**
     * Slot 2 alarm, computed like setAlarm from slot 2's start time; TimerExpiredReceiver2 keeps
     * it separate from slot 1's alarm.
     */
    public void setAlarm2(){
        long alarmTime2 = mPreferences2.getStartedTime2() + TIMER_LENGHT2;
        long alam2 = alarmTime2*1000;

        AlarmManager alarmManager2 = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent2 = new Intent(this,TimerExpiredReceiver2.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent2,
                PendingIntent.FLAG_IMMUTABLE
        );
        if (android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {

            alarmManager2.setAlarmClock(new AlarmManager.AlarmClockInfo(alam2, pendingIntent),pendingIntent);
        } else {
            alarmManager2.set(0,alam2,pendingIntent);
        }
    }

    public void setAlarm3(){
        long alarmTime3 = mPreferences3.getStartedTime3() + TIMER_LENGHT3;
        long alam3 = alarmTime3*1000;

        AlarmManager alarmManager3 = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent3 = new Intent(this,TimerExpiredReceiver3.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent3,
                PendingIntent.FLAG_IMMUTABLE
        );
        if (android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {

            alarmManager3.setAlarmClock(new AlarmManager.AlarmClockInfo(alam3, pendingIntent),pendingIntent);
        } else {
            alarmManager3.set(0,alam3,pendingIntent);
        }
    }

    public void setAlarm4(){
        long alarmTime4 = mPreferences4.getStartedTime4() + TIMER_LENGHT4;
        long alam4 = alarmTime4*1000;
        AlarmManager alarmManager4 = (AlarmManager) getSystemService(ALARM_SERVICE);
        Intent intent4 = new Intent(this,TimerExpiredReceiver4.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent4,
                PendingIntent.FLAG_IMMUTABLE
        );
        if (android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP) {
            alarmManager4.setAlarmClock(new AlarmManager.AlarmClockInfo(alam4, pendingIntent),pendingIntent);
        } else {
            alarmManager4.set(0,alam4,pendingIntent);
        }
    }


    /**
     * cancel matches an equal PendingIntent, so this builds one with the same receiver, request
     * code and flags that setAlarm used. Cancelling when no alarm is set does nothing. The slot is
     * then repainted through alternate1.
     */
    public void removeAlarm(){
        Intent intent = new Intent(this, TimerExpiredReceiver.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);

        alternate1();
    }

    public void removeAlarm2(){
        Intent intent2 = new Intent(this, TimerExpiredReceiver2.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent2,
                PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager2 = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager2.cancel(pendingIntent);

        alternate2();
    }

    public void removeAlarm3(){
        Intent intent3 = new Intent(this, TimerExpiredReceiver3.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent3,
                PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager3 = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager3.cancel(pendingIntent);

        alternate3();
    }

    public void removeAlarm4(){
        Intent intent4 = new Intent(this, TimerExpiredReceiver4.class);
        @SuppressLint("ResourceType") PendingIntent pendingIntent = PendingIntent.getBroadcast(
                this,
                0,
                intent4,
                PendingIntent.FLAG_IMMUTABLE
        );
        AlarmManager alarmManager4 = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarmManager4.cancel(pendingIntent);
        alternate4();
    }


    /**
     * A positive number paints slot 1 red with REINICIAR. Zero or an empty field paints it blue,
     * and through renewcolors this also clears the stored start time and rewrites the file.
     */
    public void alternate1() {
        if (E1_informe_diario.entero(number1.getText().toString()) > 0) {
            endcolors();
        } else {
            renewcolors();
        }
    }

    public void alternate2() {
        if (E1_informe_diario.entero(number2.getText().toString()) > 0) {
            endcolors2();
        } else {
            renewcolors2();
        }
    }

    public void alternate3() {
        if (E1_informe_diario.entero(number3.getText().toString()) > 0) {
            endcolors3();
        } else {
            renewcolors3();
        }
    }

    public void alternate4() {
        if (E1_informe_diario.entero(number4.getText().toString()) > 0) {
            endcolors4();
        } else {
            renewcolors4();
        }
    }

    /**
     * Asks for confirmation before unlocking number1. The positive button is labelled No. and does
     * nothing; the negative button, labelled Sí., enables, clears and focuses the field.
     * setCancelable(false) forces a choice between the two. Nothing is saved here; the value
     * reaches terrif.txt once save1 starts the countdown, because each tick's startingcolors calls
     * grabar1.
     */
    public void edit1 (View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Añadir territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (DialogInterface.OnClickListener) (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (DialogInterface.OnClickListener) (dialog, which) -> {
                    number1.setEnabled(true);
                    number1.setText("");
                    number1.requestFocus();
                    edit1.setTextColor(Color.BLUE);
                    save1.setTextColor(Color.WHITE);

                });
        builder.show();


    }

    /**
     * Slot 2 copy of edit1, unlocking number2 on Sí.
     */
    public void edit2 (View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Añadir territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    number2.setEnabled(true);
                    number2.setText("");
                    number2.requestFocus();
                    edit2.setTextColor(Color.BLUE);
                    save2.setTextColor(Color.WHITE);
                });
        builder.show();

    }

    public void edit3 (View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Añadir territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    number3.setEnabled(true);
                    number3.setText("");
                    number3.requestFocus();
                    edit3.setTextColor(Color.BLUE);
                    save3.setTextColor(Color.WHITE);
                });
        builder.show();


    }

    public void edit4 (View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Añadir territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    number4.setEnabled(true);
                    number4.setText("");
                    number4.requestFocus();
                    edit4.setTextColor(Color.BLUE);
                    save4.setTextColor(Color.WHITE);
                });
        builder.show();



    }

    /**
     * On Sí., slot 1 is reset. mState must be STOPPED before renewcolors, because the updateTimeUi
     * it reaches through onTimerFinish then re-enables save1. The live countdown is cancelled if
     * one was ever created, renewcolors clears the stored start time, and number1 is saved as 0.
     * After a restart, alternate1 then finds zero and shows blue.
     */
    public void stop1(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo = TIMER_LENGHT;
                    mState = TimerState.STOPPED;
                    if (mCountDownTimer != null) mCountDownTimer.cancel();
                    renewcolors();
                    number1.setText("0");
                    grabar1();

                });
        builder.show();

    }

    public void stop2(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo2 = TIMER_LENGHT2;
                    mState2 = TimerState2.STOPPED2;
                    if (mCountDownTimer2 != null) mCountDownTimer2.cancel();
                    renewcolors2();
                    // renewcolors2 does not change number2, so this line is what sets it to 0
                    // before grabar2 saves it.
                    number2.setText("0");
                    grabar2();

                });
        builder.show();
    }

    public void stop3(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo3 = TIMER_LENGHT3;
                    mState3 = TimerState3.STOPPED3;
                    if (mCountDownTimer3 != null) mCountDownTimer3.cancel();
                    renewcolors3();
                    number3.setText("0");
                    grabar3();

                });
        builder.show();

    }

    public void stop4(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo4 = TIMER_LENGHT4;
                    mState4 = TimerState4.STOPPED4;
                    if (mCountDownTimer4 != null) mCountDownTimer4.cancel();
                    renewcolors4();
                    number4.setText("0");
                    grabar4();

                });
        builder.show();


    }

    /**
     * Takes the same reset steps as stop1, except that mCountDownTimer is not cancelled here.
     */
    public void renew1(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo = TIMER_LENGHT;
                    mState = TimerState.STOPPED;
                    renewcolors();
                    number1.setText("0");
                    grabar1();


                });
        builder.show();


    }


    public void renew2(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo2 = TIMER_LENGHT2;
                    mState2 = TimerState2.STOPPED2;
                    renewcolors2();
                    number2.setText("0");
                    grabar2();


                });
        builder.show();


    }

    public void renew3(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo3 = TIMER_LENGHT3;
                    mState3 = TimerState3.STOPPED3;
                    renewcolors3();
                    number3.setText("0");
                    grabar3();


                });
        builder.show();


    }

    public void renew4(View v) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("¿Reiniciar el territorio?:");
        builder.setMessage("¿Eres el responsable de Territorios?");
        builder.setCancelable(false);
        builder.setPositiveButton(
                "No.",
                (dialog, which) -> {

                });
        builder.setNegativeButton(
                "Sí.",
                (dialog, which) -> {
                    mTimeToGo4 = TIMER_LENGHT4;
                    mState4 = TimerState4.STOPPED4;
                    renewcolors4();
                    number4.setText("0");
                    grabar4();


                });
        builder.show();


    }

    /**
     * Runs on every tick. It locks number1 by disabling it and making it unfocusable, paints the
     * slot green, and gives edit1, save1 and renew1 text the same colour as their background. It
     * ends by calling grabar1, so terrif.txt is rewritten about once a second while counting.
     */
    public void startingcolors() {

        number1.setEnabled(false);
        layout1.setBackgroundColor(Color.GREEN);
        edit1.setBackgroundColor(Color.GREEN);
        edit1.setTextColor(Color.GREEN);
        number1.setBackgroundColor(Color.GREEN);
        number1.setFocusable(false);
        stop1.setBackgroundColor(Color.GREEN);
        save1.setBackgroundColor(Color.GREEN);
        stop1.setTextColor(Color.BLACK);
        save1.setTextColor(Color.GREEN);
        territext.setTextColor(Color.BLACK);
        number1.setTextColor(Color.BLACK);
        caducaen.setTextColor(Color.BLACK);
        dias.setTextColor(Color.BLACK);
        caducaen.setText("Caduca en");
        main_timer1.setTextColor(Color.BLACK);
        renew1.setBackgroundColor(Color.GREEN);
        renew1.setTextColor(Color.GREEN);
        // Whole days left with integer division. Example: 10382400 / 86400 = 120 (120.16
        // truncated), and the display drops to 119 once fewer than 10368000 s remain.
        long dias = mTimeToGo/86400;
        main_timer1.setText(String.valueOf(dias));

        grabar1();
    }

    public void startingcolors2() {

        number2.setEnabled(false);
        layout2.setBackgroundColor(Color.GREEN);
        edit2.setBackgroundColor(Color.GREEN);
        edit2.setTextColor(Color.GREEN);
        number2.setBackgroundColor(Color.GREEN);
        number2.setFocusable(false);
        stop2.setBackgroundColor(Color.GREEN);
        save2.setBackgroundColor(Color.GREEN);
        stop2.setTextColor(Color.BLACK);
        save2.setTextColor(Color.GREEN);
        territext2.setTextColor(Color.BLACK);
        number2.setTextColor(Color.BLACK);
        caducaen2.setTextColor(Color.BLACK);
        dias2.setTextColor(Color.BLACK);
        caducaen2.setText("Caduca en");
        main_timer2.setTextColor(Color.BLACK);
        renew2.setBackgroundColor(Color.GREEN);
        renew2.setTextColor(Color.GREEN);
        long dias2 = mTimeToGo2/86400;
        main_timer2.setText(String.valueOf(dias2));
        grabar2();

    }

    public void startingcolors3() {

        number3.setEnabled(false);
        layout3.setBackgroundColor(Color.GREEN);
        edit3.setBackgroundColor(Color.GREEN);
        edit3.setTextColor(Color.GREEN);
        number3.setBackgroundColor(Color.GREEN);
        number3.setFocusable(false);
        stop3.setBackgroundColor(Color.GREEN);
        save3.setBackgroundColor(Color.GREEN);
        stop3.setTextColor(Color.BLACK);
        save3.setTextColor(Color.GREEN);
        territext3.setTextColor(Color.BLACK);
        number3.setTextColor(Color.BLACK);
        caducaen3.setTextColor(Color.BLACK);
        dias3.setTextColor(Color.BLACK);
        caducaen3.setText("Caduca en");
        main_timer3.setTextColor(Color.BLACK);
        renew3.setBackgroundColor(Color.GREEN);
        renew3.setTextColor(Color.GREEN);
        long dias3 = mTimeToGo3/86400;
        main_timer3.setText(String.valueOf(dias3));
        grabar3();

    }

    public void startingcolors4() {

        number4.setEnabled(false);
        layout4.setBackgroundColor(Color.GREEN);
        edit4.setBackgroundColor(Color.GREEN);
        edit4.setTextColor(Color.GREEN);
        number4.setBackgroundColor(Color.GREEN);
        number4.setFocusable(false);
        stop4.setBackgroundColor(Color.GREEN);
        save4.setBackgroundColor(Color.GREEN);
        stop4.setTextColor(Color.BLACK);
        save4.setTextColor(Color.GREEN);
        territext4.setTextColor(Color.BLACK);
        number4.setTextColor(Color.BLACK);
        caducaen4.setTextColor(Color.BLACK);
        dias4.setTextColor(Color.BLACK);
        caducaen4.setText("Caduca en");
        main_timer4.setTextColor(Color.BLACK);
        renew4.setBackgroundColor(Color.GREEN);
        renew4.setTextColor(Color.GREEN);
        long dias4 = mTimeToGo4/86400;
        main_timer4.setText(String.valueOf(dias4));
        grabar4();

    }


    /**
     * Red scheme for a slot that has a positive number but no running countdown. Unlike
     * startingcolors, it leaves the field's enabled and focusable state alone and does not save
     * the file.
     */
    public void endcolors() {

        layout1.setBackgroundColor(Color.RED);
        edit1.setBackgroundColor(Color.RED);
        edit1.setTextColor(Color.RED);
        number1.setBackgroundColor(Color.RED);
        stop1.setBackgroundColor(Color.RED);
        save1.setBackgroundColor(Color.RED);
        stop1.setTextColor(Color.RED);
        save1.setTextColor(Color.RED);
        territext.setTextColor(Color.WHITE);
        number1.setTextColor(Color.WHITE);
        caducaen.setTextColor(Color.WHITE);
        dias.setTextColor(Color.RED);
        main_timer1.setTextColor(Color.RED);
        renew1.setBackgroundColor(Color.RED);
        renew1.setTextColor(Color.WHITE);
        // The label reads REINICIAR in white on red; the next startingcolors colours its text
        // green on green again.
        renew1.setText("REINICIAR");
        caducaen.setText("TERRITORIO CADUCADO");

    }

    public void endcolors2() {

        layout2.setBackgroundColor(Color.RED);
        edit2.setBackgroundColor(Color.RED);
        edit2.setTextColor(Color.RED);
        number2.setBackgroundColor(Color.RED);
        stop2.setBackgroundColor(Color.RED);
        save2.setBackgroundColor(Color.RED);
        stop2.setTextColor(Color.RED);
        save2.setTextColor(Color.RED);
        territext2.setTextColor(Color.WHITE);
        number2.setTextColor(Color.WHITE);
        caducaen2.setTextColor(Color.WHITE);
        dias2.setTextColor(Color.RED);
        main_timer2.setTextColor(Color.RED);
        renew2.setBackgroundColor(Color.RED);
        renew2.setTextColor(Color.WHITE);
        renew2.setText("REINICIAR");
        caducaen2.setText("TERRITORIO CADUCADO");
    }

    public void endcolors3() {

        layout3.setBackgroundColor(Color.RED);
        edit3.setBackgroundColor(Color.RED);
        edit3.setTextColor(Color.RED);
        number3.setBackgroundColor(Color.RED);
        stop3.setBackgroundColor(Color.RED);
        save3.setBackgroundColor(Color.RED);
        stop3.setTextColor(Color.RED);
        save3.setTextColor(Color.RED);
        territext3.setTextColor(Color.WHITE);
        number3.setTextColor(Color.WHITE);
        caducaen3.setTextColor(Color.WHITE);
        dias3.setTextColor(Color.RED);
        main_timer3.setTextColor(Color.RED);
        renew3.setBackgroundColor(Color.RED);
        renew3.setTextColor(Color.WHITE);
        renew3.setText("REINICIAR");
        caducaen3.setText("TERRITORIO CADUCADO");

    }

    public void endcolors4() {

        layout4.setBackgroundColor(Color.RED);
        edit4.setBackgroundColor(Color.RED);
        edit4.setTextColor(Color.RED);
        number4.setBackgroundColor(Color.RED);
        stop4.setBackgroundColor(Color.RED);
        save4.setBackgroundColor(Color.RED);
        stop4.setTextColor(Color.RED);
        save4.setTextColor(Color.RED);
        territext4.setTextColor(Color.WHITE);
        number4.setTextColor(Color.WHITE);
        caducaen4.setTextColor(Color.WHITE);
        dias4.setTextColor(Color.RED);
        main_timer4.setTextColor(Color.RED);
        renew4.setBackgroundColor(Color.RED);
        renew4.setTextColor(Color.WHITE);
        renew4.setText("REINICIAR");
        caducaen4.setText("TERRITORIO CADUCADO");

    }
    /**
     * onTimerFinish runs first to clear the stored start time and show the full length; then the
     * slot turns blue, with stop1 and save1 text coloured like their background. This slot-1
     * version also sets number1 to "0" before grabar1 saves it, while renewcolors2..4 save
     * whatever their field holds.
     */
    public void renewcolors() {
        onTimerFinish();
        layout1.setBackgroundColor(Color.BLUE);
        edit1.setBackgroundColor(Color.BLUE);
        edit1.setTextColor(Color.WHITE);
        number1.setBackgroundColor(Color.BLUE);
        stop1.setBackgroundColor(Color.BLUE);
        save1.setBackgroundColor(Color.BLUE);
        territext.setTextColor(Color.WHITE);
        stop1.setTextColor(Color.BLUE);
        save1.setTextColor(Color.BLUE);
        number1.setTextColor(Color.WHITE);
        number1.setText("0");
        caducaen.setTextColor(Color.BLUE);
        renew1.setBackgroundColor(Color.BLUE);
        renew1.setTextColor(Color.BLUE);
        dias.setTextColor(Color.BLUE);
        main_timer1.setTextColor(Color.BLUE);
        grabar1();
        }

    public void renewcolors2(){
        onTimerFinish2();
        layout2.setBackgroundColor(Color.BLUE);
        edit2.setBackgroundColor(Color.BLUE);
        edit2.setTextColor(Color.WHITE);
        number2.setBackgroundColor(Color.BLUE);
        stop2.setBackgroundColor(Color.BLUE);
        save2.setBackgroundColor(Color.BLUE);
        territext2.setTextColor(Color.WHITE);
        stop2.setTextColor(Color.BLUE);
        save2.setTextColor(Color.BLUE);
        number2.setTextColor(Color.WHITE);
        caducaen2.setTextColor(Color.BLUE);
        renew2.setBackgroundColor(Color.BLUE);
        renew2.setTextColor(Color.BLUE);
        dias2.setTextColor(Color.BLUE);
        main_timer2.setTextColor(Color.BLUE);
        grabar2();

        }

    public void renewcolors3(){
        onTimerFinish3();
        layout3.setBackgroundColor(Color.BLUE);
        edit3.setBackgroundColor(Color.BLUE);
        edit3.setTextColor(Color.WHITE);
        number3.setBackgroundColor(Color.BLUE);
        stop3.setBackgroundColor(Color.BLUE);
        save3.setBackgroundColor(Color.BLUE);
        territext3.setTextColor(Color.WHITE);
        stop3.setTextColor(Color.BLUE);
        save3.setTextColor(Color.BLUE);
        number3.setTextColor(Color.WHITE);
        caducaen3.setTextColor(Color.BLUE);
        renew3.setBackgroundColor(Color.BLUE);
        renew3.setTextColor(Color.BLUE);
        dias3.setTextColor(Color.BLUE);
        main_timer3.setTextColor(Color.BLUE);
        grabar3();

    }

    public void renewcolors4(){
        onTimerFinish4();
        layout4.setBackgroundColor(Color.BLUE);
        edit4.setBackgroundColor(Color.BLUE);
        edit4.setTextColor(Color.WHITE);
        number4.setBackgroundColor(Color.BLUE);
        stop4.setBackgroundColor(Color.BLUE);
        save4.setBackgroundColor(Color.BLUE);
        territext4.setTextColor(Color.WHITE);
        stop4.setTextColor(Color.BLUE);
        save4.setTextColor(Color.BLUE);
        number4.setTextColor(Color.WHITE);
        caducaen4.setTextColor(Color.BLUE);
        renew4.setBackgroundColor(Color.BLUE);
        renew4.setTextColor(Color.BLUE);
        dias4.setTextColor(Color.BLUE);
        main_timer4.setTextColor(Color.BLUE);
        grabar4();

    }

    /**
     * Opens slot 1's detail screen and passes the field text as-is, possibly empty, under the key
     * datos. Slots 2 to 4 use datos2..datos4 and their own activities.
     */
    public void ver1(View v) {{
        Bundle bundle = new Bundle();
        bundle.putString("datos", number1.getText().toString());
        Intent intent = new Intent(this, E7_territorio1.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    }

    public void ver2(View v) {{
        Bundle bundle = new Bundle();
        bundle.putString("datos2", number2.getText().toString());
        Intent intent = new Intent(this, E8_territorio2.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    }
    public void ver3(View v) {{
        Bundle bundle = new Bundle();
        bundle.putString("datos3", number3.getText().toString());
        Intent intent = new Intent(this, E9_territorio3.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    }
    public void ver4(View v) {{
        Bundle bundle = new Bundle();
        bundle.putString("datos4", number4.getText().toString());
        Intent intent = new Intent(this, E10_territorio4.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    }


    /**
     * Linear search of the app's private file names for the exact name terrif.txt; existe2..4 do
     * the same for their own files.
     */
    private boolean existe(String[] archivos){
        for(String archivo:archivos)
            if(archivo.equals("terrif.txt"))return true;
        return false;
    }

    /**
     * Replaces terrif.txt with the current field text in private mode, with no trailing newline,
     * which matches how onCreate joins the lines back. An IOException is swallowed, so a failed
     * write goes unnoticed.
     */
    public void grabar1() {
        try
        {
            OutputStreamWriter archivo = new OutputStreamWriter(openFileOutput("terrif.txt", Activity.MODE_PRIVATE));
            archivo.write(number1.getText().toString());
            archivo.flush();
            archivo.close();
        }
        catch(IOException e) {}
    }



    private boolean existe2(String[] archivos2){
        for(String archivo2:archivos2)
            if(archivo2.equals("terri2f.txt"))return true;
        return false;
    }

    /**
     * Slot 2 copy of grabar1, writing number2 to terri2f.txt.
     */
    public void grabar2() {
        try
        {
            OutputStreamWriter archivo2 = new OutputStreamWriter(openFileOutput("terri2f.txt", Activity.MODE_PRIVATE));
            archivo2.write(number2.getText().toString());
            archivo2.flush();
            archivo2.close();
        }
        catch(IOException e) {}
    }



    private boolean existe3(String[] archivos3){
        for(String archivo3:archivos3)
            if(archivo3.equals("terri3f.txt"))return true;
        return false;
    }

    public void grabar3() {
        try
        {
            OutputStreamWriter archivo3 = new OutputStreamWriter(openFileOutput("terri3f.txt", Activity.MODE_PRIVATE));
            archivo3.write(number3.getText().toString());
            archivo3.flush();
            archivo3.close();
        }
        catch(IOException e) {}
    }



    private boolean existe4(String[] archivos4){
        for(String archivo4:archivos4)
            if(archivo4.equals("terri4f.txt"))return true;
        return false;
    }

    /**
     * Slot 4 copy of grabar1, writing number4 to terri4f.txt; grabar3 above does the same for slot
     * 3.
     */
    public void grabar4() {
        try
        {
            OutputStreamWriter archivo4 = new OutputStreamWriter(openFileOutput("terri4f.txt", Activity.MODE_PRIVATE));
            archivo4.write(number4.getText().toString());
            archivo4.flush();
            archivo4.close();
        }
        catch(IOException e) {}
    }

}
