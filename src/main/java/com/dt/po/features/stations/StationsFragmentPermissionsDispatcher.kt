/*
 * Checks and requests both location permissions for StationsFragment, then routes the outcome to
 * its granted or denied handler. StationsFragment forwards its permission results here.
 */
@file:JvmName("StationsFragmentPermissionsDispatcher")

package com.dt.po.features.stations

import android.Manifest
import permissions.dispatcher.PermissionUtils

private val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

const val REQUEST_LOCATION = 1

fun StationsFragment.requestLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *LOCATION)) {
        onLocationPermissionGranted()
    } else {
        requestPermissions(LOCATION, REQUEST_LOCATION)
    }
}


fun StationsFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LOCATION -> {
            // Counts as granted only when verifyPermissions accepts the results. Other request
            // codes are ignored.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onLocationPermissionGranted()
            } else {
                onLocationPermissionDenied()
            }
        }
    }
}
