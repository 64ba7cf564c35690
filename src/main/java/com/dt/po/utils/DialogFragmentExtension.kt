/*
 * Shows a PoDialog with the error icon, the given title and an OK button, using this fragment's
 * child fragment manager.
 */
package com.dt.po.utils

import androidx.fragment.app.Fragment
import com.dt.po.R
import com.dt.po.features.common.PoDialog

fun Fragment.showErrorDialog(title: String) {
    val dialog = PoDialog.newInstance(
        R.drawable.ic_dialog_error,
        title,
        null,
        getString(R.string.ok),
        null
    )

    dialog.show(childFragmentManager, "PoDialog")
}
