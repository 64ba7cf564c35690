package com.dt.po.features.main.menu.profile.personal

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.dt.po.R
import com.dt.po.common.binding.setUnderline

@BindingAdapter("verificationStatus")
fun setMailStatus(textView: TextView, status: Boolean) {
    // Both branches set color, underline and text, so a rebound view never keeps styling from
    // the other state.
    if (status) {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.green6C))
        textView.setUnderline(false)
        textView.setText(R.string.mail_verified)
    } else {
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.colorPrimary))
        textView.setUnderline(true)
        textView.setText(R.string.verify_mail)
    }
}
