/*
 * Base for data-binding fragments: onCreateView inflates the layout from getLayoutId into binding,
 * ties the binding to the fragment lifecycle and installs an insets listener that pads the root
 * above the navigation bar.
 */
package com.dt.po.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<T : ViewDataBinding> : BaseFragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    lateinit var binding: T

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        setupInsetsListener()
        return binding.root
    }

    /**
     * Needs binding to be set, so it runs only after the inflate in onCreateView.
     */
    fun setupInsetsListener() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, ::applyBottomInsetPadding)
        ViewCompat.requestApplyInsets(binding.root)
    }

    private fun applyBottomInsetPadding(
        view: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        val navigationBarsInsetsIgnoring =
            insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())
        val bottomInset =
            if (navigationBarsInsets.bottom > 0) navigationBarsInsets.bottom else navigationBarsInsetsIgnoring.bottom
        // Visible 0 and ignoring 48 pads by 48; a 0 result keeps the existing bottom padding,
        // whereas BaseActivity's container padding writes 0.
        if (bottomInset > 0) {
            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                bottomInset
            )
        }
        return insets
    }
}
