/*
 * Explains why location permission is needed, using the dialog_po layout with the icon hidden and
 * a checkbox shown. The dialog is marked non-cancelable, and the close icon is hidden. Each button
 * dismisses the dialog and passes the checkbox state to PoDialog.DialogListener through its
 * DontShowAgain callbacks. The positive label depends on the permission rationale state. The
 * dialog does not request the permission itself; the listener decides what follows.
 */
package com.dt.po.features.common

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.DialogPoBinding

class PoLocationDialog : BaseDialogFragment() {

    lateinit var binding: DialogPoBinding

    var listener: PoDialog.DialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po, container, false)
        binding.lifecycleOwner = this
        binding.topImageView.isVisible = false

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.setCancelable(false)

        setupPermissionViews()
        return binding.root
    }


    private fun setupPermissionViews() {
        // Decides whether the positive button reads "settings" instead of "ok"
        val showRationale =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On Q and later, no rationale for background location gives true. Otherwise a
                // pending rationale for fine location gives true. For example, background false
                // and fine true gives true through the first branch, so the button reads settings.
                when {
                    !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_BACKGROUND_LOCATION) -> true
                    shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> true
                    else -> false
                }
            } else {
                // Before Q only fine location is checked, because background location is a
                // separate permission from Q on.
                shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)
            }


        binding.bottomImageView.isGone = true
        // The checked state is read only when a button is clicked, not stored elsewhere.
        binding.checkBox.isVisible = true
        binding.data.text = getString(R.string.need_permission)
        binding.message.text = getString(R.string.location_permission_message)
        binding.negativeButton.text = getString(R.string.cancel)
        binding.positiveButton.text = if (!showRationale) {
            getString(R.string.ok)
        } else getString(R.string.settings)

        binding.negativeButton.setOnClickListener { onCancelClick(it) }
        binding.positiveButton.setOnClickListener { onConfirmClick(it) }


    }


    private fun onConfirmClick(view: View) {
        dismissAllowingStateLoss()
        // Both buttons forward the checkbox value; only the callback differs.
        listener?.onPositiveWithDontShowAgain(binding.checkBox.isChecked)
    }

    private fun onCancelClick(view: View) {
        dismissAllowingStateLoss()
        listener?.onNegativeWithDontShowAgain(binding.checkBox.isChecked)
    }

    companion object {

        /**
         * The arguments bundle stays empty because the dialog needs no parameters.
         */
        fun newInstance(): PoLocationDialog {
            val fragment = PoLocationDialog()
            val arguments = Bundle()

            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Supplies the analytics tag that identifies this popup to BaseDialogFragment.
     */
    override fun getAnalyticsData(): Analytics.AnalyticsData {
        return Analytics.AnalyticsData.LOCATION_POPUP
    }

}
