/*
 * Shows a one-button dialog on the shared dialog_po layout, titled from the "title" argument. Its
 * button either only closes the dialog or also opens a campaign detail screen. newInstance stores
 * the title and campaignId in the fragment arguments. onCreateView reads them to fill the title
 * and pick the button label, and the click handler reads campaignId again to decide whether to
 * launch DetailActivity. The campaign id "0" means there is no campaign: the button reads OK and
 * nothing is launched.
 */
package com.dt.po.features.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.common.base.BaseDialogFragment
import com.dt.po.databinding.DialogPoBinding
import com.dt.po.features.detail.DetailActivity

class PoActiveCampaignDialog : BaseDialogFragment() {

    lateinit var binding: DialogPoBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding the fragment as lifecycle owner lets LiveData bound in the layout follow this
        // dialog's lifecycle.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_po, container, false)
        binding.lifecycleOwner = this

        // The close icon and the negative button are hidden, so the positive button is the only
        // way out.
        binding.topImageView.isVisible = false

        // The transparent window background lets the layout's own background show; the block is
        // skipped when there is no dialog.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        binding.bottomImageView.setImageResource(R.drawable.ic_positive_dialog)
        binding.negativeButton.isVisible = false
        binding.data.text = arguments?.getString("title")

        setupViews()
        return binding.root
    }


    private fun setupViews() {

        binding.positiveButton.setOnClickListener { onPositiveClick(it) }
        binding.positiveButton.text = getButtonText()
        // A 5000-pixel cap in practice leaves the parent layout as the only width limit for the
        // label.
        binding.positiveButton.maxWidth = 5000
    }

    private fun onPositiveClick(view: View) {
        // dismissAllowingStateLoss does not throw if the click arrives after the host state was
        // saved.
        dismissAllowingStateLoss()
        openCampaignDetail()
    }

    fun getButtonText(): String {
        // For example, campaignId "0" gives OK, and "42" gives the current campaigns label. With
        // no campaignId, null is not "0", so the label is also current campaigns, but
        // openCampaignDetail then returns without launching anything.
        return if (arguments?.getString("campaignId") == "0") getString(R.string.ok) else
        getString(R.string.current_campaigns)

    }

    fun openCampaignDetail() {
        val id = arguments?.getString("campaignId") ?: return
        // "0" means there is no campaign to open
        if (id == "0") return
        requireContext().apply {
            // Inside apply the Context is the innermost receiver, so the qualified call selects
            // the fragment's startActivity rather than the Context's.
            val intent = DetailActivity.createIntent(
                this,
                id
            )
            this@PoActiveCampaignDialog.startActivity(intent)
        }
    }


    companion object {

        /**
         * Null values are not stored, so their keys are absent and getString later returns null
         * for them.
         */
        fun newInstance(title: String?, campaignId: String?): PoActiveCampaignDialog {
            val fragment = PoActiveCampaignDialog()
            val arguments = Bundle()

            title?.let { arguments.putString("title", it) }
            campaignId?.let { arguments.putString("campaignId", it) }

            fragment.arguments = arguments
            return fragment
        }


    }
}
