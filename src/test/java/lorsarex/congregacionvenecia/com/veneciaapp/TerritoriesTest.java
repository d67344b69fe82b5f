/*
 * Drives E6_territorios and the map screens under Robolectric as a user would, then checks what
 * the screens show, the numbers they write to the four slot files, the start times kept by the
 * four T_PrefUtils classes, the alarms set on pause and the notices posted when those alarms fire.
 * Each test first seeds state with saveNumbers or a backdated start time, then opens E6 through
 * the local open(), which also idles the main looper once. Confirmation dialogs are answered with
 * answer(), and map screens are checked through map(), which starts the captured intent. Times are
 * compared in whole seconds, except alarm triggers, which are in milliseconds.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import static lorsarex.congregacionvenecia.com.veneciaapp.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The territory jobs: E6_territorios' four slots (take a territory with Guardar, count down its
 * days, alarm and notice when it expires while away, return it with Entregar or clear it with
 * Reiniciar) and the map screens E7..E10 opened from E6 and Q4_mis_territorios.
 */
@RunWith(RobolectricTestRunner.class)
public class TerritoriesTest {

    /** E6's timer length in seconds: 120 days and 5 hours. */
    private static final long LENGTH_S = 10386000L;
    /**
     * Seconds in a day, used to backdate start times by whole days.
     */
    private static final long DAY_S = 86400L;
    /**
     * Slot i+1 keeps its territory number in FILES[i]; saveNumbers and read use the same index.
     */
    private static final String[] FILES = {"terrif.txt", "terri2f.txt", "terri3f.txt", "terri4f.txt"};

