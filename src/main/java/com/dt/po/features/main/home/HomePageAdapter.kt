/*
 * Shows the home feed as one RecyclerView with a different layout per row kind. getItemLayoutId
 * maps each HomeItemUI's itemType to a layout id. onCreateViewHolder matches viewType against
 * those same ids to do one-time setup per holder: nested horizontal banner lists with snap helpers
 * and child adapters, and click listeners that forward to FeedActionHandler. bindItem runs on
 * every bind and pushes the row model and handler into the binding, plus a few layout-specific
 * fixes. bind swaps in a new list and redraws every row, so items must be filled through bind
 * before any position is looked up.
 */
package com.dt.po.features.main.home

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dt.po.R
import com.dt.po.common.binding.BaseDataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.HomeItemUI
import com.dt.po.data.models.ui.ItemType
import com.dt.po.databinding.AdapterItemHomeLastTransactionBinding
import com.dt.po.databinding.AdapterItemHomeProfileBinding
import com.dt.po.databinding.AdapterItemHomeSpecialBannerBinding
import com.dt.po.databinding.AdapterItemHomeTopBannerBinding
import com.dt.po.databinding.ViewPoReferenceCodeBinding
import com.dt.po.databinding.ViewPoReferenceCodeErrorBinding
import com.dt.po.databinding.ViewPoReferenceCodeSuccessBinding
import com.dt.po.utils.attachSnapHelper
import com.dt.po.view.BindableAdapter
import com.dt.po.view.OnSnapPositionChangeListener
import com.dt.po.view.ScaleLayoutManager
import com.dt.po.view.SnapOnScrollListener
import com.github.rubensousa.gravitysnaphelper.GravitySnapHelper

/**
 * Адаптер для ленты новостей
 */
