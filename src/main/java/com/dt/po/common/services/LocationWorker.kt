/*
 * Requests high-accuracy fused location updates and suspends until the first result that carries a
 * location. It then stops the updates and broadcasts latitude and longitude as double extras to
 * its own package. Results without a location are skipped while waiting continues, and cancelling
 * the worker removes the updates. The work succeeds once the broadcast is sent.
 */
package com.dt.po.common.services

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Takes one location fix and hands it to LargeWidget in the LOCATION_RECEIVED broadcast.
 * LargeWidget enqueues it only when fine location is granted.
 */
class LocationWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result {
        val client = LocationServices.getFusedLocationProviderClient(applicationContext)
        // 1000L is the update interval in milliseconds; only the first usable fix is kept.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1000L).build()

        val location = suspendCancellableCoroutine<Location> { continuation ->
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    val last = result.lastLocation ?: return
                    client.removeLocationUpdates(this)
                    // The active check stops a continuation that was cancelled in the meantime
                    // from being resumed.
                    if (continuation.isActive) continuation.resume(last)
                }
            }
            // Location callbacks run on the main looper.
            client.requestLocationUpdates(request, callback, Looper.getMainLooper())
            continuation.invokeOnCancellation { client.removeLocationUpdates(callback) }
        }

        // setPackage limits delivery to receivers in this app.
        val intent = Intent("com.example.action.LOCATION_RECEIVED")
            .setPackage(applicationContext.packageName)
            .putExtra("latitude", location.latitude)
            .putExtra("longitude", location.longitude)
        applicationContext.sendBroadcast(intent)
        return Result.success()
    }
}