    /**
     * Context for the files, shared preferences and system services the screens also use.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    // ---- E6_territorios ----

    @Test
    public void guardarStartsTheCountdownOfTheTypedTerritory() throws Exception {
        E6_territorios screen = open().get();
        screen.findViewById(R.id.edit1).performClick();   // Nuevo
        answer("Sí.");
        ((EditText) screen.findViewById(R.id.number1)).setText("42");

        // A start time stored in seconds must fall between this reading and one taken after
        // Guardar.
        long before = nowS();
        screen.findViewById(R.id.save1).performClick();   // Guardar, wired by E6_territorios_ViewBinding
        // Lets the work that the click posts run, including the first countdown tick.
        ShadowLooper.idleMainLooper();
        long start = new T_PrefUtils(app).getStartedTime();

        assertTrue(start >= before && start <= nowS());
        // A new slot shows whole days of LENGTH_S: 10386000 / 86400 is 120.2, expected as "120".
        assertEquals("120", text(screen, R.id.main_timer1));
        assertEquals("Caduca en", text(screen, R.id.textocaducaen));
        assertEquals(Color.GREEN, background(screen, R.id.layout1));
        assertFalse(screen.findViewById(R.id.save1).isEnabled());
        assertEquals("42", read(FILES[0]));

        // A second instance has to restore the number from terrif.txt and the countdown from the
        // saved start time.
        E6_territorios again = open().get();
        assertEquals("42", text(again, R.id.number1));
        assertEquals("120", text(again, R.id.main_timer1));
    }

    @Test
    public void aSlotWithoutANumberNeitherStartsNorBreaksTheScreen() throws Exception {
        ActivityController<E6_territorios> controller = open();
        E6_territorios screen = controller.get();
        screen.findViewById(R.id.save1).performClick();   // Guardar on "0"
        screen.stop1(null);                              // Entregar on a slot never started
        answer("Sí.");
        screen.findViewById(R.id.edit2).performClick();   // Nuevo, then leave with the field empty
        answer("Sí.");
        // Pausing and resuming runs the alarm and restore paths with no slot running, which must
        // not finish the screen.
        controller.pause().resume();

        // Guardar on a "0" slot must leave the start time at its unset value of 0.
        assertEquals(0, new T_PrefUtils(app).getStartedTime());
        assertTrue(screen.findViewById(R.id.save1).isEnabled());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void leavingTheScreenSetsAnAlarmPerRunningSlotAndReturningCancelsThem() throws Exception {
        // startFourSlots leaves all four countdowns running, so pausing should set exactly one
        // alarm per slot.
        ActivityController<E6_territorios> controller = startFourSlots();
        controller.pause();

        Map<String, ScheduledAlarm> byReceiver = new HashMap<>();
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            // Alarms are keyed by the class name of each PendingIntent's receiver, so scheduling
            // order does not matter and a repeated receiver would shrink the map below 4.
            byReceiver.put(shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName(), alarm);
        }
        long[] starts = {
                new T_PrefUtils(app).getStartedTime(), new T_PrefUtils2(app).getStartedTime2(),
                new T_PrefUtils3(app).getStartedTime3(), new T_PrefUtils4(app).getStartedTime4()};
        Class<?>[] receivers = {TimerExpiredReceiver.class, TimerExpiredReceiver2.class,
                TimerExpiredReceiver3.class, TimerExpiredReceiver4.class};
        assertEquals(4, byReceiver.size());
        for (int i = 0; i < 4; i++) {
            ScheduledAlarm alarm = byReceiver.get(receivers[i].getName());
            assertTrue(starts[i] > 0);
            // The trigger is the stored start plus the timer length, turned into ms: a start of
            // 1000 s gives (1000 + 10386000) * 1000 = 10387000000.
            assertEquals((starts[i] + LENGTH_S) * 1000, alarm.getTriggerAtMs());
            // The alarm also carries AlarmClockInfo with the same time, which means it was set as
            // an alarm clock.
            assertEquals((starts[i] + LENGTH_S) * 1000, alarm.getAlarmClockInfo().getTriggerTime());
        }

        controller.resume();
        // Resuming has to cancel every alarm that the pause set.
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void anAlarmFiredWhileAwayPostsTheExpiredNoticeThatOpensTheScreen() throws Exception {
        startFourSlots().pause();
        for (ScheduledAlarm alarm : alarms().getScheduledAlarms()) {
            alarms().fireAlarm(alarm);
        }
        // Runs what the four receivers post before the notification manager is read.
        ShadowLooper.idleMainLooper();

        List<Notification> notices = shadowOf((NotificationManager)
                app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(4, notices.size());
        Set<String> channels = new HashSet<>();
        for (Notification notice : notices) {
            channels.add(notice.getChannelId());
            assertEquals("Aviso de Venecia App", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Territorio caducado. Por favor, devuélvelo.",
                    notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(E6_territorios.class.getName(),
                    shadowOf(notice.contentIntent).getSavedIntent().getComponent().getClassName());
        }
        // The four notices use four different channel ids, one per receiver.
        assertEquals(Set.of("channelOne", "channelsix", "channelFive", "channelSeven"), channels);
    }

    @Test
    public void reopeningCountsTheDaysLeftOrMarksTheTerritoryExpired() throws Exception {
        // "0" marks an empty slot; slots 1 and 2 get numbers so that their backdated times apply.
        saveNumbers("42", "17", "0", "0");
        // 30 days back leaves 10386000 - 2592000 = 7794000 s, which is 90.2 days, so "90" is
        // expected.
        new T_PrefUtils(app).setStartedTime(nowS() - 30 * DAY_S);
        // 60 s past the full length, so slot 2 has surely expired by the time the screen opens.
        new T_PrefUtils2(app).setStartedTime2(nowS() - LENGTH_S - 60);

        E6_territorios screen = open().get();

        // Slot 1 started 30 days ago: 90 days left, still counting.
        assertEquals("90", text(screen, R.id.main_timer1));
        assertEquals("Caduca en", text(screen, R.id.textocaducaen));
        assertEquals(Color.GREEN, background(screen, R.id.layout1));
        assertFalse(screen.findViewById(R.id.save1).isEnabled());
        // Slot 2 ran out while away: red, offered for REINICIAR, start time cleared.
        assertEquals("TERRITORIO CADUCADO", text(screen, R.id.textocaducaen2));
        assertEquals("REINICIAR", text(screen, R.id.renew2));
        assertEquals(Color.RED, background(screen, R.id.layout2));
        // On finding the expiry, the screen resets slot 2's start time to 0.
        assertEquals(0, new T_PrefUtils2(app).getStartedTime2());
        assertTrue(screen.findViewById(R.id.save2).isEnabled());
    }

    @Test
    public void reiniciarFreesAnExpiredSlotOnlyWhenConfirmed() throws Exception {
        saveNumbers("17", "0", "0", "0");
        new T_PrefUtils(app).setStartedTime(nowS() - LENGTH_S - 60);
        E6_territorios screen = open().get();

        // REINICIAR asks for confirmation first; "No." has to leave both the number and the red
        // colour in place.
        screen.findViewById(R.id.renew1).performClick();
        answer("No.");
        assertEquals("17", text(screen, R.id.number1));
        assertEquals(Color.RED, background(screen, R.id.layout1));

        screen.findViewById(R.id.renew1).performClick();
        // "Sí." resets the number on screen and in the file to "0" and turns the slot blue, the
        // colour of a free slot.
        answer("Sí.");
        assertEquals("0", text(screen, R.id.number1));
        assertEquals("0", read(FILES[0]));
        assertEquals(Color.BLUE, background(screen, R.id.layout1));

        // The freed state has to survive a fresh open, which reads it back from the file.
        E6_territorios again = open().get();
        assertEquals("0", text(again, R.id.number1));
        assertEquals(Color.BLUE, background(again, R.id.layout1));
    }

    @Test
    public void entregarReturnsARunningTerritoryAndStopsItsCountdown() throws Exception {
        saveNumbers("42", "0", "0", "0");
        ActivityController<E6_territorios> controller = open();
        E6_territorios screen = controller.get();
        screen.findViewById(R.id.save1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("120", text(screen, R.id.main_timer1));

        screen.findViewById(R.id.stop1).performClick();   // Entregar
        answer("Sí.");
        // Advances the looper 3 s so that any tick still pending would run and show up on the
        // timer.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertEquals("0", text(screen, R.id.number1));
        assertEquals("0", read(FILES[0]));
        assertEquals(0, new T_PrefUtils(app).getStartedTime());
        assertEquals(Color.BLUE, background(screen, R.id.layout1));
        assertNotEquals("120", text(screen, R.id.main_timer1));   // no more ticks
        assertTrue(screen.findViewById(R.id.save1).isEnabled());
        // With no slot running, pausing sets no alarm.
        controller.pause();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void firstOpenExplainsTheScreenOnlyOnce() {
        // The intro dialog appears on the first open of the screen.
        open();
        AlertDialog intro = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(intro.isShowing());
        assertTrue(((TextView) intro.findViewById(android.R.id.message)).getText().toString()
                .contains("VER TERRITORIO"));

        open();
        // A second open shows no new dialog, so the latest dialog is still the first one.
        assertSame(intro, ShadowDialog.getLatestDialog());
    }

    // ---- E7..E10, opened from E6 and Q4 ----

    @Test
    public void verOpensEachSlotsMapAndAClearedNumberShowsTheBlankMap() throws Exception {
        // Each slot gets a different number, so each map screen can be matched to its expected
        // drawable.
        saveNumbers("7", "112", "151", "311");
        E6_territorios screen = open().get();

        // The ver handlers are called directly; they are given no View.
        screen.ver1(null);
        assertEquals(R.drawable.z007, map(shadowOf(screen).getNextStartedActivity(), E7_territorio1.class, "datos", "7", R.id.image));
        screen.ver2(null);
        assertEquals(R.drawable.z112, map(shadowOf(screen).getNextStartedActivity(), E8_territorio2.class, "datos2", "112", R.id.image2));
        screen.ver3(null);
        assertEquals(R.drawable.z151, map(shadowOf(screen).getNextStartedActivity(), E9_territorio3.class, "datos3", "151", R.id.image3));
        screen.ver4(null);
        assertEquals(R.drawable.zn11, map(shadowOf(screen).getNextStartedActivity(), E10_territorio4.class, "datos4", "311", R.id.image4));

        // Nuevo clears slot 1's number, so Ver then sends an empty extra and the map screen falls
        // back to the blank drawable.
        screen.findViewById(R.id.edit1).performClick();   // Nuevo clears the number
        answer("Sí.");
        screen.ver1(null);
        assertEquals(R.drawable.blank, map(shadowOf(screen).getNextStartedActivity(), E7_territorio1.class, "datos", "", R.id.image));
    }

    @Test
    public void misTerritoriosOpensTheMapsOfItsListedNumbers() {
        // Q4 is opened without an intent extra; its three Ver handlers are expected to send "1",
        // "2" and "3".
        Q4_mis_territorios list = Robolectric.buildActivity(Q4_mis_territorios.class).setup().get();

        list.ver1(null);
        assertEquals(R.drawable.z001, map(shadowOf(list).getNextStartedActivity(), E7_territorio1.class, "datos", "1", R.id.image));
        list.ver2(null);
        assertEquals(R.drawable.z002, map(shadowOf(list).getNextStartedActivity(), E8_territorio2.class, "datos2", "2", R.id.image2));
        list.ver3(null);
        assertEquals(R.drawable.z003, map(shadowOf(list).getNextStartedActivity(), E9_territorio3.class, "datos3", "3", R.id.image3));
    }

    // ---- helpers ----

    private ActivityController<E6_territorios> open() {
        // setup() takes the screen through create, start and resume; the idle lets the first
        // countdown tick run before any assertion.
        ActivityController<E6_territorios> controller = Robolectric.buildActivity(E6_territorios.class).setup();
        ShadowLooper.idleMainLooper();   // first countdown tick
        return controller;
    }

    /** Numbers in all four slots, each started with its own Guardar. */
    private ActivityController<E6_territorios> startFourSlots() throws Exception {
        // "5" is saved as "5", with no padding; the loop then presses Guardar for each slot in
        // turn.
        saveNumbers("5", "112", "151", "311");
        ActivityController<E6_territorios> controller = open();
        for (int id : new int[] {R.id.save1, R.id.save2, R.id.save3, R.id.save4}) {
            controller.get().findViewById(id).performClick();
            // Without this idle, the next Guardar click would land while clicks are still
            // disabled.
            ShadowLooper.idleMainLooper();   // ButterKnife re-enables clicks on the next loop
        }
        return controller;
    }

