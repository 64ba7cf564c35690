/*
 * A selectable tab built from an icon, a label and a badge, filled from XML attributes or from a
 * TabItem. A click asks itemSelectedListener whether to select the tab, and only a true answer
 * selects it and makes the label bold. Nothing here clears the selection, so a caller sets
 * isSelected to false and then calls updateTextAppearance.
 */
package com.dt.po.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dt.po.R

class TabItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var tabImageView: ImageView
    lateinit var tabTextView: TextView
    lateinit var tabBadge: TextView

    /**
     * If this is null or returns false, a click leaves the tab unselected.
     */
    var itemSelectedListener : (((tab: TabItemView) -> Boolean)?) = null

    var tabIcon: Drawable? = null
    var tabText: String? = null


    init {
        LayoutInflater.from(context).inflate(R.layout.view_tab_item, this, true)

        // Reads index 0 as the icon and index 1 as the label; recycle in finally frees the array
        // even if a read throws.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TabItemView)
        try {
            tabIcon = typedArray.getDrawable(0)
            tabText = typedArray.getString(1)
        } finally {
            typedArray.recycle()
        }
        // Select the tab only when the listener accepts it
        setOnClickListener {
            // Clicks on a tab that is already selected are ignored and never reach the listener.
            if (isSelected) return@setOnClickListener
            if (itemSelectedListener?.invoke(this) == true) {
                isSelected = true
                updateTextAppearance()
            }
        }
        bindViews()
    }

    private fun bindViews() {
        tabImageView = findViewById(R.id.tabImageView)
        tabTextView = findViewById(R.id.tabTextView)
        tabBadge = findViewById(R.id.badgeTextView)
        refresh()
    }
    fun bindTabItem(tabItem: TabItem) {
        tabText = context.getString(tabItem.title)
        tabIcon = ContextCompat.getDrawable(context, tabItem.icon)
        refresh()
    }
    fun setBadgeVisible(visibility : Boolean){
        if (visibility) tabBadge.visibility = View.VISIBLE else tabBadge.visibility = View.GONE
    }
    fun updateTextAppearance() {
        if(isSelected){
            tabTextView.setTextAppearance(R.style.Po_TextView_Bold_TabItem)
        } else {
            tabTextView.setTextAppearance(R.style.Po_TextView_Light_TabItem)
        }
    }
    /**
     * Null fields are skipped, so the previous icon or text stays; calling this before bindViews
     * throws, because the lateinit views are not yet set.
     */
    fun refresh() {
        tabIcon?.let { tabImageView.setImageDrawable(it) }
        tabText?.let { tabTextView.text = it }
    }
}
