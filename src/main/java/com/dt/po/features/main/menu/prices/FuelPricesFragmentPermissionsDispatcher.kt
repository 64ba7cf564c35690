/*
 * Handles the fragment's location permission. requestLocationWithPermissionCheck calls
 * onLocationPermissionGranted at once if both permissions are held, and otherwise requests them.
 * onRequestPermissionsResult turns the answer for request code 0 into the granted or denied
 * handler.
 */
package com.dt.po.features.main.menu.prices

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ON_LOCATION_PERMISSION_GRANTED = 0

private val PERMISSION_ON_LOCATION_PERMISSION_GRANTED = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION)

fun FuelPricesFragment.requestLocationWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *PERMISSION_ON_LOCATION_PERMISSION_GRANTED)) {
        onLocationPermissionGranted()
    } else {
        // The answer comes back through the fragment's onRequestPermissionsResult override, which
        // forwards here with the same code.
        requestPermissions(PERMISSION_ON_LOCATION_PERMISSION_GRANTED, REQUEST_ON_LOCATION_PERMISSION_GRANTED)
    }
}

fun FuelPricesFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_ON_LOCATION_PERMISSION_GRANTED -> {
            // The granted handler runs only if every requested permission was granted. Fine and
            // coarse must both be granted, otherwise the denied handler runs.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onLocationPermissionGranted()
            } else {
                onLocationPermissionDenied()
            }
        }
        else -> {
            // ignore
        }
    }
}
