/*
 * Shows the account's full gift list. The view model comes from the injected factory, is bound to
 * the layout and is observed for loading and errors. Each list row calls back into this fragment
 * as its action handler. Stations open as a replacing fragment on the back stack. The QR screen
 * starts through the result launcher, so a generated code reloads the data.
 */
package com.dt.po.features.main.account.gifts_full

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.databinding.FragmentGiftsFullBinding
import com.dt.po.features.main.account.GiftsActionHandler
import com.dt.po.features.main.account.gifts.GiftItemAdapter
import com.dt.po.features.qr.QrActivity
import com.dt.po.features.stations.StationsFragment
import com.dt.po.utils.addDivider

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

class GiftsFullFragment : BaseBindingFragment<FragmentGiftsFullBinding>(), GiftsActionHandler {

    override fun getLayoutId() = R.layout.fragment_gifts_full

    override fun getToolbarTitle() = getString(R.string.account)

    /**
     * Filled by injection in onAttach; onActivityCreated reads it, so injection has to run first.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: GiftsFullViewModel

    // Reloads the gifts once the QR screen reports a generated code
    private val qrLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val qrIntent = result.data
        // Only an OK result whose intent carries the generate flag set to true reloads the gifts.
        val isRegenerate = qrIntent?.getBooleanExtra("bundle_qt_generate", false)
        if (result.resultCode == Activity.RESULT_OK && isRegenerate == true) {
            viewModel.loadData()
        }
    }

    companion object {
        fun newInstance() = GiftsFullFragment()
    }

    /**
     * The view model must be assigned before the binding and the observers use it, so this order
     * cannot change.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(GiftsFullViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        setupViews()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun setupViews() {
        // The adapter receives this fragment as its GiftsActionHandler, so row actions reach
        // openAvailableStations, openGiftQr and formatExpireDate here.
        binding.giftsFullRecyclerView.adapter = GiftItemAdapter(this)
        binding.giftsFullRecyclerView.addDivider(R.drawable.recycler_view_divider)
        baseActivity.supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.ic_close_po)
        }
    }

    private fun observeViewModel() {
        // Observing with the view lifecycle ties both observers to the current view, so they stop
        // before the binding goes away.
        viewModel.getLoadingStatus().observe(viewLifecycleOwner, { status ->
            when (status) {
                GiftsFullViewModel.Status.SHOW_LOADING -> {
                    // The container is shown before the bar, and on dismiss it is hidden after the
                    // bar.
                    binding.loadingView.root.visibility = View.VISIBLE
                    binding.loadingView.progressBar.show()
                }
                GiftsFullViewModel.Status.DISMISS_LOADING -> {
                    binding.loadingView.progressBar.hide()
                    binding.loadingView.root.visibility = View.GONE
                }
            }
        })

        viewModel.eventsLiveData.observe(viewLifecycleOwner, { error ->
            showErrorDialog(error.message)
        })
    }

    override fun openAvailableStations(item: GiftUI) {
        // The stations fragment replaces this one and is added to the back stack, so going back
        // returns to the gift list.
        navigationManager.navigate(baseActivity,
            Navigation.Builder(StationsFragment.newInstance(item.campaignId))
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setTag("StationsFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build())
    }

    override fun formatExpireDate(date: Date?): String {
        // Produces day, month and four-digit year separated by dots, using the default locale.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return dateFormat.format(date!!)
    }

    override fun openGiftQr(giftId: String) {
        // Started through qrLauncher rather than startActivity, so the QR screen's result comes
        // back to the launcher's callback.
        val qrIntent = QrActivity.createIntent(baseActivity, 1, giftId = giftId)
        qrLauncher.launch(qrIntent)
    }

}
