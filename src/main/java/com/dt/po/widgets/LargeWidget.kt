/*
 * Drives a home-screen widget that shows a fuel price for the nearest station. onUpdate schedules
 * a repeating update broadcast. When fine location is granted it also enqueues periodic location
 * work; otherwise it draws the permission prompt at once. A broadcast with the LOCATION_RECEIVED
 * action brings coordinates into onReceive. onReceive looks up the nearby station on an IO
 * coroutine, fetches prices for that station's district, and redraws each widget through
 * updateLargeWidget. The injected use cases must be set before any lookup, so both onReceive and
 * onUpdate inject. onDisabled cancels the alarm through a matching PendingIntent.
 */
package com.dt.po.widgets

import android.Manifest
import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.ContextCompat
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.dt.po.DTApplication
import com.dt.po.R
import com.dt.po.common.services.LocationWorker
import com.dt.po.data.models.ui.FuelPriceUI
import com.dt.po.domain.GetFuelPricesUseCase
import com.dt.po.domain.GetNearStationUseCase
import com.dt.po.model.Result
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implementation of App Widget functionality.
 */
class LargeWidget : AppWidgetProvider() {

    /**
     * Filled by the application component in onReceive or onUpdate; reading it before either has
     * run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getNearStationUseCase: GetNearStationUseCase

    @Inject
    lateinit var getFuelPricesUseCase: GetFuelPricesUseCase

    override fun onReceive(context: Context, intent: Intent?) {
        // super.onReceive dispatches the standard widget actions, so for an update broadcast
        // onUpdate runs here, before the injection on the next line.
        super.onReceive(context, intent)
        (context.applicationContext as DTApplication).appComponent.injectLargeWidget(this)
        // Only this custom action starts a lookup. Missing coordinate extras fall back to 0.0, so
        // the lookup would then run for latitude 0, longitude 0.
        if (intent?.action == "com.example.action.LOCATION_RECEIVED") {
            val latitude = intent.getDoubleExtra("latitude",0.0)
            val longitude = intent.getDoubleExtra("longitude",0.0)

            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Every placed instance of this provider is targeted, not only ids carried by the
            // intent. With an empty array the station lookup still runs but nothing is drawn.
            val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, LargeWidget::class.java))

            getNearStation(latitude, longitude, context, appWidgetManager, ids)
        }
    }

    /**
     * The lookups run on a background thread, so a slow network never holds the broadcast thread.
     */
    fun getNearStation(lat: Double, lon: Double, context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) = CoroutineScope(Dispatchers.IO).launch{
        // The enclosing launch returns its Job at once and onReceive does not wait. A Success
        // whose payload or districtCode is null stops without drawing.
        val nearStationResult = getNearStationUseCase.execute(lat,lon)

        if (nearStationResult is Result.Success){
            appWidgetIds.forEach {
                nearStationResult.payload?.districtCode?.let { city-> getFuelPrices(city,context,appWidgetManager,appWidgetIds) }
            }
        } else if (nearStationResult is Result.Error){
            // errors are ignored
        }
    }

    /**
     * Runs inside the coroutine started by getNearStation. On Success every id is redrawn in the
     * permitted state with the returned list. On Error no widget changes, so the last drawn view
     * stays.
     */
    private suspend fun getFuelPrices(city: String, context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val fuelPricesResult = getFuelPricesUseCase.execute(city,"PO")

        if (fuelPricesResult is Result.Success){
            appWidgetIds.forEach { updateLargeWidget(context, appWidgetManager, it, false, fuelPricesResult.payload) }
        } else if (fuelPricesResult is Result.Error){
            // errors are ignored
        }
    }

    private fun enqueueLocationWork(context: Context) {
        // A periodic request for LocationWorker with a 5-minute interval. onUpdate calls this once
        // per widget id, and the unique-name enqueue below keeps that to a single request.
        val workRequest = PeriodicWorkRequest.Builder(
            LocationWorker::class.java,
            5, TimeUnit.MINUTES
        ).build()

        // One periodic request under this name: later calls keep the one already enqueued.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("LocationWorker", ExistingPeriodicWorkPolicy.KEEP, workRequest)
    }

    private fun scheduleUpdates(context: Context, appWidgetIds: IntArray) {
        // Setting an alarm with a PendingIntent equal to an existing one replaces that alarm, so
        // each onUpdate reschedules instead of stacking alarms.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // The explicit target class and the standard update action bring each firing back through
        // onReceive to onUpdate, which schedules the alarm again.
        val updateIntent = Intent(context, LargeWidget::class.java)
        updateIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds)

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and overwrites its
        // extras, so later firings deliver the newest id array.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            updateIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 5 * 60 * 1000 = 300000 milliseconds, which fits in an Int; it is converted to Long for
        // the interval argument.
        val fiveMinutes = 5 * 60 * 1000

        // ELAPSED_REALTIME does not wake the device. The first broadcast is due one interval
        // from now.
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
        val intent = Intent(context, LargeWidget::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // PendingIntent matching ignores extras, so leaving out the id array still finds the
        // PendingIntent built in scheduleUpdates.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
    }