    /** Presses the button with this label in the latest dialog. */
    private static void answer(String label) {
        // The label must match the button text exactly, period included; only the positive and
        // negative buttons are searched.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && label.contentEquals(button.getText())) {
                button.performClick();
                // Runs what the dialog's click handler posts before the test asserts anything.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Fails the test when the latest dialog has no button with this label.
        throw new AssertionError("no button " + label);
    }

    /** Checks the started intent, opens its screen and returns the resource its map was made from. */
    private static int map(Intent started, Class<? extends Activity> screen, String key, String number, int imageId) {
        // Checks the target class and the extra under its own key before the intent is used to
        // build that screen.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(number, started.getStringExtra(key));
        Activity activity = Robolectric.buildActivity(screen, started).setup().get();
        // Robolectric records the resource id a drawable was loaded from, which identifies the map
        // without comparing bitmaps.
        return shadowOf(((ImageView) activity.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Writes only as many slot files as numbers are given, in slot order.
     */
    private void saveNumbers(String... numbers) throws Exception {
        for (int i = 0; i < numbers.length; i++) {
            // MODE_PRIVATE replaces any earlier content, so each call sets the exact text the
            // screen will read.
            try (OutputStream out = app.openFileOutput(FILES[i], Context.MODE_PRIVATE)) {
                out.write(numbers[i].getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private String read(String file) throws Exception {
        try (InputStream in = app.openFileInput(file)) {
            // Reads the whole file as UTF-8, the same encoding saveNumbers writes.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private ShadowAlarmManager alarms() {
        // The shadow lists, fires and clears the alarms that the screen sets through AlarmManager.
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private static int background(Activity activity, int id) {
        // The cast assumes the slot layout's background is a plain ColorDrawable; any other
        // background fails with ClassCastException.
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private static long nowS() {
        // Seconds, the same unit as the stored start times these tests set and compare against.
        return System.currentTimeMillis() / 1000;
    }
}
