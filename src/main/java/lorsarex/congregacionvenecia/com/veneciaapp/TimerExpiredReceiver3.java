/*
 * Handles a broadcast by posting a notice through T_NotificationHelper3, whose notification opens
 * E6_territorios.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

public class TimerExpiredReceiver3 extends BroadcastReceiver {

    T_NotificationHelper3 helper;
    String edtTitle,edtContent;

    @Override
    public void onReceive(Context context, Intent intent) {
        helper = new T_NotificationHelper3(context);
        edtTitle = "Aviso de Venecia App";
        edtContent = "Territorio caducado. Por favor, devuélvelo.";

        // Uses the platform builder, which needs API 26 or later because of its channel-id
        // constructor.
        Notification.Builder nb = helper.getEDMTChannelNotification(edtTitle, edtContent);
        // A random id means each broadcast adds a new notification instead of replacing the last
        // one.
        helper.getManager().notify(new Random().nextInt(), nb.build());
        }
}
