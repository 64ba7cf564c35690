/*
 * Prompts the user to log in or register, using its own dialog_po_login_register layout. The
 * dialog is marked non-cancelable, so its close button is the way to dismiss it. Login and
 * register both start EntryActivity, with register passing isRegister = true, and neither
 * dismisses the dialog. newInstance attaches an empty arguments bundle. getAnalyticsData tags the
 * popup as BE_MEMBER_POPUP for BaseDialogFragment.
 */
package com.dt.po.features.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.databinding.DialogPoLoginRegisterBinding
import com.dt.po.features.entry.EntryActivity

class PoLoginOrRegisterDialog : BaseDialogFragment() {


    lateinit var binding: DialogPoLoginRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po_login_register, container, false)
        binding.lifecycleOwner = this

        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        dialog?.setCancelable(false)

        setupButtons()
        return binding.root
    }



    private fun setupButtons() {

        binding.closeButton.setOnClickListener { onCloseClick(it) }
        binding.loginButton.setOnClickListener { onLoginClick(it) }
        binding.registerButton.setOnClickListener { onRegisterClick(it) }

    }

    private fun onCloseClick(view: View) {
        // Plain dismiss() is used here, unlike the state-loss variant used by the other dialogs.
        dismiss()
    }

    private fun onLoginClick(view: View) {
        // The dialog is not dismissed here, so it is still shown when the user comes back from
        // EntryActivity.
        requireContext().apply {
            val intent = EntryActivity.newIntent(this)
            // Qualifying the call picks the fragment's startActivity over the Context receiver's.
            this@PoLoginOrRegisterDialog.startActivity(intent)
        }
    }

    private fun onRegisterClick(view: View) {
        requireContext().apply {
            // isRegister = true is the only difference from the login path.
            val intent = EntryActivity.newIntent(this,
                isRegister = true
            )
            this@PoLoginOrRegisterDialog.startActivity(intent)
        }
    }


    companion object {

        /**
         * No parameters are needed, so the arguments bundle is empty.
         */
        fun newInstance(): PoLoginOrRegisterDialog {
            val fragment = PoLoginOrRegisterDialog()
            val arguments = Bundle()

            fragment.arguments = arguments
            return fragment
        }

    }

    /**
     * The nullable return type allows no tag, but this dialog always returns BE_MEMBER_POPUP.
     */
    override fun getAnalyticsData(): Analytics.AnalyticsData? {
        return Analytics.AnalyticsData.BE_MEMBER_POPUP
    }
}
