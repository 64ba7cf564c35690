/*
 * Shows a home-screen widget with the user's points and keeps it refreshed. Each onUpdate injects
 * the provider's dependencies and re-arms a repeating alarm that re-sends the update broadcast. It
 * then either fetches points on an IO coroutine or shows a login prompt straight away. Both paths
 * end in updateWidgetView, which builds the views for one widget id and always makes a tap open
 * the account deep link. onDisabled cancels the alarm by rebuilding a PendingIntent that matches
 * the scheduled one.
 */
package com.dt.po.widgets

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import com.dt.po.DTApplication
import com.dt.po.R
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.PointsDataUI
import com.dt.po.domain.GetPointsUseCase
import com.dt.po.model.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builds and pushes the layout for a single widget id, so callers loop over their ids. points is
 * read only for SUCCESS. A status other than SUCCESS or NEED_LOGIN leaves visibility and text as
 * the layout defines them and only sets the tap target.
 */
fun updateWidgetView(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
    widgetType: Status,
    points: Int? = null
) {
    val views = RemoteViews(context.packageName, R.layout.points_widget).apply {
        when (widgetType) {
            Status.SUCCESS -> {
                // Null and zero both count as having no points: a totalPoint of 0 shows the
                // have_no_points message, not a formatted "0".
                if (points == null || points == 0) {
                    setViewVisibility(R.id.havePointsLayout, View.GONE)
                    setViewVisibility(R.id.noPointsLayout, View.VISIBLE)
                    setTextViewText(
                        R.id.noPointsText,
                        context.getString(R.string.have_no_points)
                    )
                } else {
                    // Every branch sets both layouts' visibility, so exactly one of them is shown
                    // whatever the layout's defaults are.
                    setViewVisibility(R.id.noPointsLayout, View.GONE)
                    setViewVisibility(R.id.havePointsLayout, View.VISIBLE)
                    // The count is the format argument of transaction_money_point, e.g. 150 is
                    // passed as the number to insert.
                    setTextViewText(
                        R.id.point,
                        context.getString(R.string.transaction_money_point, points)
                    )

                }
            }

            // Reached when onUpdate finds no auth token.
            Status.NEED_LOGIN -> {
                setViewVisibility(R.id.havePointsLayout, View.GONE)
                setViewVisibility(R.id.noPointsLayout, View.VISIBLE)
                setTextViewText(
                    R.id.noPointsText,
                    context.getString(R.string.login_see_points)
                )
            }

            else -> {}
        }


        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("poapp://account")
        )
        // Request code 0 with FLAG_UPDATE_CURRENT gives every widget id the same PendingIntent,
        // which works because the intent holds no per-widget data.
        setOnClickPendingIntent(
            R.id.widget_layout,
            PendingIntent.getActivity(
                context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    // Sends the complete RemoteViews built above for this id.
    appWidgetManager.updateAppWidget(appWidgetId, views)
}

class PointsWidget : AppWidgetProvider() {
    /**
     * Both lateinit fields are set by injectPointsWidget at the start of onUpdate; reading them
     * before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var getPointsUseCase: GetPointsUseCase

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        (context.applicationContext as DTApplication).appComponent.injectPointsWidget(this)
        // Runs on every update, including those the alarm itself triggers. Setting an alarm with
        // an equal PendingIntent replaces the earlier one, so each update pushes the next fire
        // five minutes ahead.
        scheduleUpdates(context, appWidgetIds)
        if (userManager.hasAuthToken()) {
            // The points request runs on a background thread; the views are updated when it returns.
            CoroutineScope(Dispatchers.IO).launch {
                handleResult(context, appWidgetManager, appWidgetIds)
            }
        } else {
            // Without a token, no request is made and every widget shows the login prompt at once.
            for (id in appWidgetIds) {
                updateWidgetView(
                    context = context,
                    appWidgetManager = appWidgetManager,
                    appWidgetId = id,
                    widgetType = Status.NEED_LOGIN
                )
            }
        }
    }

    /**
     * One fetch serves all ids, so every widget gets the same points. On Error nothing is redrawn
     * and the widgets keep what they last showed.
     */
    private suspend fun handleResult(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        val result = getPointsUseCase.execute()
        when (result) {
            is Result.Success -> {
                for (id in appWidgetIds) {
                    // A null payload or a missing fuelPoints yields null points, which shows the
                    // no-points message.
                    updateWidgetView(
                        context = context,
                        appWidgetManager = appWidgetManager,
                        appWidgetId = id,
                        widgetType = Status.SUCCESS,
                        points = (result.payload as PointsDataUI?)?.fuelPoints?.totalPoint
                    )
                }
            }

            is Result.Error -> {
            }
        }
    }

    /**
     * INTERVAL_HOUR / 12 is 3,600,000 / 12 = 300,000 ms, so the first alarm is five minutes from
     * now and it repeats every five minutes. ELAPSED_REALTIME does not wake a sleeping device.
     */
    private fun scheduleUpdates(context: Context, appWidgetIds: IntArray) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val widgetIntent = Intent(context, PointsWidget::class.java).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            // Carrying the ids lets onUpdate receive the same widget ids when the alarm's
            // broadcast arrives.
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            widgetIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.setRepeating(
            AlarmManager.ELAPSED_REALTIME,
            SystemClock.elapsedRealtime() + AlarmManager.INTERVAL_HOUR / 12,
            AlarmManager.INTERVAL_HOUR / 12,
            pendingIntent
        )

    }

    /**
     * Called when the last instance of this widget is removed.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        context?.let {
            cancelAlarm(it)
        }

    }

    private fun cancelAlarm(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, PointsWidget::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // PendingIntent matching ignores extras, so this intent without EXTRA_APPWIDGET_IDS still
        // equals the one from scheduleUpdates. cancel then removes that alarm.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
    }
}