class HomePageAdapter(
    private val actionHandler: FeedActionHandler,
) : BaseDataBoundAdapter<ViewDataBinding>(),
    BindableAdapter<List<HomeItemUI>> {

    /**
     * Every position used by getItemCount, getItemLayoutId and bindItem indexes this list, so
     * replacing it without a notify call leaves the adapter out of step with what is drawn.
     */
    var items = emptyList<HomeItemUI>()

    /**
     * Serves every row layout through the untyped ViewDataBinding, and does extra work only when
     * the safe casts match a specific binding class; a null holder makes each step a no-op.
     */
    override fun bindItem(
        holder: DataBoundViewHolder<ViewDataBinding>?,
        position: Int,
        payloads: List<Any>?
    ) {
        // data-binding variable ids: 12 = item, 6 = action handler
        holder?.binding?.setVariable(12, items[position])
        holder?.binding?.setVariable(6, actionHandler)
        (holder?.binding as? AdapterItemHomeLastTransactionBinding)?.apply {
            // Null when the row has no purchase. apply changes the model object held in items, so
            // the missing amounts stay 0.0 and 0 for later binds too.
            val lastTransactionUI = items[position].lastTransaction?.apply {
                if (transactionAmount == null) {
                    transactionAmount = 0.0
                }
                if (transactionPointAmount == null){
                    transactionPointAmount = 0
                }
            }
            // The setter, not the field, so the texts bind again.
            setTransaction(lastTransactionUI)
        }
        (holder?.binding as? AdapterItemHomeTopBannerBinding)?.apply {
            // One dot per banner post, set on each bind; 1 when topZone or zonePosts is null.
            pagerIndicatorView.size = items[position].topZone?.zonePosts?.size ?: 1
        }
        // Applies the new variables at once rather than on the next frame, so a recycled holder
        // does not briefly show the previous row's data.
        holder?.binding?.executePendingBindings()
    }

    /**
     * Listeners set here read only the binding and actionHandler, not a position, so they stay
     * correct when the holder is recycled for another row; login, post and title layouts get no
     * extra setup.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        val dataBoundViewHolder = super.onCreateViewHolder(parent, viewType)
        when(viewType){
            R.layout.adapter_item_home_top_banner -> {
                // The binding was already attached to this root by the super call; if none is
                // found, apply is skipped and the holder is returned unconfigured.
                DataBindingUtil.getBinding<AdapterItemHomeTopBannerBinding>(dataBoundViewHolder.binding.root)?.apply {
                    val snapHelperTopBanner = GravitySnapHelper(Gravity.START)
                    snapHelperTopBanner.setSnapToPadding(true)
                    snapHelperTopBanner.attachToRecyclerView(topBannerRecyclerView)
                    topBannerRecyclerView.layoutManager = ScaleLayoutManager(topBannerRecyclerView.context, 0.10f)

                    // Moves the dot indicator as the snapped banner changes; bindItem sets how
                    // many dots there are.
                    topBannerRecyclerView.attachSnapHelper(
                        snapHelperTopBanner,
                        SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL,
                        object : OnSnapPositionChangeListener {
                            override fun onSnapPositionChanged(position: Int) {
                                // NO_POSITION (-1) means no view is snapped, and the indicator
                                // must not be set to -1.
                                if (position == RecyclerView.NO_POSITION) return
                                pagerIndicatorView.position = position
                            }
                        }
                    )
                    // The child adapter starts with an empty list until its bind is called.
                    topBannerRecyclerView.adapter = TopBannerAdapter(actionHandler)
                }
            }
            // Same start-gravity snapping as the top banner, but with a scale of 0.15f and no
            // indicator to keep in step.
            R.layout.adapter_item_home_special_banner -> {
                DataBindingUtil.getBinding<AdapterItemHomeSpecialBannerBinding>(dataBoundViewHolder.binding.root)?.apply {
                val snapHelperTopBanner = GravitySnapHelper(Gravity.START)
                snapHelperTopBanner.setSnapToPadding(true)
                snapHelperTopBanner.attachToRecyclerView(bannerRecyclerView)
                bannerRecyclerView.layoutManager = ScaleLayoutManager(bannerRecyclerView.context, 0.15f)
                bannerRecyclerView.adapter = SpecialBannerAdapter(actionHandler)
            }
            }
            R.layout.adapter_item_home_profile ->
                DataBindingUtil.getBinding<AdapterItemHomeProfileBinding>(dataBoundViewHolder.binding.root)?.apply {
                    // The progress view reports the tap through this lambda, which only forwards
                    // to the handler.
                    progressView.profileActionListener = {
                        actionHandler.onCompleteProfileClick()
                    }
                }
            R.layout.adapter_item_home_last_transaction ->
                DataBindingUtil.getBinding<AdapterItemHomeLastTransactionBinding>(dataBoundViewHolder.binding.root)?.apply {
                    // The row's binding is passed in, so the card that is hidden is the one in
                    // this holder.
                    dismissButton.setOnClickListener {
                        hideLastTransaction(this, it)
                    }
            }
            R.layout.view_po_reference_code -> {
                DataBindingUtil.getBinding<ViewPoReferenceCodeBinding>(dataBoundViewHolder.binding.root)?.apply {
                    // this@HomePageAdapter is the adapter, while this inside apply is the
                    // reference-code binding; both are passed on.
                    addReferenceCodeButton.setOnClickListener {
                        submitReferenceCode(this@HomePageAdapter, this, it)
                    }
                    // A newly created holder starts with an empty code field.
                    referenceCodeInput.setText(null)
                }
            }
            R.layout.view_po_reference_code_error -> {
                DataBindingUtil.getBinding<ViewPoReferenceCodeErrorBinding>(dataBoundViewHolder.binding.root)?.apply {
                    retryButton.setOnClickListener {
                        actionHandler.onLoginClick()
                    }

                    cancelButton.setOnClickListener {
                        actionHandler.onRetry()
                    }
                }
            }
            R.layout.view_po_reference_code_success -> {
                DataBindingUtil.getBinding<ViewPoReferenceCodeSuccessBinding>(dataBoundViewHolder.binding.root)?.apply {
                    addNewCodeButton.setOnClickListener {
                        actionHandler.onLoginClick()
                    }

                    accountButton.setOnClickListener {
                        actionHandler.onRetry()
                    }
                }
            }
            }
        return dataBoundViewHolder
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Stores the given list and redraws all rows with no diffing; an empty list shows nothing.
     */
    override fun bind(data: List<HomeItemUI>) {
        items = data
        notifyDataSetChanged()
    }

    /**
     * The when is used as a return value, so it must cover every ItemType, and adding a new type
     * will not compile until it gets a layout here.
     */
    override fun getItemLayoutId(position: Int): Int {
        return when (items[position].itemType) {
            ItemType.PROFILE -> R.layout.adapter_item_home_profile
            ItemType.LAST_TRANSACTION -> R.layout.adapter_item_home_last_transaction
            ItemType.LOGIN -> R.layout.adapter_item_home_login
            ItemType.POST -> R.layout.adapter_item_home_post_view
            ItemType.POST_TITLE -> R.layout.adapter_item_home_title_view
            ItemType.TOP_BANNER -> R.layout.adapter_item_home_top_banner
            ItemType.SPECIAL_BANNER -> R.layout.adapter_item_home_special_banner
            ItemType.REFERENCE_CODE -> R.layout.view_po_reference_code
            ItemType.REFERENCE_CODE_ERROR -> R.layout.view_po_reference_code_error
            ItemType.REFERENCE_CODE_SUCCESS -> R.layout.view_po_reference_code_success
        }
    }

    /**
     * Only the card's visibility changes; items still holds the row, so the item count and
     * positions stay the same.
     */
    private fun hideLastTransaction(binding: AdapterItemHomeLastTransactionBinding, view: View){
        binding.cardView.visibility = View.GONE
    }

    /**
     * The input text is read before the field is cleared, so the handler gets the typed code and
     * then the field is emptied and focus is dropped from the card.
     */
    private fun submitReferenceCode(adapter: HomePageAdapter, binding: ViewPoReferenceCodeBinding, view: View){
        adapter.actionHandler.onCodeAction(binding.referenceCodeInput.text.toString())
        binding.referenceCodeInput.setText(null)
        binding.cardView.clearFocus()
    }
}
