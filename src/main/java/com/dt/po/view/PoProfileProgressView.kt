/*
 * A card view that reads two XML attributes, inflates a data-bound layout and marks progress
 * across three indicators, with an image pinned under the current step. Construction reads
 * isInnerProgressDesign and pageIndex, builds a ViewModel from the flag, binds it, then applies
 * the index, so the binding exists before setProgressState touches its views. The back button
 * toggles the model's expanded state and rotates itself to match, and the action button calls
 * profileActionListener.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import com.dt.po.BR
import com.dt.po.R
import com.dt.po.databinding.ViewPoProfileProgressBinding
import com.google.android.material.card.MaterialCardView

class PoProfileProgressView(context: Context, attrs: AttributeSet) : MaterialCardView(context, attrs) {
    /**
     * Holds the binding from the latest bindViewModel call; setProgressState reads its views
     * through it.
     */
    private var binding: ViewPoProfileProgressBinding? = null
    init {
        // No default style attribute or resource is given, so only values set on the tag or its
        // style are read; recycle must come after both reads.
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.PoProfileProgressView, 0, 0
        )

        // When absent this is false, so the model is not expandable and back-button clicks do
        // nothing.
        val isNestProgress =
            typedArray.getBoolean(R.styleable.PoProfileProgressView_isInnerProgressDesign, false)
        // When absent this is DEFAULT_PAGE_INDEX, which clears all three indicators.
        val pageIndex = typedArray.getInteger(
            R.styleable.PoProfileProgressView_pageIndex,
            DEFAULT_PAGE_INDEX
        )
        typedArray.recycle()
        bindViewModel(ViewModel(isNestProgress))
        setProgressState(pageIndex)
    }
    fun bindViewModel(dataBindingModel: ViewModel) {

        // Passing true attaches the inflated layout as a child of this card.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_po_profile_progress,
            this, true
        )
        binding?.apply {
            viewModel = dataBindingModel
            // Pushes the model's values into the views now rather than on the next frame.
            executePendingBindings()

            // Inside apply, this is the binding, which onToggleClick needs to animate backButton.
            backButton.setOnClickListener {
                onToggleClick(dataBindingModel, this, it)
            }
            actionButton.setOnClickListener {
                onActionClick(this@PoProfileProgressView, it)
            }
        }
    }
    var profileActionListener: (() -> Unit)? = null
    /**
     * Index n selects the first n indicators, and for 1 to 3 centres carImageView horizontally on
     * the nth one; for example, 2 selects left and middle and pins the image to progressMiddle.
     * Index 0 clears all three but leaves the image where it was, and any other value changes
     * nothing.
     */
    fun setProgressState(index: Int) {
        when (index) {
            0 -> {
                binding?.progressLeft?.isSelected = false
                binding?.progressMiddle?.isSelected = false
                binding?.progressRight?.isSelected = false
            }
            1 -> {
                binding?.progressLeft?.isSelected = true
                binding?.progressMiddle?.isSelected = false
                binding?.progressRight?.isSelected = false
                // The params are changed in place and then set back so the view picks up the new
                // constraints.
                val params = binding?.carImageView?.layoutParams as ConstraintLayout.LayoutParams
                params.startToStart = R.id.progressLeft
                params.endToEnd = R.id.progressLeft
                binding?.carImageView?.layoutParams = params
            }
            2 -> {
                binding?.progressLeft?.isSelected = true
                binding?.progressMiddle?.isSelected = true
                binding?.progressRight?.isSelected = false
                val params = binding?.carImageView?.layoutParams as ConstraintLayout.LayoutParams
                params.startToStart = R.id.progressMiddle
                params.endToEnd = R.id.progressMiddle
                binding?.carImageView?.layoutParams = params
            }
            3 -> {
                binding?.progressLeft?.isSelected = true
                binding?.progressMiddle?.isSelected = true
                binding?.progressRight?.isSelected = true
                val params = binding?.carImageView?.layoutParams as ConstraintLayout.LayoutParams
                params.startToStart = R.id.progressRight
                params.endToEnd = R.id.progressRight
                binding?.carImageView?.layoutParams = params
            }
        }
    }

    /**
     * _isExpand starts equal to isExpandable, so an expandable model starts expanded.
     */
    data class ViewModel (
        @get:JvmName("getExpandable")
        val isExpandable: Boolean,
        private var _isExpand: Boolean = isExpandable
    ) : BaseObservable() {
        @get:Bindable
        var expanded: Boolean
            get() = _isExpand
            set(value) {
                // Notifies only on a real change, so setting the same value does not trigger
                // rebinding.
                if (value != _isExpand) {
                    _isExpand = value
                    notifyPropertyChanged(BR.expanded)
                }
            }

        /**
         * False whenever the model is not expandable, whatever expanded holds.
         */
        val isExpandedAndExpandable: Boolean
            get() = isExpandable and expanded
        fun toggleExpanded() {
            expanded = !expanded
        }
    }
    companion object {
        /**
         * Used when the pageIndex attribute is absent.
         */
        private const val DEFAULT_PAGE_INDEX = 0
        /**
         * Does nothing unless the model is expandable. An expandable model starts expanded, so the
         * first click collapses it and rotates the button to 180°, and the next click expands it
         * and rotates it back to 0°.
         */
        fun onToggleClick(
            viewModel: ViewModel,
            binding: ViewPoProfileProgressBinding,
            view: View
            ) {
            if(viewModel.isExpandable) {
                viewModel.toggleExpanded()
                binding.backButton.animate()
                    .rotation(if (viewModel.isExpandedAndExpandable) 0f else 180f)
                    .start()

            }
        }

        fun onActionClick(
            progressView: PoProfileProgressView,
            view: View
        ) {
            // With no listener set, an action click has no effect.
            progressView.profileActionListener?.invoke()
        }
    }
}
