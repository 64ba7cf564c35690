/*
 * Draws the scanning overlay: it darkens everything outside a square framing rectangle, strokes an
 * L-shaped mark on each of its four corners, and draws a centred, wrapped instruction text below
 * it. onSizeChanged calls updateFramingRect, which computes the rectangle from the view's size.
 * Until that first call the rectangle is null, so onDraw draws nothing. The paints are created
 * once during construction and reused on every draw, while the text layout is rebuilt on each
 * draw.
 */
package com.dt.po.features.qr.scan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.withSave
import com.dt.po.R
import com.dt.po.utils.dpToPx
import com.dt.po.utils.spToPx

class QrFinderView @JvmOverloads constructor(context: Context, attrs: AttributeSet) :
	View(context, attrs) {

	@ColorInt
	private val overlayColor: Int = ContextCompat.getColor(context, R.color.qrcode_overlay_background)

	@ColorInt
	private val borderColor: Int = ContextCompat.getColor(context, R.color.qrcode_focus_border_stroke)

	/**
	 * Stroke width in raw pixels, not converted from dp.
	 */
	private val borderWidth: Int = 6
	/**
	 * Length of each arm of a corner mark, in raw pixels.
	 */
	private val defaultCornerLength: Int = 100

	private var cornerLength: Int = defaultCornerLength
	/**
	 * Inset that updateFramingRect applies to every side of the rectangle; at 0 the rectangle is
	 * the computed square.
	 */
	private var framingOffset: Int = 0

	/**
	 * Stays null until the view first gets a size; onDraw returns early while it is null.
	 */
	private var framingRect: Rect? = null

	private var overlayPaint: Paint? = null
	private lateinit var borderPaint: Paint
	private lateinit var textPaint: TextPaint

	/**
	 * Rebuilt on every onDraw, because its wrap width depends on the canvas width.
	 */
	private lateinit var staticLayout: StaticLayout

	init {
		initPaints(attrs, 0)
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		updateFramingRect()
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)

		val isNull = framingRect == null
		if (isNull) return
		drawOverlay(canvas)
		drawCorners(canvas)

		val text = context.getText(R.string.qr_scan_text)
		// The layout is built here rather than in the constructor because the canvas width is only
		// known at draw time.
		staticLayout = buildStaticLayout(canvas, text, textPaint)

		val textMarginFromLeft = dpToPx(35).toFloat()
		// The text block starts 50dp below the framing rectangle; the null check above guarantees
		// the rectangle exists here.
		val textMarginFromTop = framingRect!!.bottom.toFloat() + dpToPx(50)

		canvas.withSave {
			translate(textMarginFromLeft, textMarginFromTop)
			staticLayout.draw(this)
		}
	}

	/**
	 * Wrap width is the canvas width minus 70dp; with the 35dp left translation in onDraw this
	 * leaves a 35dp margin on each side, so ALIGN_CENTER centres lines on the screen.
	 */
	private fun buildStaticLayout(canvas: Canvas, text: CharSequence, textPaint: TextPaint) =
		StaticLayout.Builder.obtain(
			text,
			0,
			text.length,
			textPaint,
			canvas.width - dpToPx(70)
		).run {
			setAlignment(Layout.Alignment.ALIGN_CENTER)
			// Each line gets 0.6px of extra spacing plus 1.2 times the normal line height.
			setLineSpacing(0.6f, 1.2f)
			setIncludePad(false)
			build()
		}

	private fun drawCorners(canvas: Canvas) {
		val rect = framingRect!!

		// Each moveTo starts a new contour, so the four corner marks are never joined to each
		// other.
		val cornersPath = Path()

		// Top Left Corner
		cornersPath.moveTo(rect.left.toFloat(), rect.top.toFloat() + cornerLength)
		// Each mark starts cornerLength down the vertical edge, runs to the corner point, then
		// cornerLength along the horizontal edge. For example, with left=100 and top=200 it goes
		// from (100,300) to (100,200) to (200,200).
		cornersPath.lineTo(rect.left.toFloat(), rect.top.toFloat())
		cornersPath.lineTo(rect.left.toFloat() + cornerLength, rect.top.toFloat())
		canvas.drawPath(cornersPath, borderPaint)

		// Top Right Corner
		cornersPath.moveTo(rect.right.toFloat(), rect.top.toFloat() + cornerLength)
		cornersPath.lineTo(rect.right.toFloat(), rect.top.toFloat())
		cornersPath.lineTo(rect.right.toFloat() - cornerLength, rect.top.toFloat())
		canvas.drawPath(cornersPath, borderPaint)

		// Bottom Right Corner
		cornersPath.moveTo(rect.right.toFloat(), rect.bottom.toFloat() - cornerLength)
		cornersPath.lineTo(rect.right.toFloat(), rect.bottom.toFloat())
		cornersPath.lineTo(rect.right.toFloat() - cornerLength, rect.bottom.toFloat())
		canvas.drawPath(cornersPath, borderPaint)

		// Bottom Left Corner
		cornersPath.moveTo(rect.left.toFloat(), rect.bottom.toFloat() - cornerLength)
		cornersPath.lineTo(rect.left.toFloat(), rect.bottom.toFloat())
		cornersPath.lineTo(rect.left.toFloat() + cornerLength, rect.bottom.toFloat())
		canvas.drawPath(cornersPath, borderPaint)
	}

	private fun drawOverlay(canvas: Canvas) {
		val width = canvas.width
		val height = canvas.height
		val frame = framingRect ?: return

		val paint = overlayPaint ?: return

		// Darken everything outside the framing rect.
		canvas.drawRect(0f, 0f, width.toFloat(), frame.top.toFloat(), paint)
		// The side bands span from frame.top to bottom+1, so they meet the bottom band, which
		// starts at bottom+1, without a gap.
		canvas.drawRect(0f, frame.top.toFloat(), frame.left.toFloat(), (frame.bottom + 1).toFloat(), paint)
		canvas.drawRect((frame.right + 1).toFloat(), frame.top.toFloat(), width.toFloat(), (frame.bottom + 1).toFloat(), paint)
		canvas.drawRect(0f, (frame.bottom + 1).toFloat(), width.toFloat(), height.toFloat(), paint)
	}

	/**
	 * Runs from init, after the colour properties above have been initialised, because Kotlin runs
	 * property initialisers and init blocks in declaration order.
	 */
	private fun initPaints(attrs: AttributeSet, defStyle: Int) {

		borderPaint = Paint()
		borderPaint.color = borderColor
		borderPaint.style = Paint.Style.STROKE
		borderPaint.strokeWidth = borderWidth.toFloat()
		borderPaint.isAntiAlias = true

		overlayPaint = Paint().apply {
			color = overlayColor
		}

		textPaint = TextPaint()
		textPaint.color = Color.WHITE
		textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
		textPaint.style = Paint.Style.FILL
		textPaint.textSize = spToPx(15).toFloat()
	}


	/**
	 * For a 1080x1920 view: size = 720, which fits, so leftOffset = (1080-720)/2 = 180 and the
	 * rectangle is (180, 100dp, 900, 100dp+720) before any inset.
	 */
	@Synchronized
	fun updateFramingRect() {
		val screenResolution = Point(width, height)

		// Square size: a share of the view's height
		val size = (height * 0.375f).toInt()

		// In narrow views the width can fall back. For a 300x1000 view, size 375 exceeds 300, so
		// the width becomes 250 while the height stays 375, and the rectangle is no longer square.
		var finalWidth = size
		if (finalWidth > width) {
			finalWidth = width - 50 // Fallback to view size minus some padding
		}

		var finalHeight = size
		if (finalHeight > height) {
			finalHeight = height - 50 // Fallback to view size minus some padding
		}

		val leftOffset = (screenResolution.x - finalWidth) / 2
		// The top edge sits a fixed 100dp below the view's top, whatever the view's height.
		val topOffset = dpToPx(100)
		framingRect = Rect(
			leftOffset + framingOffset,
			topOffset + framingOffset,
			leftOffset + finalWidth - framingOffset,
			topOffset + finalHeight - framingOffset
		)
	}
}
