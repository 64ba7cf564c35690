/*
 * Carries one post's display data for data binding. Every value is fixed at construction except
 * the campaign code, which views read and write through the bindable campaignCode property, and
 * observers are told when it changes.
 */
package com.dt.po.data.models.ui

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.dt.po.data.models.dtos.response.PostType

data class PostUI(
    val id: String,
    val title: String,
    val description: String,
    val tags: List<String>,
    val shareText: String?,
    val shareUrl: String?,
    val redirectToCallUsPhoneNumber: String?,
    val medias: List<MediaUI>,
    val isStationAvailable: Boolean,
    val isUsed: Boolean,
    val campaignTrackingType: String?,
    val campaignId: String?,
    val campaignEndDate: String?,
    val actionType: PostType?,
    val actionEnable: Boolean,
    val showUserFormData: Boolean,
    val showEnterCode: Boolean,
    val formData: FormDataUI?,
    val stampData: StampDataUI?,
    val stepData: StepDataUI?,
    val progressData: ProgressDataUI?,
    val formEnable: Boolean,
    val redirectUrl: String?,
    val redirectUrlButtonName: String?,
    val campaigns: List<CampaignData>?,
    private var _campaignCode: String?
) : BaseObservable() {

    @get:Bindable
    var campaignCode: String?
        get() {
            return _campaignCode
        }
        set(value) {
            // Equal values are skipped, so observers are not notified again when the same code is
            // set.
            if (value != _campaignCode) {
                // _campaignCode is a constructor property, so a new code also changes the results
                // of equals, hashCode and copy.
                _campaignCode = value
                // data-binding id of campaignCode
                notifyPropertyChanged(3)
            }
        }
}
