/*
 * Runs the fragment's location-granted path only when both fine and coarse location are already
 * held, and otherwise requests them under code 2. The fragment must forward permission results to
 * the result handler, which ignores other codes. On a grant it runs the same granted path, and on
 * a denial it falls back to refreshing stations.
 */
@file:JvmName("WhereIsPoFragmentPermissionsDispatcher")

package com.dt.po.features.main.whereispo

import permissions.dispatcher.PermissionUtils

private val LOCATION_PERMISSIONS = arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
private const val REQUEST_LOCATION_PERMISSIONS = 2

fun WhereIsPoFragment.onLocationPermissionGrantedWithPermissionCheck() {
    // The check passes only if every permission listed is held.
    if (PermissionUtils.hasSelfPermissions(requireActivity(), *LOCATION_PERMISSIONS)) {
        onLocationPermissionGranted()
    } else {
        requestPermissions(LOCATION_PERMISSIONS, REQUEST_LOCATION_PERMISSIONS)
    }
}

fun WhereIsPoFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_LOCATION_PERMISSIONS) {
        // If any permission is denied, stations are refreshed without the location path.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onLocationPermissionGranted()
        } else {
            refreshStations()
        }
    }
}
