package com.dt.po.view

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.dt.po.utils.findSnapPosition

/**
 * An implementation of [RecyclerView.OnScrollListener]
 * that listens for changes in the snap position of a [RecyclerView]
 * attached to a [SnapHelper], reporting new snap positions to a given
 * [OnSnapPositionChangeListener].
 *
 * If a [SnapOnScrollListener] is attached to multiple [RecyclerView]
 * instances, its behavior may be unpredictable.
 */
class SnapOnScrollListener(val snapHelper:SnapHelper, var behavior:Behavior, var onSnapPositionChangeListener:OnSnapPositionChangeListener?):RecyclerView.OnScrollListener() {
	
	enum class Behavior {
		/**
		 * To be notified *every time* the list "scrolls" to a new snap position.
		 * `onSnapPositionChanged(int)` is called on every scroll callback
		 * whenever the snap position has changed.
		 */
		NOTIFY_ON_SCROLL,
		
		/**
		 * To be notified once the list "scrolls" to a new snap position, and the
		 * list is in an idle state. onSnapPositionChanged(int) will only be called once
		 * the list is in the `RecyclerView.SCROLL_STATE_IDLE` state, after any
		 * fling or drag has finished.
		 */
		NOTIFY_ON_SCROLL_STATE_IDLE
	}
	
	/**
	 * Starts as NO_POSITION, so the first check reports any real position. This field is kept per
	 * listener, not per RecyclerView.
	 */
	private var snapPosition = RecyclerView.NO_POSITION
	
	override fun onScrollStateChanged(recyclerView:RecyclerView, newState:Int) {
		// Positions passed during a fling or drag are skipped. Only the position reached at rest
		// is compared.
		if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE && newState == RecyclerView.SCROLL_STATE_IDLE) {
			notifySnapPositionIfChanged(recyclerView)
		}
	}
	
	override fun onScrolled(recyclerView:RecyclerView, dx:Int, dy:Int) {
		if (behavior == Behavior.NOTIFY_ON_SCROLL) {
			notifySnapPositionIfChanged(recyclerView)
		}
	}
	
	private fun notifySnapPositionIfChanged(recyclerView:RecyclerView) {
		val position = snapHelper.findSnapPosition(recyclerView)
		if (snapPosition!=position) {
			onSnapPositionChangeListener?.onSnapPositionChanged(position)
			// This is updated even when no listener is set, so a listener added later is not told
			// the current position.
			snapPosition = position
		}
	}
}
