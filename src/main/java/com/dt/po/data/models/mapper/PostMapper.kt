/*
 * Turns a post-detail response into the PostUI screen model, reading campaign data from the post's
 * campaign list. When that list is null or empty, every campaign field ends up null or false, and
 * campaigns stays null. With exactly one campaign, its own used flag and its stamp, step and
 * progress blocks are copied. With more than one, every campaign becomes a CampaignData entry, and
 * the blocks come from the first campaign that is used and has a tracking type. Tracking type, id,
 * end date, code, station flag and form data always come from the first campaign, whichever branch
 * runs, and media are handed to MediaMapper.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.CampaignPostDTO
import com.dt.po.data.models.dtos.response.PostDetailResponseDTO
import com.dt.po.data.models.dtos.response.PostType
import com.dt.po.data.models.dtos.response.ProgressDataDTO
import com.dt.po.data.models.dtos.response.StampDataDTO
import com.dt.po.data.models.dtos.response.StepDataDTO
import com.dt.po.data.models.ui.CampaignData
import com.dt.po.data.models.ui.FormDataUI
import com.dt.po.data.models.ui.PostUI
import com.dt.po.data.models.ui.ProgressDataUI
import com.dt.po.data.models.ui.StampDataUI
import com.dt.po.data.models.ui.StepDataUI

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

/**
 * Keeps no state between calls; its only dependency is the MediaMapper used for the post's media
 * list.
 */
