/*
 * Fills each gift row from the current gift list and routes the row's actions to the
 * GiftsActionHandler passed in. Binding sets the gift and handler on the row layout and makes the
 * barcode image open the gift's QR. It then builds two styled texts: a label followed by the gift
 * code in bold, and a label followed by the handler-formatted expiry date in italics.
 */
package com.dt.po.features.main.account.gifts

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import com.dt.po.R
import com.dt.po.common.binding.DataBoundAdapter
import com.dt.po.common.binding.DataBoundViewHolder
import com.dt.po.data.models.ui.GiftUI
import com.dt.po.databinding.AdapterItemGiftItemBinding
import com.dt.po.features.main.account.GiftsActionHandler
import com.dt.po.view.BindableAdapter

/**
 * Az ajándékok listájának adaptere
 */
class GiftItemAdapter(private val giftsActionHandler: GiftsActionHandler) :
    DataBoundAdapter<AdapterItemGiftItemBinding>(R.layout.adapter_item_gift_item),
    BindableAdapter<List<GiftUI>> {
    var gifts: List<GiftUI> = listOf()

    /**
     * The position is captured when the row is bound, so the click reads whatever gift is at that
     * index in the current list.
     */
    private fun onGiftClicked(position: Int, view: View) {
        giftsActionHandler.openGiftQr(gifts[position].giftId)
    }

    override fun getItemCount(): Int {
        return gifts.size
    }

    override fun bindItem(holder: DataBoundViewHolder<AdapterItemGiftItemBinding>?, position: Int, payloads: List<Any>?) {
        val binding = holder?.binding as AdapterItemGiftItemBinding?
        val context = binding?.giftTextView?.context

        // Selected gift
        binding?.setGift(gifts[position])

        // Action handler
        binding?.setActionHandler(giftsActionHandler)
        binding?.barcodeImageView?.setOnClickListener { onGiftClicked(position, it) }

        // Format giftCode
        val giftCode = gifts[position].giftCode
        // The label and code are joined with a space, and bold runs from where the code first
        // appears to the end; for the text "Code: AB12", the span covers characters 6 to 10.
        val giftCodeText = "${context?.getString(R.string.gift_code)} $giftCode"
        val giftCodeSpan =
            SpannableString(giftCodeText).apply {
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    giftCodeText.indexOf(giftCode),
                    giftCodeText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        // The date text comes from the handler, so the adapter does not choose its format; the
        // italic span starts where that text first appears and runs to the end.
        val ex =
            giftsActionHandler.formatExpireDate(gifts[position].giftEndDate)
        // Format expire date
        val expireDateText =
            "${context?.getString(R.string.expire_date_short)} $ex"
        val expireDateSpan =
            SpannableString(expireDateText).apply {
                setSpan(
                    StyleSpan(Typeface.ITALIC),
                    expireDateText.indexOf(ex),
                    expireDateText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

        // Set texts
        binding?.giftTextView?.text = giftCodeSpan
        binding?.expireDateTextView?.text = expireDateSpan
    }

    /**
     * Replaces the list and rebinds every row; any click listener already bound then reads the new
     * list.
     */
    override fun bind(data: List<GiftUI>) {
        gifts = data
        notifyDataSetChanged()
    }
}
