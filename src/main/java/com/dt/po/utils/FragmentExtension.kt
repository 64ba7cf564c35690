/*
 * Helpers that fragments use for runtime permissions, for opening a location in another app, for
 * error messages and for scrolling. The permission helpers work as a pair:
 * registerPermissionLauncher returns a launcher, and launchPermissionRequest sends the system
 * request through that launcher.
 */
package com.dt.po.utils

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

/**
 * requireContext throws when the fragment is not attached, so call this only while the fragment is
 * attached.
 */
fun Fragment.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED

/** Must be called before the fragment is created (onAttach or onCreate). */
fun Fragment.registerPermissionLauncher(onResult: (Boolean) -> Unit): ActivityResultLauncher<String> =
    registerForActivityResult(ActivityResultContracts.RequestPermission(), onResult)

/**
 * The result reaches the onResult callback that was given when the launcher was registered, not
 * the caller of this function.
 */
fun launchPermissionRequest(launcher: ActivityResultLauncher<String>, permission: String) = launcher.launch(permission)

/**
 * Granted: onPermissionGranted. Not granted and the system asks for a rationale: onShowRationale.
 * Otherwise: onPermissionDenied.
 */
fun Fragment.checkAndRequestPermission(
    permission: String,
    onShowRationale: () -> Unit,
    onPermissionDenied: () -> Unit,
    onPermissionGranted: () -> Unit
) {
    when {
        isPermissionGranted(permission) -> onPermissionGranted()
        // Reached only when the permission is not granted. A false result here covers both a first
        // request and a permanent refusal, and both run onPermissionDenied.
        shouldShowRequestPermissionRationale(permission) -> onShowRationale()
        else -> onPermissionDenied()
    }
}

/** Opens a map or navigation app at the given place. */
fun Fragment.openNavigationApp(latitude: Double, longitude: Double) {
    // The coordinates appear twice, in the path and in q. For example, 41.0 and 29.0 give
    // geo:41.0,29.0?q=41.0,29.0.
    val uri = Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude")
    // With a chooser, the user picks the app each time. The null means the chooser has no title.
    startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), null))
}

/**
 * A null message is passed on as an empty string.
 */
fun Fragment.showErrorMessage(message: String?) = showErrorDialog(message.orEmpty())

fun scrollToBottom(scrollView: NestedScrollView) {
    // Posting delays the scroll until after the pending layout pass, so fullScroll works with the
    // final content height.
    scrollView.post { scrollView.fullScroll(View.FOCUS_DOWN) }
}
