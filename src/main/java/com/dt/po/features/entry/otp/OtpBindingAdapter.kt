/*
 * Data-binding adapters used by the OTP layout: one formats a millisecond counter as minutes and
 * seconds, and one hands data to a BindableAdapter.
 */
package com.dt.po.features.entry.otp

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dt.po.R
import com.dt.po.view.BindableAdapter

@BindingAdapter("setCounterText")
fun setCounterText(textView: TextView, counter: Long) {
    // The value is in milliseconds. For example, 125000 becomes 125 s, which gives minute 2 and
    // second 5 for counter_text.
    val minute = (counter / 1000) / 60
    val second = (counter / 1000) % 60
    textView.text = textView.context.getString(R.string.counter_text, minute, second)
}

@Suppress("UNCHECKED_CAST")
@BindingAdapter("bindFeedToRecyclerView")
fun <T> setRecyclerViewProperties(recyclerView: RecyclerView, data: T?) {
    // When the adapter is not a BindableAdapter or the data is null, the call does nothing.
    if (recyclerView.adapter is BindableAdapter<*> && data != null) {
        (recyclerView.adapter as BindableAdapter<T>).bind(data)
    }
}
