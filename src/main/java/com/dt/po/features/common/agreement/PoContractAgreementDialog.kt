/*
 * Shows a modal agreement dialog with a clickable phrase in its title that opens MenuActivity on
 * the contract page. The positive button is the only way to confirm. It reports onConfirm and then
 * dismisses, so confirming never reaches onCanceled. onCanceled is reported only when the dialog
 * is cancelled, and nothing in this class calls cancel.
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
import com.dt.po.databinding.DialogPoContractAgreementBinding
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.utils.setClickableLinks

class PoContractAgreementDialog : DialogFragment() {

    companion object {
        fun newInstance(): PoContractAgreementDialog {
            return PoContractAgreementDialog().apply {
                arguments = Bundle()
            }
        }
    }

    interface DialogListener {
        fun onConfirm() {}
        fun onCanceled()
    }

    lateinit var binding: DialogPoContractAgreementBinding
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
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_po_contract_agreement, container, false)
        // Setting the lifecycle owner lets LiveData bound in the layout update the views while
        // this fragment is active.
        binding.lifecycleOwner = this

        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            setCancelable(false)
        }
        // The fragment's own flag is set too, because DialogFragment applies it to the dialog it
        // manages.
        setCancelable(false)

        setupViews()

        return binding.root
    }

    private fun setupViews() {

        binding.titleTextView.setClickableLinks(
            getString(R.string.positive_card_contract_dialog) to View.OnClickListener {
                openContractPage()
            })

        binding.positiveButton.setOnClickListener {
            // The listener runs first and the dialog is dismissed after it.
            dialogListener?.onConfirm()
            dismiss()
        }
    }

    private fun openContractPage() {
        // The dialog is not dismissed here. It stays open under the started activity, which is
        // given cancelAgreementDialog = true.
        startActivity(
            MenuActivity.createIntent(
                requireActivity(),
                menuPageType = MenuActivity.MenuPageType.CONTRACT,
                cancelAgreementDialog = true
            )
        )
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        dialogListener?.onCanceled()
    }
}
