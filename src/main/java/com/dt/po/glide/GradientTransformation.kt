/*
 * Recolours a bitmap with a diagonal linear gradient while keeping its alpha shape, as a Glide
 * BitmapTransformation. transform copies the source into a pooled ARGB_8888 bitmap of the same
 * size, then paints the gradient over it with SRC_IN. The three public vars feed both the drawing
 * and updateDiskCacheKey, so set them before the transformation is used in a load.
 */
package com.dt.po.glide

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class GradientTransformation : BitmapTransformation() {

    var gradientStart: Int = Color.parseColor("#665EFF")
    var gradientEnd: Int = Color.parseColor("#39CCE1")
    var cacheKeyPrefix: String? = null

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The prefix goes through a string template, so a null prefix becomes the text null; for
        // example, prefix "a" with start 1 and end 2 gives "a12".
        val key = "${cacheKeyPrefix}$gradientStart$gradientEnd"
        messageDigest.update(key.toByteArray(Key.CHARSET))
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        // Sized from the source bitmap rather than outWidth and outHeight, so the output has the
        // input's dimensions.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)

        bitmap.setHasAlpha(true)

        val canvas = Canvas(bitmap)

        // SRC_IN later keeps the gradient only where this drawn source has alpha, so transparent
        // areas of the source stay transparent.
        canvas.drawBitmap(toTransform, 0f, 0f, null)

        // The colours drawn are gradientStart and gradientEnd, which also enter the cache key.
        val startColor: Int = gradientStart
        val endColor: Int = gradientEnd

        val paint = Paint().apply {
            // Runs from the top-left corner to the bottom-right corner; CLAMP only affects points
            // outside that span.
            shader = LinearGradient(
                0f,
                0f,
                width.toFloat(),
                height.toFloat(),
                startColor,
                endColor,
                Shader.TileMode.CLAMP
            )

            // Each pixel takes the gradient colour scaled by the source pixel's alpha, so a
            // half-transparent source pixel gets a half-transparent gradient colour.
            xfermode =
                PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }

        canvas.drawRect(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            paint
        )

        return bitmap
    }
}
