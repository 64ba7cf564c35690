/*
 * Lays out items in a horizontal row and shrinks each child by how far its center sits from a
 * fixed point near the row's left edge. The scale is applied again after every layout pass and
 * every scroll.
 */
package com.dt.po.view

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dt.po.utils.dpToPx

import kotlin.math.abs

class ScaleLayoutManager(context: Context, shrinkAmount: Float) :
    LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {

    private val shrinkAmount = shrinkAmount
    private val shrinkDistance = 1f

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        // A zero scroll sets the scales right after layout, before the user scrolls.
        scrollHorizontallyBy(0, recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // In any other orientation nothing scrolls or scales, and 0 is returned.
        return if (orientation == HORIZONTAL) {
            // The distance actually scrolled is returned unchanged after the visible children are
            // rescaled.
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            (0 until childCount).forEach { i ->
                getChildAt(i)?.let {
                    val childCenterDistanceFromCenterRatio = computeChildScale(it)
                    it.scaleX = childCenterDistanceFromCenterRatio
                    it.scaleY = childCenterDistanceFromCenterRatio
                }
            }
            scrolled
        } else 0 // no vertical scroll
    }

    /**
     * Linear from 1 at distance 0 to minScale at d1. Distance is capped at d1, so farther children
     * stay at minScale. Example: width 200, dpToPx(8) = 24, so midpoint = 124. At distance 62
     * with shrinkAmount 0.2 this gives 0.9.
     */
    private fun computeChildScale(child: View): Float {
        val minScale = 1 - shrinkAmount
        val maxScale = 1f
        val midpoint = (child.width / 2f) + dpToPx(8)
        val d0 = 0f
        val d1 = shrinkDistance * midpoint
        // Measures from the child's decorated center to midpoint, so a child centered exactly at
        // midpoint stays full size.
        val distance = d1.coerceAtMost(abs(midpoint - ((getDecoratedLeft(child) + getDecoratedRight(child)) / 2f)))
        val s0 = maxScale
        val s1 = minScale
        // Reduces to 1 - shrinkAmount * distance / d1; with shrinkAmount 0.3, d1 100 and distance
        // 50 this gives 0.85.
        return (s1 - s0) * (distance - d0) / (d1 - d0) + s0
    }
}
