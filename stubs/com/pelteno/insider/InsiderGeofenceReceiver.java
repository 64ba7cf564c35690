package com.pelteno.insider;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stand-in for the Insider SDK's geofence receiver: a transition is noted among the SDK's events. */
public class InsiderGeofenceReceiver extends BroadcastReceiver {
    static PendingIntent getPendingIntent(Context context) {
        Intent intent = new Intent(context, InsiderGeofenceReceiver.class);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Insider.Instance.events.add("geofence " + intent.getExtras());
    }
}
