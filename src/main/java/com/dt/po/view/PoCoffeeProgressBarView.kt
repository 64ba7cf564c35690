/*
 * Draws a horizontal reward-progress row and rebuilds it from scratch whenever any of its int
 * properties changes or showTracking is called. Each property setter and showTracking call
 * rebuildViews, which removes every child and creates new ones, so setting several properties in a
 * row triggers one full rebuild per assignment. With TrackingType.PROGRESS it adds one
 * CustomRectangleView, whose green fill is the available width scaled by currentEarning /
 * targetTransactionAmount, followed by a final icon. Otherwise it loops over indices 0..max and
 * adds max + 1 icons, each filled when its index is below step; with STEP tracking the filled
 * icons can carry amounts taken from transactionAmounts. The XML attributes read in init seed the
 * counters, while stampType and the tracking data are set only from code.
 */
package com.dt.po.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dt.po.R
import com.dt.po.features.detail.DetailViewModel
import com.dt.po.utils.dpToPx
import com.dt.po.utils.formatDoubleCurrency
import com.dt.po.utils.formatIntCurrency
import com.dt.po.utils.spToPx

class PoCoffeeProgressBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Index of the last icon in the step loop, which builds max + 1 children. When max is 0, the
     * single icon takes the index-0 branch, so the final-icon branch never runs.
     */
    var max = 1
        set(value) {
            field = value
            rebuildViews()
        }
    /**
     * In the step loop, icon i is drawn filled when i < step. The final icon is filled only when
     * step equals max.
     */
    var step = 0
        set(value) {
            field = value
            rebuildViews()
        }
    /**
     * Shown as a formatted label on the final step. In PROGRESS mode, a value of 0 switches the
     * final step to a stamp image instead of a label.
     */
    var targetEarning = 0
        set(value) {
            field = value
            rebuildViews()
        }
    /**
     * Compared against DetailViewModel.StampType values; it is not read from XML.
     */
    var stampType = 0
        set(value) {
            field = value
            rebuildViews()
        }
    /**
     * Numerator of the PROGRESS fill ratio. A value of 0 gives an empty bar with no label.
     */
    var currentEarning = 1
        set(value) {
            field = value
            rebuildViews()
        }
    /**
     * Denominator of the PROGRESS fill ratio. When it equals currentEarning, the final step uses
     * the full background.
     */
    var targetTransactionAmount = 1
        set(value) {
            field = value
            rebuildViews()
        }

    /**
     * Set only through showTracking. While it is null, rebuildViews takes the step-loop path
     * and adds plain icons.
     */
    private var trackingType: DetailViewModel.TrackingType? = null
    /**
     * Read only for filled STEP icons, at the icon's own index, so it needs an entry for each
     * filled position.
     */
    private var transactionAmounts: List<Number>? = null

    init {
        orientation = HORIZONTAL
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.PoCoffeeProgressBarView, 0, 0)
        // The finally block recycles the TypedArray even if a read throws.
        try {
            // Indices into R.styleable.PoCoffeeProgressBarView
            max = typedArray.getInteger(1, 0)
            step = typedArray.getInteger(3, 0)
            targetEarning = typedArray.getInteger(4, 0)
            currentEarning = typedArray.getInteger(0, 0)
            targetTransactionAmount = typedArray.getInteger(5, 0)
        } finally {
            typedArray.recycle()
        }

        rebuildViews()
    }

    /**
     * This member takes precedence over the imported dpToPx inside this class. It uses the system
     * display metrics rather than the context's, and it truncates the result: 4 dp at density 2.75
     * gives 11.0, which becomes 11.
     */
    fun dpToPx(dp: Int): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            Resources.getSystem().displayMetrics
        ).toInt()
    }

    /**
     * A nested, not inner, class, so its dpToPx calls resolve to the imported function. widthRatio
     * is used as the measured width in pixels, barWidth as the green fill width from the left
     * edge, and currentEarn as the optional label.
     */
    class CustomRectangleView(
        context: Context, var widthRatio: Float, var barWidth: Float, var currentEarn: String?
    ) : View(context) {

        /**
         * Used only for the label text; the track and bar use their own paints.
         */
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)

            // Draw the gray rounded rectangle using a path
            val grayRectPaint = Paint().apply {
                style = Paint.Style.FILL
                color = Color.rgb(236, 236, 236)
            }

            // Draw the green rounded rectangle using a path
            val greenRectPaint = Paint().apply {
                style = Paint.Style.FILL
                color = Color.rgb(57, 181, 74)
            }

            val grayRectF = RectF()
            grayRectF.set(0f, 0f, width.toFloat(), height.toFloat())
            // Radii come as x/y pairs for the top-left, top-right, bottom-right and bottom-left
            // corners. Only the left corners are rounded, so the green bar's right end stays
            // square against the gray track.
            val radii: FloatArray = floatArrayOf(260f, 260f, 0f, 0f, 0f, 0f, 260f, 260f)
            val radii1: FloatArray = floatArrayOf(260f, 260f, 0f, 0f, 0f, 0f, 260f, 260f)
            val greenRecF = RectF()
            greenRecF.set(0f, 0f, barWidth, height.toFloat())
            val bash = Path()
            val green = Path()
            bash.addRoundRect(grayRectF, radii, Path.Direction.CW)
            canvas.drawPath(bash, grayRectPaint)
            // Stays empty when currentEarn is null, so the width test below passes, but the let
            // blocks then skip drawing.
            val bounds = Rect()
            green.addRoundRect(greenRecF, radii1, Path.Direction.CW)
            canvas.drawPath(green, greenRectPaint)
            paint.textAlign = Paint.Align.CENTER
            paint.color = Color.WHITE
            paint.textSize = spToPx(10).toFloat()
            currentEarn?.let {
                paint.getTextBounds(it, 0, it.length, bounds)
            }
            // The label is drawn only when it is narrower than the green bar. With centered text,
            // x = barWidth - halfWidth - inset puts the text's right edge one inset inside the
            // bar's end: barWidth 300, text width 40 and an 11 px inset give x = 269 and a right
            // edge at 289.
            if (bounds.width() < barWidth) {
                // When less than 20 px of track remains past the bar, the label is pulled further
                // in, using a 20 dp inset instead of 4 dp. halfWidth comes from integer division
                // of bounds.width().
                if (width.toFloat() - barWidth < 20) {
                    currentEarn?.let {
                        canvas.drawText(
                            it, barWidth - bounds.width() / 2 - dpToPx(20),
                            height - paint.textSize + spToPx(1), paint
                        )
                    }
                } else {
                    currentEarn?.let {
                        canvas.drawText(
                            it, barWidth - bounds.width() / 2 - dpToPx(4),
                            height - paint.textSize + spToPx(1), paint
                        )
                    }
                }
            }
        }

        /**
         * Ignores the parent's measure specs: the width is widthRatio truncated to an int, and the
         * height is fixed at 25 dp.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            val height = dpToPx(25)
            setMeasuredDimension(widthRatio.toInt(), height)
        }
    }

    /**
     * Stacks a centered white TextView over the icon inside a FrameLayout, and both fill the frame
     * so the text sits centered on the icon. The frame's own size comes from the params the caller
     * passes to addView.
     */
    fun buildStepLayout(view: ImageView, point: String): FrameLayout {
        val params = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val textView = TextView(context).apply {
            text = point
            // TextView.setTextSize without a unit is in sp.
            textSize = 12f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        return FrameLayout(context).apply {
            addView(view, params)
            addView(textView, params)
        }
    }

    /**
     * The only way to set trackingType and transactionAmounts. The list is kept by reference, and
     * the call does exactly one rebuild.
     */
    fun showTracking(transactionAmounts: List<Number>?, type: DetailViewModel.TrackingType) {
        this.transactionAmounts = transactionAmounts
        this.trackingType = type
        rebuildViews()
    }

    fun rebuildViews() {
        // Clearing first keeps repeated rebuilds from stacking children.
        removeAllViews();
        if (trackingType == DetailViewModel.TrackingType.PROGRESS) {
            // Based on the full display width minus 80 dp, not on this view's measured width.
            val screenWidth =
                (context.resources.displayMetrics.widthPixels.toFloat() - (dpToPx(80)))
            // The bar is added with a copy of these params and the final step uses the original
            val lastStepView = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(dpToPx(2), 0, dpToPx(2), 0)
            }
            // Example: a target of 10 and current of 4 give a divider of 2.5, so a 1000 px width
            // yields a 400 px bar. Float division by a zero currentEarning gives Infinity rather
            // than throwing, and the guard below avoids using it.
            val divider = targetTransactionAmount.toFloat() / currentEarning.toFloat()
            val currentBarWidth: Float = if (currentEarning != 0) screenWidth / divider else 0f
            val currentEarn = if (currentEarning != 0) {
                val formattedEarn = currentEarning.formatIntCurrency()
                // Keeps only the text before the first comma of the formatted amount.
                formattedEarn.substring(0, formattedEarn.indexOf(','))
            } else null
            addView(
                CustomRectangleView(
                    context, screenWidth, currentBarWidth, currentEarn
                ), LayoutParams(lastStepView)
            )

            val finalImageStep = ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER
            }
            // The bar was added with a copy of these params, so these changes apply only to the
            // final step.
            lastStepView.weight = 0f
            lastStepView.setMargins(dpToPx(-5), 0, 0, 0) // Add margin to the left
            // Reaching the target chooses the full background; otherwise the empty one is used. In
            // either case, a nonzero targetEarning adds a two-line label of the amount and
            // step_point. A zero targetEarning shows the gift icon for COFFEE, a checkmark for
            // GIFT, and only the background for any other stamp type.
            if (targetTransactionAmount == currentEarning) {
                if (targetEarning != 0) {
                    finalImageStep.setBackgroundResource(R.drawable.ic_step_final_full)
                    val targetFormattedEarned = targetEarning.formatIntCurrency()
                    val targetEarn = targetFormattedEarned.substring(0, targetFormattedEarned.indexOf(','))
                    addView(
                        buildStepLayout(
                            finalImageStep, "$targetEarn\n${context.getString(R.string.step_point)}"
                        ), lastStepView
                    )
                } else {
                    finalImageStep.setBackgroundResource(R.drawable.ic_step_final_full)
                    if (stampType == DetailViewModel.StampType.COFFEE.value) {
                        finalImageStep.setImageResource(R.drawable.ic_gift_progress)
                    } else if (stampType == DetailViewModel.StampType.GIFT.value) {
                        finalImageStep.setImageResource(R.drawable.checkmark)
                    }
                    addView(finalImageStep, lastStepView)
                }
            } else {
                if (targetEarning != 0) {
                    finalImageStep.setBackgroundResource(R.drawable.ic_step_final_empty)
                    val targetFormattedEarned = targetEarning.formatIntCurrency()
                    val targetEarn = targetFormattedEarned.substring(0, targetFormattedEarned.indexOf(','))
                    addView(
                        buildStepLayout(
                            finalImageStep, "$targetEarn\n${context.getString(R.string.step_point)}"
                        ), lastStepView
                    )
                } else {
                    finalImageStep.setBackgroundResource(R.drawable.ic_step_final_empty)
                    if (stampType == DetailViewModel.StampType.COFFEE.value) {
                        finalImageStep.setImageResource(R.drawable.ic_gift_progress)
                    } else if (stampType == DetailViewModel.StampType.GIFT.value) {
                        finalImageStep.setImageResource(R.drawable.checkmark)
                    }
                    addView(finalImageStep, lastStepView)
                }
            }
            // PROGRESS mode never reaches the step loop.
            return
        }

        // The when branches are checked in order, so index 0 always takes the first branch and
        // index max the second. The range branch therefore only ever sees indices 1..max-1.
        for (i in 0..max) {
            val isTrueStep = i < step
            val imageStep = ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER
            }

            // Fresh params for each icon, with a 4 dp left and 1 dp right margin.
            val stepParent = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                setMargins(dpToPx(4), 0, dpToPx(1), 0) // Add margin to the left
            }
            when (i) {
                0 -> {
                    // Weight 1 makes the first and middle icons share the leftover width equally.
                    stepParent.weight = 1f
                    if (trackingType == DetailViewModel.TrackingType.STAMP) {
                        if (stampType == DetailViewModel.StampType.COFFEE.value) {
                            imageStep.apply { setImageResource(R.drawable.ic_coffee) }
                        } else if (stampType == DetailViewModel.StampType.GIFT.value) {
                            imageStep.setImageResource(R.drawable.checkmark)
                        }
                        if (isTrueStep) {
                            imageStep.setBackgroundResource(R.drawable.ic_coffee_full_bg)
                        } else {
                            imageStep.setBackgroundResource(R.drawable.ic_coffee_empty_bg)
                        }
                        addView(imageStep, stepParent)
                    } else if (trackingType == DetailViewModel.TrackingType.STEP) {
                        if (isTrueStep) {
                            imageStep.setBackgroundResource(R.drawable.ic_coffee_full_bg)
                            // Uses the first transaction amount. Without a list, the icon is added
                            // unlabeled.
                            val firstEntryFormatted = transactionAmounts?.let { it[i].toDouble().formatDoubleCurrency() }
                            if (firstEntryFormatted != null) {
                                val point = firstEntryFormatted.substring(0, firstEntryFormatted.indexOf(','))
                                addView(
                                    buildStepLayout(imageStep, point), stepParent
                                )
                            } else {
                                addView(imageStep, stepParent)
                            }
                        } else {
                            imageStep.setBackgroundResource(R.drawable.ic_coffee_empty_bg)
                            addView(imageStep, stepParent)
                        }
                    } else {
                        // With no STAMP or STEP type, for example before showTracking, the icon
                        // gets no image or background.
                        addView(imageStep, stepParent)
                    }
                }
                // Weight 0 and a -5 dp margin make the final icon overlap its neighbor. For COFFEE
                // and GIFT, the full state sets the drawable as the background, while the empty
                // state sets it as the image. Any other tracking type keeps the default weight 0
                // and the 4/1 dp margins.
                max -> {
                    if (trackingType == DetailViewModel.TrackingType.STAMP) {
                        stepParent.weight = 0f
                        stepParent.setMargins(dpToPx(-5), 0, 0, 0) // Add margin to the left
                        if (stampType == DetailViewModel.StampType.COFFEE.value) {
                            if (max == step) {
                                imageStep.apply { setBackgroundResource(R.drawable.ic_coffee_final_full) }
                            } else {
                                imageStep.apply { setImageResource(R.drawable.ic_coffee_final_empty) }
                            }
                        } else if (stampType == DetailViewModel.StampType.GIFT.value) {
                            if (max == step) {
                                imageStep.apply { setBackgroundResource(R.drawable.ic_gift_final_full) }
                            } else {
                                imageStep.setImageResource(R.drawable.ic_gift_final_empty)
                            }
                        }
                        addView(imageStep, stepParent)
                    } else if (trackingType == DetailViewModel.TrackingType.STEP) {
                        stepParent.weight = 0f
                        stepParent.setMargins(dpToPx(-5), 0, 0, 0) // Add margin to the left
                        // The target label appears whether or not the final step is reached; only
                        // the background changes.
                        if (max == step) {
                            imageStep.apply { setBackgroundResource(R.drawable.ic_step_final_full) }
                            val targetFormattedEarned = targetEarning.formatIntCurrency()
                            val targetEarn = targetFormattedEarned.substring(0, targetFormattedEarned.indexOf(','))
                            addView(
                                buildStepLayout(
                                    imageStep, "$targetEarn\n${context.getString(R.string.step_point)}"
                                ), stepParent
                            )
                        } else {
                            imageStep.setBackgroundResource(R.drawable.ic_step_final_empty)
                            val targetFormattedEarned = targetEarning.formatIntCurrency()
                            val targetEarn = targetFormattedEarned.substring(0, targetFormattedEarned.indexOf(','))
                            addView(
                                buildStepLayout(
                                    imageStep, "$targetEarn\n${context.getString(R.string.step_point)}"
                                ), stepParent
                            )
                        }
                    } else {
                        addView(imageStep, stepParent)
                    }
                }
                in 0..(max - 1) -> {
                    stepParent.weight = 1f
                    if (trackingType == DetailViewModel.TrackingType.STAMP) {
                        if (stampType == DetailViewModel.StampType.COFFEE.value) {
                            imageStep.apply { setImageResource(R.drawable.ic_coffee) }
                        } else if (stampType == DetailViewModel.StampType.GIFT.value) {
                            imageStep.setImageResource(R.drawable.checkmark)
                        }
                        // Middle STAMP icons use the same green and gray as the progress bar,
                        // drawn behind the stamp image.
                        if (isTrueStep) imageStep.apply {
                            setBackgroundColor(Color.rgb(57, 181, 74))
                        }
                        else imageStep.apply { setBackgroundColor(Color.rgb(236, 236, 236)) }
                        addView(imageStep, stepParent)
                    } else if (trackingType == DetailViewModel.TrackingType.STEP) {
                        // A filled icon replaces this image on the next line, while an empty icon
                        // keeps it over a gray background.
                        imageStep.setImageResource(R.drawable.ic_coffee_empty_bg)
                        if (isTrueStep) {
                            imageStep.setImageResource(R.drawable.ic_step_center_full)
                            imageStep.setBackgroundColor(Color.rgb(57, 181, 74))
                            // Reads the amount at the same index as the icon.
                            val firstEntryFormatted = transactionAmounts?.let { it[i].toDouble().formatDoubleCurrency() }
                            if (firstEntryFormatted != null) {
                                val point = firstEntryFormatted.substring(0, firstEntryFormatted.indexOf(','))
                                addView(
                                    buildStepLayout(
                                        imageStep, point
                                    ), stepParent
                                )
                            } else {
                                addView(imageStep, stepParent)
                            }
                        } else {
                            imageStep.apply { setBackgroundColor(Color.rgb(236, 236, 236)) }
                            addView(imageStep, stepParent)
                        }
                    } else {
                        addView(imageStep, stepParent)
                    }
                }
            }
        }
    }
}
