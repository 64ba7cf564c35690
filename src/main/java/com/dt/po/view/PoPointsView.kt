/*
 * Shows up to three point items until the user taps the expand row, using a data-bound points
 * layout inside a ConstraintLayout. setData wraps PointsUI in a new observable ViewModel and binds
 * it. A tap calls showAllPoints, which swaps visiblePoints to the full list and notifies the
 * binding, then hides the row. A tap before setData finds no ViewModel, so the list does not
 * change, but the row is still hidden.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.data.models.ui.PointsUI
import com.dt.po.databinding.ViewPointsBinding
import com.dt.po.features.main.account.PointItemAdapter

class PoPointsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init, so it is ready as soon as construction finishes.
     */
    lateinit var binding: ViewPointsBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_points, this, true
        )

        binding.pointsRecyclerView.adapter = PointItemAdapter()
        binding.pointToMoneyLayout.setOnClickListener { onCollapseClick(this, it) }
    }

    fun onCollapseClick(pointsView: PoPointsView, clickedView: View) {
        pointsView.binding.viewModel?.showAllPoints()
        pointsView.binding.pointToMoneyLayout.isVisible = false
    }

    /**
     * Each call creates a new ViewModel, so the list returns to three items. setData does not make
     * the expand row visible again itself.
     */
    fun setData(points: PointsUI) {
        binding.setViewModel(ViewModel(points))
        binding.executePendingBindings()
    }

    data class ViewModel(
        val points: PointsUI
    ) : BaseObservable() {

        @get:Bindable
        var visiblePoints = points.pointItems.take(3)
            set(value) {
                // Lists compare by content, so assigning an equal list sends no notification.
                if (value != field) {
                    field = value

                    // Binding id of this property
                    notifyPropertyChanged(26)
                }
            }

        @JvmName("getHasMorePoints")
        fun hasMorePoints(): Boolean {
            return points.pointItems.size > 3
        }

        fun showAllPoints() {
            // With three or fewer items, the full list equals the current one, so no notification
            // is sent.
            visiblePoints = points.pointItems
        }

        companion object
    }
}
