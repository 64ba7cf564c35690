/*
 * Styles a plate's status text from its status code and verify flag, setting color, underline,
 * text and a leading icon. A pending plate reads as a tappable verify link only when verification
 * is allowed.
 */
package com.dt.po.features.main.menu.profile.car

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dt.po.R
import com.dt.po.common.binding.setUnderline

@BindingAdapter(
        value = ["bind:plateStatus", "bind:plateCanVerify"], requireAll = true)
/**
 * Both attributes must be set on the view; a null canVerifyPlate is treated like false, and any
 * status other than the two handled leaves the view as it was.
 */
fun setPlateStatus(textView: TextView, status: Int, canVerifyPlate: Boolean?) {
    when (status) {
        // Pending plate
        100000000 -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorPrimary))
            if (canVerifyPlate == true) {
                textView.setUnderline(true)
                textView.setText(R.string.verify_plate)
            } else {
                textView.setUnderline(false)
                textView.setText(R.string.car_warning_text)
            }
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_warning_white, 0, 0, 0)
        }
        // Approved plate
        1 -> {
            textView.setTextColor(ContextCompat.getColor(textView.context, R.color.green6C))
            textView.setUnderline(false)
            textView.setText(R.string.plate_approved)
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_approved_plate, 0, 0, 0)
        }
    }
}
