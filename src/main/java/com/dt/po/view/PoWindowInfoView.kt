/*
 * Shows a station's info window. bindStation fills it with a StationUI and a click listener and
 * shows the progress bar. bindServices then hides that bar and turns the service ids into
 * ServiceAvailability flags, which the binding displays. The expected order is bindStation first,
 * then bindServices once the services are known.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.dt.po.R
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.data.models.ui.StationUI
import com.dt.po.databinding.ViewMapInfoWindowBinding
import com.dt.po.features.main.whereispo.StationClickListener

class PoWindowInfoView @JvmOverloads constructor(
    context:Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    var binding: ViewMapInfoWindowBinding
    /**
     * Per-category flags that the layout reads; each starts false and stays off unless a matching
     * id or the hasGift argument turns it on.
     */
    data class ServiceAvailability(
        var hasPayPass: Boolean = false,
        var hasCoffee: Boolean = false,
        var hasMarket: Boolean = false,
        var hasFood: Boolean = false,
        var hasGift: Boolean = false,
        var hasUtts: Boolean = false
    )

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_map_info_window, this, true
        )
    }
    /**
     * An Android view can have only one parent, so this must run before the view is added to
     * another container; it does nothing when there is no parent.
     */
    fun detachFromParent() {
        val parent = parent as? ViewGroup
        parent?.removeView(this)
    }

    fun bindStation(station : StationUI, stationClickListener: StationClickListener) {
        binding.setStation(station)
        binding.setClickListener(stationClickListener)
        // Applies the station and listener now instead of on the next frame.
        binding.executePendingBindings()
        // Stays visible until bindServices hides it.
        binding.progressBar.show()
    }

    fun bindServices(services: List<ServiceItemUI>, hasGift: Boolean){
        binding.progressBar.hide()

        // A new instance on each call, so flags from an earlier station never carry over.
        val availability = ServiceAvailability()

        // Map each service id to the availability flag it turns on
        services.map { it.id }.forEach {
            // Ids that are not listed fall to else and are ignored, and repeated ids just set the
            // same flag again. Example: tchibo, payPass and an unknown id give hasCoffee and
            // hasPayPass true and the rest false.
            when (it) {
                STATION_SERVICE_MARKET,
                STATION_SERVICE_MIGROS_JET,
                STATION_SERVICE_MARKET_PLUS,
                -> {
                    availability.hasMarket = true
                }

                STATION_SERVICE_TCHIBO -> {
                    availability.hasCoffee = true
                }

                STATION_SERVICE_MOBILE_PAY_PASS,
                STATION_SERVICE_MOBILE_POS_PAY_PASS,
                STATION_SERVICE_PAY_PASS,
                -> {
                    availability.hasPayPass = true
                }

                STATION_SERVICE_UTTS -> {
                    availability.hasUtts = true
                }

                STATION_SERVICE_ALSANCAK,
                STATION_SERVICE_KAPBITAT,
                STATION_SERVICE_BAKERY_PRODUCTS,
                -> {
                    availability.hasFood = true
                }

                else -> {}
            }
        }
        // Gift comes only from the argument, never from a service id.
        availability.hasGift = hasGift
        binding.setServiceAvailability(availability)
        binding.executePendingBindings()
    }

    companion object {
        private const val STATION_SERVICE_MARKET = "market"
        private const val STATION_SERVICE_MOBILE_POS_PAY_PASS = "mobilePosPayPass"
        private const val STATION_SERVICE_TCHIBO = "tchibo"
        private const val STATION_SERVICE_MIGROS_JET = "migrosJet"
        private const val STATION_SERVICE_PAY_PASS = "payPass"
        private const val STATION_SERVICE_MOBILE_PAY_PASS = "mobilePayPass"
        private const val STATION_SERVICE_UTTS = "utts"
        private const val STATION_SERVICE_KAPBITAT = "kapBiTat"
        private const val STATION_SERVICE_MARKET_PLUS = "marketPlus"
        private const val STATION_SERVICE_BAKERY_PRODUCTS = "bakeryProducts"
        private const val STATION_SERVICE_ALSANCAK = "alsancak"
    }

}
