/*
 * Shows one message, received as a Parcelable MessageUI argument. newInstance stores the message
 * in the arguments Bundle. onActivityCreated obtains the MessageDetailViewModel, binds it to the
 * layout and then copies the message into the view model's LiveData.
 */
package com.dt.po.features.main.menu.message.detail

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.MessageUI
import com.dt.po.databinding.FragmentMessageDetailBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MessageDetailFragment : BaseBindingFragment<FragmentMessageDetailBinding>() {

    override fun getToolbarTitle(): String =
        getString(R.string.menu_1)
    override fun getLayoutId() = R.layout.fragment_message_detail

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MessageDetailViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(MessageDetailViewModel::class.java)
        binding.setViewModel(viewModel)
        // This has to run after setViewModel, otherwise binding.viewModel would still be null and
        // the safe calls would drop the message without any error.
        loadMessageFromArguments()
    }

    private fun loadMessageFromArguments() {
        arguments?.let {
            // With no arguments nothing is set. With arguments that lack the key, null is stored
            // as the message.
            binding.viewModel?.message?.value = it.getParcelable(BUNDLE_MESSAGE)
        }
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {

        private const val BUNDLE_MESSAGE = "bundle_message"

        fun newInstance(message: MessageUI): MessageDetailFragment {
            val fragment = MessageDetailFragment()
            val arguments = Bundle()
            arguments.putParcelable(BUNDLE_MESSAGE, message)
            fragment.arguments = arguments
            return fragment
        }
    }
}
