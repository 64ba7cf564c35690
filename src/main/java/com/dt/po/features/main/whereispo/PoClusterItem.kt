/*
 * Wraps one station as a map cluster item. Its position is fixed at construction, title and
 * snippet stay empty because nothing here assigns them, and the renderer reads its flags to pick
 * an icon.
 */
package com.dt.po.features.main.whereispo

import com.dt.po.data.models.ui.StationUI
import com.dt.po.utils.StationType
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

class PoClusterItem(lat: Double, lng: Double, val station: StationUI, val poGas: Boolean, val isNearest: Boolean, val stationType: StationType) : ClusterItem {
    private var position: LatLng = LatLng(lat, lng)
    private var title: String = ""
    private var snippet: String = ""

    /**
     * Null means this item supplies no z-index of its own.
     */
    override fun getZIndex(): Float? {
        return null
    }

    override fun getSnippet(): String {
        return snippet
    }

    override fun getPosition(): LatLng {
        return position
    }

    override fun getTitle(): String {
        return title
    }
}
