/*
 * Handles an alarm broadcast by posting a reminder notification through T_NotificationHelperAlarm,
 * which opens O1_alarmatexto when tapped.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.util.Random;

public class T_MyAlarm extends BroadcastReceiver {

    T_NotificationHelperAlarm helper;
    String edtTitle,edtContent ;

    @Override
    public void onReceive(Context context, Intent intent) {

        helper = new T_NotificationHelperAlarm(context);
        edtTitle = "Aviso de Venecia App";
        edtContent = "Toca aquí para leer el texto del día.";

        NotificationCompat.Builder nb = helper.getEDMTChannelNotification(edtTitle, edtContent);
        // A random id makes each post a new notification instead of replacing the last one;
        // posting twice with the same id would update a single notification.
        helper.getManager().notify(new Random().nextInt(), nb.build());
        }
}
