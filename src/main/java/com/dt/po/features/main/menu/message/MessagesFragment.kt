/*
 * Shows the message list screen and opens a message's detail when one is selected. The fragment
 * gets its MessagesViewModel from the injected factory and hands it to the layout binding. It then
 * observes the view model's status and error events, toggling a loading overlay and showing error
 * dialogs. The MessageAdapter it installs calls back into onMessageSelected, which pushes a
 * MessageDetailFragment onto the back stack.
 */
package com.dt.po.features.main.menu.message

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.data.models.ui.MessageUI
import com.dt.po.databinding.FragmentMessagesBinding
import com.dt.po.features.main.menu.message.detail.MessageDetailFragment
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.addDivider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class MessagesFragment : BaseBindingFragment<FragmentMessagesBinding>(), MessageSelectListener {

    override fun getToolbarTitle(): String =
        getString(R.string.menu_1)
    override fun getLayoutId() = R.layout.fragment_messages

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MessagesViewModel

    private fun observeViewModel() {
        viewModel.apply {
            // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
            // and do not pile up when the view is recreated.
            statusEvent.observe(viewLifecycleOwner, Observer { handleStatus(it) })
            eventsLiveData.observe(viewLifecycleOwner, Observer { handleError(it) })
        }
    }

    private fun handleStatus(status: MessagesViewModel.Status) {
        when (status) {
            // The overlay becomes visible before the progress bar is shown, and it is hidden only
            // after the bar is hidden. Any other status leaves the views as they are.
            MessagesViewModel.Status.SHOW_LOADING -> {
                binding.loadingContentBinding.root.visibility = View.VISIBLE
                binding.loadingContentBinding.progressBar.show()
            }
            MessagesViewModel.Status.DISMISS_LOADING -> {
                binding.loadingContentBinding.progressBar.hide()
                binding.loadingContentBinding.root.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    private fun handleError(error: ErrorResponse) {
        showErrorDialog(error.message)
    }

    private fun setupRecyclerView() {
        binding.messagesRecyclerView.adapter = MessageAdapter(this)
        binding.messagesRecyclerView.addDivider(drawableRes = R.drawable.recycler_view_divider_grey)
    }

    override fun onMessageSelected(message: MessageUI) {
        // Replace mode together with setAddStack(true) means Back returns to this list.
        navigationManager.navigate(
            baseActivity,
            Navigation.Builder(MessageDetailFragment.newInstance(message))
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setTag("MessageDetailFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build()
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewModel has to be assigned before the binding and the observers use it, because
        // reading an unset lateinit property throws.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(MessagesViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        setupRecyclerView()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        fun newInstance() = MessagesFragment()
    }
}
