/*
 * Data-binding adapter that sets an action button's label from a post's actionType. The
 * campaign-code types and any unlisted type use actionEnable to choose between an action label and
 * the "applied" label.
 */
package com.dt.po.features.detail

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.dt.po.R
import com.dt.po.data.models.dtos.response.PostType
import com.dt.po.data.models.ui.PostUI

@BindingAdapter("android:actiontext")
fun bindActionText(textView: TextView, post: PostUI?) {
    // With a null post the TextView keeps whatever text it already had.
    post ?: return

    with(textView) {
        when(post.actionType) {
            PostType.INFOUPDATE -> {
                setText(R.string.update_profile)
            }
            PostType.REDIRECTTOWEB -> {
                // Only this case shows a server-supplied string instead of a string resource.
                text = post.redirectUrlButtonName
            }
            PostType.PAYGOCREDITCARD -> {
                setText(R.string.pair_w_credit_card)
            }
            PostType.POSITIVECARD -> {
                setText(R.string.add_positive_card)
            }
            PostType.MOBILEPAYMENTCREDITCARD -> {
                setText(R.string.add_mobile_payment)
            }
            PostType.PLATENUMBERBUTTON -> {
                setText(R.string.add_plate)
            }
            PostType.ENTERCODE -> {
                if (post.actionEnable) {
                    setText(R.string.apply_campaign_code)
                } else {
                    setText(R.string.applied_campaign)
                }
            }
            PostType.GETCODE -> {
                if (post.actionEnable) {
                    setText(R.string.get_campaign_code)
                } else {
                    setText(R.string.applied_campaign)
                }
            }
            else -> {
                // Any type not listed above falls back to apply_now, or to applied_campaign once
                // the action is disabled.
                if (post.actionEnable) {
                    setText(R.string.apply_now)
                } else {
                    setText(R.string.applied_campaign)
                }
            }
        }
    }
}
