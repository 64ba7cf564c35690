/*
 * Span that puts the given typeface on the paint both when text is measured and when it is drawn,
 * so layout and rendering use the same font. The class is open so that it can be subclassed.
 */
package com.dt.po.utils.text

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class FontSpan(private val font: Typeface?) : MetricAffectingSpan() {
    private fun applyFont(textPaint: TextPaint) {
        textPaint.typeface = font
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyFont(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyFont(textPaint)
    }
}
