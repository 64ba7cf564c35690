/*
 * Data-binding attribute adapters that format dates and load images through Glide with a shared
 * placeholder. They also set selection and underline state, and show a dash for missing text or
 * numbers.
 */
package com.dt.po.common.binding

import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.dt.po.R
import com.dt.po.utils.dpToPx
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@BindingAdapter("date")
fun setDate(view: TextView, date: Date?) {
    view.text = if (date == null) {
        null
    } else {
        // A new formatter is built per call, using the device default locale and a zero-padded
        // day.month.year pattern.
        SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
    }
}

@BindingAdapter("dateTime")
fun setDateTime(view: TextView, date: Date?) {
    view.text = if (date == null) {
        null
    } else {
        SimpleDateFormat("dd.MM.yyyy - HH:mm", Locale.getDefault()).format(date)
    }
}

@BindingAdapter("imageUrl")
fun loadImage(view: ImageView, url: String) {
    Glide
            .with(view)
            .load(url)
            .placeholder(R.drawable.no_media)
            .error(R.drawable.no_media)
            .fitCenter()
            .into(view)
}

@BindingAdapter("croppedImageUrl")
fun loadCroppedImage(view: ImageView, url: String) {
    Glide
        .with(view)
        .load(url)
        .placeholder(R.drawable.no_media)
        .error(R.drawable.no_media)
        .transform(CenterCrop(), RoundedCorners(dpToPx(10)))
        .into(view)
}

@BindingAdapter("selected")
fun setSelectedState(view: View, isSelected: Boolean) {
    view.isSelected = isSelected
}

@BindingAdapter("underline")
fun TextView.setUnderline(isVisible: Boolean) {
    paintFlags = if (isVisible) {
        paintFlags or Paint.UNDERLINE_TEXT_FLAG
    } else {
        // Clears only the underline bit and keeps the other paint flags.
        paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}

@BindingAdapter("android:text")
fun setTextOrDash(textView: TextView, text: String?) {
    if (text == null || text.isEmpty()) {
        textView.text = "-"
    } else {
        textView.text = text
    }
}

/**
 * Shares android:text with the String adapter above, and the parameter type decides which one
 * applies.
 */
@BindingAdapter("android:text")
fun setIntOrDash(textView: TextView, usage: Int?) {
    // -1 is treated like null and shown as a dash.
    if (usage == null || usage == -1) {
        textView.text = "-"
    } else {
        textView.setText(usage)
    }
}
