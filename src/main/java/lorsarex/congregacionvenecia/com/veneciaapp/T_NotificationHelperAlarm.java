/*
 * Registers a notification channel and builds NotificationCompat notifications that open
 * O1_alarmatexto on tap; T_MyAlarm uses it for its reminder. The constructor creates the channel
 * immediately, and getManager() caches the NotificationManager for registration and posting.
 * Compared with the other helpers, this one also sets ticker text.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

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

import androidx.core.app.NotificationCompat;

public class T_NotificationHelperAlarm extends ContextWrapper {
    /**
     * Must match the id passed to the builder. It is distinct from the other helpers' ids, so
     * reminders get their own channel settings.
     */
    private static final String EDMT_CHANNEL_ID = "channelNine";
    private static final String EDMT_CHANNEL_NAME = "channelTen";

    private NotificationManager manager;

    public T_NotificationHelperAlarm(Context base) {
        super(base);
        createChannels();
    }

    /**
     * Skipped below API 26. Repeated registration on each alarm keeps any settings the user
     * changed.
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
     * Caches the NotificationManager on first call and returns the same instance afterwards.
     */
    public NotificationManager getManager() {
        if (manager == null)
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        return manager;
    }

    public NotificationCompat.Builder getEDMTChannelNotification(String title, String content) {

        // Opens O1_alarmatexto. If it is already in the task, CLEAR_TOP and SINGLE_TOP reuse that
        // instance instead of stacking a new one.
        Intent notificationIntent = new Intent(this, O1_alarmatexto.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 1 here targets a different activity, so this PendingIntent does not match
        // the ones the other helpers build for E6_territorios.
        PendingIntent pend = PendingIntent.getActivity(this, 1, notificationIntent, 0);

        // The ticker text goes to accessibility services. Below API 26 the sound set here plays;
        // from 26 the channel decides.
        return new NotificationCompat.Builder(getApplicationContext(), EDMT_CHANNEL_ID)
                .setContentText(content)
                .setContentIntent(pend)
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.icono3))
                .setTicker("¿Has leído el texto?")
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setAutoCancel(true);
    }
}
