/*
 * Hosts the gift list module, supplying both the adapter and the GiftsActionHandler it calls. Taps
 * on a barcode launch QrActivity through a result launcher registered on attach, and a qualifying
 * result makes the ViewModel reload the gifts. Other handler actions start AccountActivity on the
 * gifts or available stations page, and the handler also formats expiry dates for the rows. The
 * launcher must be registered in onAttach before openGiftQr can use it, and viewModel is set in
 * onActivityCreated before it can be reloaded.
 */
package com.dt.po.features.main.account.gifts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.databinding.FragmentGiftsBinding
import com.dt.po.features.main.account.AccountActivity
import com.dt.po.features.main.account.GiftsActionHandler
import com.dt.po.features.qr.QrActivity
import com.dt.po.utils.addDivider
import dagger.android.support.AndroidSupportInjection
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * A Számláim/Ajándékaim lista modul
 */
class GiftsFragment : BaseBindingFragment<FragmentGiftsBinding>(), GiftsActionHandler {

    //region Fragment attributes

    override fun getLayoutId(): Int {
        return R.layout.fragment_gifts
    }

    //endregion

    // region Dependency injection attributes

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    //endregion

    //region Properties attributes

    private lateinit var viewModel: GiftsViewModel
    private lateinit var qrGenerateLauncher: ActivityResultLauncher<Intent>

    //endregion

    //region UI listeners

    /**
     * Ajándékaim oldal megjelenítése
     */
    private fun openGiftsPage(view: View) {
        // Tapping anywhere on the container opens the full gifts page; the tapped view itself is
        // not used.
        startActivity(
            AccountActivity.createIntent(
                baseActivity,
                AccountActivity.AccountPageType.GIFTS
            )
        )
    }

    private fun onQrResult(result: ActivityResult) {
        // If the result carries no Intent, generateAction is null, and the check below treats null
        // the same as false.
        val generateAction = result.data?.getBooleanExtra("bundle_qt_generate", false)

        // Only a RESULT_OK whose Intent carries the generate flag set to true reloads.
        if (result.resultCode == Activity.RESULT_OK && generateAction == true) {
            viewModel.loadData()
        }
    }

    //endregion

    //region UI setup

    private fun setupViews() {

        // Set adapter and decorator for recycler view
        binding.giftsRecyclerView.adapter = GiftItemAdapter(this)
        binding.giftsRecyclerView.addDivider(R.drawable.recycler_view_divider)

        // Listener for display gifts page
        binding.containerLayout.setOnClickListener { openGiftsPage(it) }
    }

    //endregion

    //region Action handler

    override fun openGiftQr(giftId: String) {
        // Launching through the registered launcher, rather than startActivity, is what sends
        // QrActivity's result back to onQrResult.
        qrGenerateLauncher.launch(
            QrActivity.createIntent(
                baseActivity,
                1,
                giftId = giftId
            )
        )
    }

    /**
     * The event is reported before navigation, and only the gift's campaignId is passed on to the
     * stations page.
     */
    override fun openAvailableStations(item: GiftUI) {
        reportEvent(Analytics.AnalyticsData.GIFT_CARD_STATIONS)
        startActivity(
            AccountActivity.createIntent(
                baseActivity,
                AccountActivity.AccountPageType.AVAILABLE_STATIONS,
                item.campaignId
            )
        )
    }

    override fun formatExpireDate(date: Date?): String {
        // A new formatter is built on every call using the device's default locale; dd and MM pad
        // to two digits, so day 7 of month 9 prints as 07.09 followed by the four-digit year.
        val format: DateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return format.format(date!!)
    }

    //endregion

    //region Fragment lifecycle methods

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(GiftsViewModel::class.java)
        binding.setViewModel(viewModel)

        setupViews()
    }

    //endregion

    //region Dependency injection

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The launcher is registered here, during attach, because registerForActivityResult has to
        // be called before the fragment is created.
        qrGenerateLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onQrResult(it)
            }
    }

    //endregion
}
