/*
 * Shows one indicator bar that is width divided by size wide and shifted right by position bar
 * widths. With a width of 300, a size of 3 and a position of 2, the bar is 100 wide at an offset
 * of 200.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dt.po.R

class PagerIndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val indicatorItem: View
    var size: Int = 1
        set(value) {
            // Values of zero or less are ignored, which keeps the division in updateIndicatorSize
            // from being by zero.
            if (value > 0) {
                field = value
                updateSizeLater()
            }
        }

    var position: Int = -1
        set(value) {
            if (field == value) return
            field = value
            // Uses the bar's current measured width, so the offset depends on the resize having
            // already been laid out.
            indicatorItem.translationX = (indicatorItem.width * value).toFloat()
        }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_pager_indicator, this, true)
        indicatorItem = findViewById(R.id.indicatorItem)
    }

    private fun updateSizeLater() {
        // Posted so the width is read after layout rather than during the setter.
        indicatorItem.post(::updateIndicatorSize)
    }

    private fun updateIndicatorSize() {
        // Integer division, so with a width of 301 and a size of 3 the bar is 100 wide.
        indicatorItem.layoutParams = LayoutParams(width / size, indicatorItem.layoutParams.height)
    }
}