class PostMapper @Inject constructor(
    private val mediaMapper: MediaMapper,
) {
    /**
     * Builds the result in one pass: the var locals below start as false or null and are set only
     * inside the campaign branches, so any block the chosen campaign lacks reaches PostUI as null.
     */
    fun convert(post: PostDetailResponseDTO): PostUI {
        var showStamp = false
        var stampDataUI: StampDataUI? = null
        var stepDataUI: StepDataUI? = null
        var progressDataUI: ProgressDataUI? = null

        // Filled only when there are two or more campaigns; a single-campaign post reports null
        // here, not a one-element list.
        var campaigns: MutableList<CampaignData>? = null

        // isNullOrEmpty covers both a missing and an empty list, so first() below cannot throw on
        // an empty collection.
        val firstCampaign: CampaignPostDTO? =
            if (post.data.campaigns.isNullOrEmpty()) {
                null
            } else {
                post.data.campaigns.first()
            }

        val trackingType = firstCampaign?.campaignTrackingType
        // Formats the first campaign's end date as two-digit day, two-digit month and four-digit
        // year separated by dots, using the device locale; null when there is no campaign or no
        // end date.
        val stringDate =
            firstCampaign?.campaignEndDate?.let {
                SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(it)
            }
        val campaignId = firstCampaign?.campaignId
        val code = firstCampaign?.code
        // A missing campaign and a missing flag both default to false.
        val showStation = firstCampaign?.showStation ?: false
        val showForm = firstCampaign?.showForm ?: false
        // Form prefill takes name, surname, address and code from the first campaign only; null
        // when there is no campaign.
        val formDataUi = firstCampaign?.let { FormDataUI(it.name, it.surname, it.address, it.code) }

        if (firstCampaign != null) {
            // The !! holds because firstCampaign is non-null only when the list is non-empty, so
            // any size other than 1 here means two or more campaigns.
            if (post.data.campaigns!!.size != 1) {
                // Every campaign is listed, used or not, in response order.
                campaigns = post.data.campaigns.map {
                    CampaignData(it.campaignId, it.campaignName, it.isUsed)
                }.toMutableList()
                //Get used campaign from all campaigns in post
                val usedCampaign = post.data.campaigns.firstOrNull {
                    // A campaign qualifies only if it is used and has a non-null tracking type;
                    // the first match wins, so with two qualifying campaigns the later one's
                    // blocks are ignored.
                    it.campaignTrackingType != null && it.isUsed
                }
                // If no campaign qualifies, showStamp stays false and all three blocks stay null,
                // even though campaigns is filled.
                if (usedCampaign != null) {
                    showStamp = true
                    if (usedCampaign.stampDataDTO != null) {
                        stampDataUI = with(usedCampaign.stampDataDTO as StampDataDTO) {
                            StampDataUI(
                                barTitle = barTitle,
                                currentStampCount = currentStampCount,
                                targetStampCount = targetStampCount,
                                stampType = stampType,
                                availableEarnedGiftCount = availableEarnedGiftCount,
                                earnedGiftCount = earnedGiftCount,
                                maxGiftCount = maxGiftCount,
                                earnedGiftId = earnedGiftId
                            )
                        }
                    }
                    // Stamp, step and progress are checked independently, so one campaign can
                    // yield any mix of the three blocks.
                    if (usedCampaign.stepDataDTO != null) {
                        stepDataUI = with(usedCampaign.stepDataDTO as StepDataDTO) {
                            StepDataUI(
                                barTitle = barTitle,
                                transactionAmountList = transactionAmountList,
                                targetTransactionCount = targetTransactionCount,
                                rewardType = rewardType,
                                rewardPoints = rewardPoints
                            )
                        }
                    }
                    if (usedCampaign.progressDataDTO != null) {
                        progressDataUI = with(usedCampaign.progressDataDTO as ProgressDataDTO) {
                            ProgressDataUI(
                                barTitle = barTitle,
                                currentTransactionAmount = currentTransactionAmount,
                                targetTransactionAmount = targetTransactionAmount,
                                rewardType = rewardType,
                                rewardPoints = rewardPoints
                            )
                        }
                    }
                }
            } else {
                // Single campaign: isUsed is taken as is, without the tracking-type check of the
                // multi-campaign branch, and blocks are copied even when the campaign is unused.
                showStamp = firstCampaign.isUsed
                if (firstCampaign.stampDataDTO != null) {
                    stampDataUI = with(firstCampaign.stampDataDTO as StampDataDTO) {
                        StampDataUI(
                            barTitle = barTitle,
                            currentStampCount = currentStampCount,
                            targetStampCount = targetStampCount,
                            stampType = stampType,
                            availableEarnedGiftCount = availableEarnedGiftCount,
                            earnedGiftCount = earnedGiftCount,
                            maxGiftCount = maxGiftCount,
                            earnedGiftId = earnedGiftId
                        )
                    }
                }
                if (firstCampaign.stepDataDTO != null) {
                    stepDataUI = with(firstCampaign.stepDataDTO as StepDataDTO) {
                        StepDataUI(
                            barTitle = barTitle,
                            transactionAmountList = transactionAmountList,
                            targetTransactionCount = targetTransactionCount,
                            rewardType = rewardType,
                            rewardPoints = rewardPoints
                        )
                    }
                }
                if (firstCampaign.progressDataDTO != null) {
                    progressDataUI = with(firstCampaign.progressDataDTO as ProgressDataDTO) {
                        ProgressDataUI(
                            barTitle = barTitle,
                            currentTransactionAmount = currentTransactionAmount,
                            targetTransactionAmount = targetTransactionAmount,
                            rewardType = rewardType,
                            rewardPoints = rewardPoints
                        )
                    }
                }
            }
        }

        // actionEnable and formEnable both invert the same disabled flag, showEnterCode is true
        // only for the ENTERCODE post type, and isUsed carries the used state chosen above.
        return PostUI(
            id = post.id,
            title = post.title,
            description = post.description,
            tags = post.tags,
            shareText = post.shareText,
            shareUrl = post.shareURL,
            redirectToCallUsPhoneNumber = post.redirectToCallUsPhoneNumber,
            medias = mediaMapper.convert(post.medias),
            isStationAvailable = showStation,
            isUsed = showStamp,
            campaignTrackingType = trackingType,
            campaignId = campaignId,
            campaignEndDate = stringDate,
            actionType = post.data.type,
            actionEnable = !post.data.disabled,
            showUserFormData = showForm,
            showEnterCode = post.data.type == PostType.ENTERCODE,
            formData = formDataUi,
            stampData = stampDataUI,
            stepData = stepDataUI,
            progressData = progressDataUI,
            formEnable = !post.data.disabled,
            redirectUrl = post.data.redirectUrl,
            redirectUrlButtonName = post.data.redirectUrlButtonName,
            campaigns = campaigns,
            _campaignCode = code,
        )
    }
}
