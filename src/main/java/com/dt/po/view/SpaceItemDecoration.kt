/*
 * Spaces the cells of a vertical GridLayoutManager so the outer edges get no gap and neighbouring
 * cells get spacing between them. Other layout managers get no offsets.
 */
package com.dt.po.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val layoutManager = parent.layoutManager
        if (layoutManager is GridLayoutManager && layoutManager.orientation == GridLayoutManager.VERTICAL) {
            val spanCount = layoutManager.spanCount
            val position = parent.getChildAdapterPosition(view)

            // Treats every item as one cell wide. Example: spanCount 3, spacing 10 and position 4
            // give column 1, left 5, right 5 and top 10.
            val column = position % spanCount

            outRect.left = if (column == 0) 0 else spacing / 2
            outRect.right = if (column == spanCount - 1) 0 else spacing / 2
            outRect.top = if (position < spanCount) 0 else spacing
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

}
