/*
 * Drives a smaller home-screen widget that shows no price data, only a map and shortcuts. onUpdate
 * schedules a repeating update broadcast to itself. It then redraws every given instance at once
 * through updateMediumWidget, choosing the prompt or map state from the fine-location permission.
 * Each alarm firing reaches onUpdate, which replaces the alarm, and onDisabled cancels it through
 * a matching PendingIntent.
 */
package com.dt.po.widgets

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import com.dt.po.DTApplication
import com.dt.po.R

/**
 * Implementation of App Widget functionality.
 */
class MediumWidget : AppWidgetProvider() {

    /**
     * The explicit MediumWidget target keeps this PendingIntent distinct from the large widget's,
     * although both use request code 0, so the two alarms never replace each other.
     */
    private fun scheduleUpdates(context: Context, appWidgetIds: IntArray) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val updateIntent = Intent(context, MediumWidget::class.java)
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            updateIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 300000 ms. The first firing is due one interval after scheduling, on the elapsed-time
        // clock, which does not wake the device.
        val fiveMinutes = 5 * 60 * 1000

        alarmManager.setRepeating(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + fiveMinutes,
            fiveMinutes.toLong(), // Update interval
            pendingIntent
        )
    }

    private fun cancelAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Must match the intent used in scheduleUpdates so the same alarm is cancelled
        val intent = Intent(context, MediumWidget::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // Extras are left out because PendingIntent matching ignores them; the action and the
        // component alone match the alarm's intent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
    }

    /**
     * Runs once the last instance is removed; a null context leaves the alarm in place.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        context?.let {
            cancelAlarm(it)
        }
    }

    /**
     * Each call replaces the alarm and redraws all given ids. Permission is checked again every
     * time, so a grant or a revoke shows on the next update.
     */
    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        (context.applicationContext as DTApplication).appComponent.injectMediumWidget(this)

        scheduleUpdates(context, appWidgetIds)

        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                updateMediumWidget(context, appWidgetManager, appWidgetId, false)
            } else {
                updateMediumWidget(context,appWidgetManager,appWidgetId, true)
            }
        }
    }

}

/**
 * needPermission true shows info_layout over the not-permitted map background. false hides
 * info_layout, switches to the permitted background and makes the map open the whereispo link.
 */
internal fun updateMediumWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
    needPermission: Boolean
) {
    val views = RemoteViews(context.packageName, R.layout.medium_widget)

    if (needPermission){
        views.setInt(R.id.map_bg, "setBackgroundResource", R.drawable.bg_medium_not_permitted)
        views.setViewVisibility(R.id.info_layout, View.VISIBLE)
    } else {
        views.setInt(R.id.map_bg, "setBackgroundResource", R.drawable.bg_medium_permitted)
        views.setViewVisibility(R.id.info_layout, View.INVISIBLE)

        //Map opens the whereispo deep link
        val locationIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("poapp://whereispo"))
        val locationPendingIntent =
            PendingIntent.getActivity(context, 0, locationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        views.setOnClickPendingIntent(R.id.map_bg, locationPendingIntent)
    }

    //Account button call click
    val accountIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://account"))
    // Request code 0 is shared with the other PendingIntents; their differing URIs keep them
    // apart.
    val accountPendingIntent =
        PendingIntent.getActivity(context, 0, accountIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    //Info layout opens the app settings
    val permissionIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://appSettings"))
    val permissionPendingIntent =
        PendingIntent.getActivity(context, 0, permissionIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


    views.setOnClickPendingIntent(R.id.account_layout, accountPendingIntent)
    // info_layout is INVISIBLE in the map state, so this click takes effect only in the prompt
    // state; updateAppWidget then replaces the whole view for this id.
    views.setOnClickPendingIntent(R.id.info_layout, permissionPendingIntent)

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
