/*
 * Callback that receives the id of a clicked campaign; StationDetailFragment implements it.
 */
package com.dt.po.features.station.station_detail

interface OnStationCampaignClickedListener {
    fun onCampaignClicked(campaignId:Int)
}
