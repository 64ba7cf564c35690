/*
 * Shows the about menu screen, where each of four text rows opens a web page fragment for one page
 * type. onAttach injects the view model factory before anything else runs. onActivityCreated then
 * builds the view model from that factory, binds it to the layout and registers this fragment as
 * the click listener for all four rows. onClick matches the tapped view against the bound rows and
 * pushes an AboutWebFragment for the matching page type. The new fragment replaces this one, goes
 * on the back stack and slides in from the right, so pressing back returns here.
 */
package com.dt.po.features.main.menu.about

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentAboutBinding
import com.dt.po.features.main.menu.about.web.AboutWebFragment
import com.dt.po.features.main.menu.about.web.AboutWebFragment.AboutPageType
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AboutFragment : BaseBindingFragment<FragmentAboutBinding>(), View.OnClickListener {

    /**
     * Set by AndroidSupportInjection in onAttach, which runs before onActivityCreated reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onActivityCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: AboutViewModel

    companion object {
        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }
    override fun getLayoutId(): Int =
        R.layout.fragment_about

    override fun getToolbarTitle(): String {
        return getString(R.string.about)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so the same AboutViewModel instance comes back while the
        // fragment's ViewModelStore survives, such as across a configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AboutViewModel::class.java)
        binding.setViewModel(viewModel)
        bindClickListeners()
    }

    /**
     * One listener object serves all four rows, and onClick tells them apart by comparing the view
     * it receives.
     */
    private fun bindClickListeners() {
        binding.firstTextView.setOnClickListener(this)
        binding.secondTextView.setOnClickListener(this)
        binding.thirdTextView.setOnClickListener(this)
        binding.fourthTextView.setOnClickListener(this)
    }

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so injected fields are already set when the base
        // class's attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onClick(view: View) {
        // A view that matches none of the four rows falls through the when with no action.
        when(view) {
            binding.firstTextView -> {
                // All four pages use the same tag, replace mode and back stack entry, so each tap
                // pushes one AboutWebFragment that back pops to return here.
                navigationManager.navigate(baseActivity,
                    Navigation.Builder(AboutWebFragment.newInstance(
                        AboutPageType.APPLICATION))
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag("AboutWebFragment")
                        .setAddStack(true)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                        .build()
                )
            }
            binding.secondTextView -> {
                navigationManager.navigate(baseActivity,
                    Navigation.Builder(AboutWebFragment.newInstance(
                        AboutPageType.POSITIVE_CARD))
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag("AboutWebFragment")
                        .setAddStack(true)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                        .build()
                )
            }
            binding.thirdTextView -> {
                navigationManager.navigate(baseActivity,
                    Navigation.Builder(AboutWebFragment.newInstance(
                        AboutPageType.CONTRACT))
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag("AboutWebFragment")
                        .setAddStack(true)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                        .build()
                )
            }
            binding.fourthTextView -> {
                navigationManager.navigate(baseActivity,
                    Navigation.Builder(AboutWebFragment.newInstance(
                        AboutPageType.KVKK))
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag("AboutWebFragment")
                        .setAddStack(true)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                        .build()
                )
            }
        }

    }
}
