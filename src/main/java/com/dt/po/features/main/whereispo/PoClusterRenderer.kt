/*
 * Draws the station map's markers. Clusters become a bitmap of one inflated layout showing the
 * item count, and single stations get a drawable chosen from their type, gas flag and nearest
 * flag. One IconGenerator and one TextView are reused for every cluster, so the count must be
 * written just before each makeIcon call. Each rendered station marker carries its StationUI as
 * its tag, so code holding the marker can read the station back.
 */
package com.dt.po.features.main.whereispo

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.dt.po.R
import com.dt.po.utils.StationType
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator

class PoClusterRenderer(private val clusterContext: Context, map: GoogleMap, clusterManager: ClusterManager<PoClusterItem>) : DefaultClusterRenderer<PoClusterItem>(clusterContext, map, clusterManager) {
    private val iconGenerator: IconGenerator = IconGenerator(clusterContext)
    private val clusterTextView: TextView

    init {
        // Inflated once with no parent, so the icon generator can take the view as its content and
        // rasterise it for every cluster.
        @SuppressLint("InflateParams") val clusterView = LayoutInflater.from(clusterContext).inflate(R.layout.view_cluster, null)
        clusterTextView = clusterView.findViewById(R.id.clusterTextView)
        iconGenerator.setContentView(clusterView)
        // With no background and zero padding, the bitmap matches the layout exactly instead of
        // sitting inside the generator's default bubble.
        iconGenerator.setBackground(null)
        iconGenerator.setContentPadding(0, 0, 0, 0)
    }

    /**
     * Same color for every size, so clusters of 2 and 200 are tinted alike.
     */
    override fun getColor(clusterSize: Int): Int {
        return ContextCompat.getColor(clusterContext, R.color.colorPrimary)
    }

    override fun onBeforeClusterRendered(cluster: Cluster<PoClusterItem>, markerOptions: MarkerOptions) {
        super.onBeforeClusterRendered(cluster, markerOptions)
        // Must come before makeIcon, because the shared text view is drawn into the bitmap: a
        // cluster of 12 items shows "12".
        clusterTextView.text = cluster.size.toString()
        val icon = iconGenerator.makeIcon()
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(icon))
    }

    override fun onBeforeClusterItemRendered(item: PoClusterItem, markerOptions: MarkerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        // The gas flag is read only for PO stations, and every other type falls to the bp
        // drawables. For example, PO with gas that is not nearest gives ic_po_gas_marker, and any
        // non-PO nearest station gives ic_bp_marker_nearest.
        val iconRes: Int = when (item.stationType) {
            StationType.PO -> when {
                item.poGas -> when {
                    item.isNearest -> R.drawable.ic_po_gas_marker_nearest
                    else -> R.drawable.ic_po_gas_marker
                }
                else -> when {
                    item.isNearest -> R.drawable.ic_po_marker_nearest
                    else -> R.drawable.ic_po_marker
                }
            }
            else -> when {
                item.isNearest -> R.drawable.ic_bp_marker_nearest
                else -> R.drawable.ic_bp_marker
            }
        }
        markerOptions.icon(BitmapDescriptorFactory.fromResource(iconRes))
    }

    override fun onClusterItemRendered(clusterItem: PoClusterItem, marker: Marker) {
        marker.tag = clusterItem.station
        super.onClusterItemRendered(clusterItem, marker)
    }
}
