/*
 * Shows the FAQ list in a recycler view and opens a detail screen for the tapped question. The
 * view model is bound to the layout, and FaqAdapter reports taps back to this fragment, which acts
 * as its listener. Injection must run in onAttach before onActivityCreated builds the view model.
 */
package com.dt.po.features.main.menu.faq

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.FaqUI
import com.dt.po.databinding.FragmentFaqBinding
import com.dt.po.features.main.menu.faq.detail.FaqDetailFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FaqFragment : BaseBindingFragment<FragmentFaqBinding>(), OnFaqSelectedListener {


    /**
     * The adapter belongs to the fragment instance and outlives each view, so it is detached in
     * onDestroyView and attached again when the view is created.
     */
    private val adapter = FaqAdapter()


    companion object {
        fun newInstance(): FaqFragment {
            return FaqFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: FaqViewModel

    override fun getToolbarTitle(): String = getString(R.string.faq_title)


    override fun getLayoutId(): Int {
        return R.layout.fragment_faq
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory)[FaqViewModel::class.java]
        binding.setViewModel(viewModel)
        binding.faqRecyclerView.setAdapter(adapter)
        adapter.setOnFaqSelectedListener(this)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Clearing the adapter stops the recycler view from holding it after the view is gone.
        binding.faqRecyclerView.setAdapter(null)
        super.onDestroyView()
    }

    /**
     * Replaces this screen with a detail fragment that gets the question and answer. It is added
     * to the back stack, so Back returns to the list, and it slides in from the right under its
     * class name tag.
     */
    override fun onFaqSelected(faq: FaqUI) {
        navigationManager.navigate(
                baseActivity,
                Navigation.Builder(FaqDetailFragment.newInstance(faq.question, faq.answer))
                        .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                        .setTag(FaqDetailFragment::class.java.simpleName)
                        .setAddStack(true)
                        .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                        .build()
        )
    }
}
