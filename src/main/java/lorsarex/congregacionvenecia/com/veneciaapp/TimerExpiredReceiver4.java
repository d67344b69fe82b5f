/*
 * Handles a broadcast by posting a notice through T_NotificationHelper4. That helper uses the
 * compat builder and opens E6_territorios when tapped.
 */
package lorsarex.congregacionvenecia.com.veneciaapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.util.Random;

public class TimerExpiredReceiver4 extends BroadcastReceiver {

    T_NotificationHelper4 helper;
    String edtTitle, edtContent;

    @Override
    public void onReceive(Context context, Intent intent) {
        helper = new T_NotificationHelper4(context);
        edtTitle = "Aviso de Venecia App";
        edtContent = "Territorio caducado. Por favor, devuélvelo.";
        NotificationCompat.Builder nb = helper.getEDMTChannelNotification(edtTitle, edtContent);
        // A random id keeps each post separate, so earlier notices are not overwritten.
        helper.getManager().notify(new Random().nextInt(), nb.build());
        }

}
