/*
 * Shows a modal data-protection agreement dialog whose title carries a clickable phrase that opens
 * MenuActivity on the KVKK page. The positive button reports onConfirm, and the negative button
 * reports onCanceled. Each button then dismisses the dialog, and dismissing does not reach
 * onCancel, so each tap produces exactly one callback. onCancel reports onCanceled only if the
 * dialog is cancelled some other way.
 */
package com.dt.po.features.common.agreement

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.dt.po.R
import com.dt.po.databinding.DialogPoKvkkAgreementBinding
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.utils.setClickableLinks

class PoKvkkAgreementDialog : DialogFragment() {

    companion object {
        fun newInstance(): PoKvkkAgreementDialog {
            return PoKvkkAgreementDialog().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Both methods are abstract here, unlike the contract dialog's interface, so an implementer
     * must handle confirm and decline.
     */
    interface DialogListener {
        fun onConfirm()
        fun onCanceled()
    }

    lateinit var binding: DialogPoKvkkAgreementBinding
    var dialogListener: DialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po_kvkk_agreement, container, false)
        binding.lifecycleOwner = this

        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            setCancelable(false)
        }
        // The flag is also set on the fragment, because DialogFragment applies its own cancelable
        // value to the dialog.
        setCancelable(false)

        setupViews()

        return binding.root
    }

    private fun setupViews() {

        binding.titleTextView.setClickableLinks(
            getString(R.string.positive_card_kvkk) to View.OnClickListener {
                openKvkkPage()
            })

        binding.positiveButton.setOnClickListener {
            dialogListener?.onConfirm()
            dismiss()
        }

        binding.negativeButton.setOnClickListener {
            // Declining is reported through onCanceled, the same callback that a real cancel uses,
            // so a listener cannot tell the two apart.
            dialogListener?.onCanceled()
            dismiss()
        }
    }

    private fun openKvkkPage() {
        // The page opens on top while this dialog stays shown. cancelAgreementDialog = true is
        // passed along to MenuActivity.
        startActivity(
            MenuActivity.createIntent(
                requireActivity(),
                menuPageType = MenuActivity.MenuPageType.KVKK,
                cancelAgreementDialog = true
            )
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dialogListener?.onCanceled()
    }
}