    /**
     * Called once the last instance of this widget is removed; a null context leaves the alarm in
     * place.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        context?.let {
            cancelAlarm(it)
        }
    }

    /**
     * Injects again because super.onReceive reaches this method before onReceive's own injection
     * runs.
     */
    override fun onUpdate(
        context: Context, appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        (context.applicationContext as DTApplication).appComponent.injectLargeWidget(this)

        scheduleUpdates(context, appWidgetIds)

        for (appWidgetId in appWidgetIds) {
            // With permission, nothing is drawn here; prices appear only after a LOCATION_RECEIVED
            // broadcast finishes both lookups. Without permission, the prompt is drawn
            // immediately.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED){
                enqueueLocationWork(context)
            } else {
                updateLargeWidget(context,appWidgetManager,appWidgetId, true)
            }
        }
    }

}

/**
 * Builds the whole view from scratch for one widget id and pushes it. needPermission picks the
 * prompt state or the price state, and fuelPrices is read only in the price state.
 */
internal fun updateLargeWidget(
    context: Context,
    appWidgetManager: AppWidgetManager,
    appWidgetId: Int,
    needPermission: Boolean,
    fuelPrices: List<FuelPriceUI>? = null
) {
    // Construct the RemoteViews object
    val views = RemoteViews(context.packageName, R.layout.large_widget)

    if (needPermission){
        views.setViewVisibility(R.id.need_permission_layout, View.VISIBLE)
        views.setTextViewText(R.id.fuel_text, context.getText(R.string.furl_prices))
        // setInt calls setBackgroundResource on the remote view by name, swapping the map
        // background for the not-permitted drawable.
        views.setInt(R.id.map_bg, "setBackgroundResource", R.drawable.bg_large_not_permitted)
    } else {
        views.setInt(R.id.map_bg, "setBackgroundResource", R.drawable.bg_large_permitted)
        views.setViewVisibility(R.id.need_permission_layout, View.INVISIBLE)

        // Only an entry whose product equals this exact literal is drawn. If none matches,
        // fuel_text and fuel_update_text are not set here, and because updateAppWidget replaces
        // the views they show their layout defaults.
        fuelPrices!!.forEach {
            if (it.product == "V/Max Kurşunsuz 95"){
                val startText = context.getString(R.string.vmax_pirce, it.vatIncludedPrice)
                val spannableString = SpannableString(startText)
                val startIndex = startText.indexOf(context.getString(R.string.vmax))
                val endIndex = startIndex + context.getString(R.string.vmax).length

                // The sizes split six characters from the end: for a 20-character text, indexes 0
                // to 14 render at 0.8 and 14 to 20 render at 1.1.
                spannableString.setSpan(RelativeSizeSpan(0.8F), 0, startText.length - 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(RelativeSizeSpan(1.1F), startText.length - 6, startText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                // indexOf returns -1 when the vmax string is absent from the formatted text; the
                // colour span is then skipped while the size spans still apply.
                if (startIndex >= 0) {
                    spannableString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimary)),
                        startIndex,endIndex,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                views.setTextViewText(R.id.fuel_text, spannableString)
                views.setViewVisibility(R.id.fuel_update_text, View.VISIBLE)
                // The timestamp is the device's current time at drawing, formatted in the default
                // locale, not a time taken from the price data.
                views.setTextViewText(R.id.fuel_update_text, context.getString(R.string.last_update_text, SimpleDateFormat("dd.MM.yyyy - HH:mm", Locale.getDefault()).format(Date())))
            }
        }

        //Map opens the whereispo deep link
        val locationIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("poapp://whereispo"))
        // All PendingIntents here share request code 0 but differ in data URI, which takes part in
        // PendingIntent matching, so each button keeps its own target.
        val locationPendingIntent =
            PendingIntent.getActivity(context, 0, locationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // The map click is wired only in the price state; in the prompt state the map has no click
        // handler.
        views.setOnClickPendingIntent(R.id.map_bg, locationPendingIntent)
    }

    //Account button call click
    val accountIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://account"))
    val accountPendingIntent =
        PendingIntent.getActivity(context, 0, accountIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    //Fuel button call click
    val fuelIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://fuelPrice"))
    val fuelPendingIntent =
        PendingIntent.getActivity(context, 0, fuelIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    //Pay and go button call click
    val payAndGoIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://mobilePayPass"))
    val payAndGoPendingIntent =
        PendingIntent.getActivity(context, 0, payAndGoIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    //Need permission button opens the app settings
    val permissionIntent =
        Intent(Intent.ACTION_VIEW, Uri.parse("poapp://appSettings"))
    val permissionPendingIntent =
        PendingIntent.getActivity(context, 0, permissionIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)


    // These buttons are wired in both states. need_permission_layout is INVISIBLE in the price
    // state and so takes clicks only while the prompt shows.
    views.setOnClickPendingIntent(R.id.account_layout, accountPendingIntent)
    views.setOnClickPendingIntent(R.id.fuel_layout, fuelPendingIntent)
    views.setOnClickPendingIntent(R.id.pay_and_go_layout, payAndGoPendingIntent)
    views.setOnClickPendingIntent(R.id.need_permission_layout, permissionPendingIntent)

    // Instruct the widget manager to update the widget
    appWidgetManager.updateAppWidget(appWidgetId, views)
}
