/*
 * Inflates a data-bound header layout into a MaterialCardView and shows or hides an inner
 * container when the header's click view is tapped. After inflation, the addView override
 * redirects later children, such as those nested in XML, into that container, so they show and
 * hide with it. setExpanded is the single place that updates the state, the container's visibility
 * and the arrow rotation. Taps also report the new state to the listener, but expand, collapse and
 * refresh do not.
 */
package com.dt.po.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.dt.po.R
import com.dt.po.databinding.ViewPoExpandableMenuBinding
import com.google.android.material.card.MaterialCardView

/**
 * Requires a non-null AttributeSet, and init inflates the layout immediately from it.
 */
class PoExpandableMenuView(context: Context, attributeSet: AttributeSet) : MaterialCardView(context, attributeSet) {

    private var binding: ViewPoExpandableMenuBinding? = null
    /**
     * Until setExpanded first runs, the container keeps whatever visibility the layout gives it.
     */
    private var expanded = false

    private var expandListener: ((Boolean) -> Unit)? = null

    fun setExpandListener(listener: (Boolean) -> Unit) {
        expandListener = listener
    }

    init {

        val attrs = attributeSet

        readAttributes(attrs, 0)
    }

    /**
     * The listener receives the new state after the view has already updated.
     */
    fun handleClick(view: PoExpandableMenuView, click: View) {
        val expanded = !view.expanded
        view.setExpanded(expanded)

        view.expandListener?.invoke(expanded)
    }

    /**
     * During the inflate in bindViewModel, binding is still null, so the inflated root is attached
     * to the card itself.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        // Children go into the container once the layout has been inflated
        val container = binding?.fragmentContainer
        if (container == null) {
            super.addView(child, index, params)
        } else {
            container.addView(child, index, params)
        }
    }

    fun collapse() {
        setExpanded(false)
    }

    fun expand() {
        setExpanded(true)
    }

    // Applies the current state again, after the content has changed.
    fun refresh() {
        setExpanded(expanded)
    }

    fun readAttributes(attrs: AttributeSet, defStyle: Int) {
        // Reads the title from index 1; checkable defaults to true. The array is recycled before
        // binding.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.PoExpandableMenuView, defStyle, 0)

        // Indices into R.styleable.PoExpandableMenuView
        val title = typedArray.getString(1)
        val checkable = typedArray.getBoolean(0, true)

        typedArray.recycle()

        bindViewModel(ViewModel(title, checkable))
    }

    fun bindViewModel(viewModel: ViewModel) {
        // Inflates with attachToRoot true, so the root passes through addView before binding is
        // assigned.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_po_expandable_menu, this, true
        )

        binding?.let { binding ->
            binding.setViewModel(viewModel)
            binding.executePendingBindings()

            binding.clickView.setOnClickListener { handleClick(this, it) }
        }
    }

    fun setCompleted(boolean: Boolean) {
        binding?.arrowImageView?.isSelected = boolean
    }

    /**
     * The rotation animates from the current angle to 180° when expanded and back to 0° when
     * collapsed.
     */
    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded

        binding?.let { binding ->
            binding.fragmentContainer.isVisible = expanded
            binding.imageView.animate().rotation(if (this.expanded) 180f else 0f).start()
        }
    }

    data class ViewModel(
        val title: String?,
        @get:JvmName("isCheckable")
        val checkable: Boolean,
    )
}
