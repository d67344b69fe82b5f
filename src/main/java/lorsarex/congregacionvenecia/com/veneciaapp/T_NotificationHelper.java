/*
 * Registers one notification channel and builds notifications that open E6_territorios when
 * tapped. The constructor creates the channel straight away, so an instance is ready to post once
 * built. getManager() caches the NotificationManager, which is used both to register the channel
 * and, by callers, to post the built notification.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;

public class T_NotificationHelper extends ContextWrapper {
    /**
     * Used both to register the channel and to build notifications, so the two uses must stay the
     * same value.
     */
    private static final String EDMT_CHANNEL_ID = "channelOne";
    /**
     * Channel name the system shows in the app's notification settings.
     */
    private static final String EDMT_CHANNEL_NAME = "channelTwo";

    private NotificationManager manager;

    public T_NotificationHelper(Context base) {
        super(base);
        createChannels();
    }

    /**
     * Channels exist only from API 26. Re-registering an existing id does not reset the sound,
     * light or vibration settings already stored for it, so creating many helpers adds no
     * duplicates.
     */
    private void createChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(EDMT_CHANNEL_ID, EDMT_CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.enableLights(true);
            mChannel.enableVibration(true);
            mChannel.setLightColor(Color.GREEN);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            getManager().createNotificationChannel(mChannel);
        }
    }

    /**
     * Fetches the system service on first use and reuses it for the lifetime of this helper.
     */
    public NotificationManager getManager() {
        if (manager == null)
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        return manager;
    }

    /**
     * Callers must run on API 26 or later, because the Notification.Builder constructor that takes
     * a channel id starts there; the annotation only informs lint.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public Notification.Builder getEDMTChannelNotification(String title, String content) {

        Intent notificationIntent = new Intent(this, E6_territorios.class);
        // If E6_territorios is already in the task, CLEAR_TOP removes the activities above it, and
        // SINGLE_TOP hands the intent to that existing instance instead of creating another.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // PendingIntents are matched by intent and request code, so other helpers that use code 1
        // for the same activity get this same PendingIntent.
        PendingIntent pend = PendingIntent.getActivity(this, 1, notificationIntent, 0);

        // Auto-cancel dismisses the notification once the user taps it.
        return new Notification.Builder(getApplicationContext(), EDMT_CHANNEL_ID)
                .setContentText(content)
                .setContentIntent(pend)
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.icono3))
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setAutoCancel(true);
    }
}
