/*
 * Account settings screen with two cards: one opens a detail screen and the other deletes the
 * account after a confirmation dialog. Approving deletion calls unregister on the view model,
 * which reports progress back through statusEvent. When the guest login that follows unregistering
 * succeeds, a dialog appears whose OK button starts MainActivity on the home tab and finishes the
 * current activity. Messages from eventsLiveData are shown as error dialogs. Setup order matters:
 * injection in onAttach, then view model creation, then observers, then click listeners.
 */
package com.dt.po.features.main.menu.accountsettings

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.databinding.FragmentAccountSettingsBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.MainActivity.TabPage
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel.Status
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountSettingsFragment: BaseBindingFragment<FragmentAccountSettingsBinding>(), View.OnClickListener {

    /**
     * Filled in onAttach before onActivityCreated uses it to create the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: AccountSettingsViewModel

    companion object {
        fun newInstance(): AccountSettingsFragment {
            return AccountSettingsFragment()
        }
    }
    override fun getLayoutId(): Int =
        R.layout.fragment_account_settings

    override fun getToolbarTitle(): String {
        return getString(R.string.account_settings)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoped to this fragment, so observers added after a view re-creation attach to the same
        // view model instance.
        viewModel = ViewModelProvider(this, viewModelFactory).get(AccountSettingsViewModel::class.java)
        binding.setViewModel(viewModel)
        observeViewModel()
        bindClickListeners()
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    private fun observeViewModel() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // new view does not leave a second observer behind.
        viewModel.statusEvent.observe(viewLifecycleOwner) { handleStatus(this, it) }
        // Each emitted event is shown as an error dialog with that event's message.
        viewModel.eventsLiveData.observe(viewLifecycleOwner) { showErrorDialog(it.message) }
    }

    /**
     * UNREGISTERED calls guestLogin, and GUEST_LOGIN_SUCCESS shows the success dialog. Every other
     * status is ignored here.
     */
    private fun handleStatus(fragment: AccountSettingsFragment, status: Status) {
        when (status) {
            Status.UNREGISTERED -> {
                fragment.viewModel.guestLogin()
            }

            Status.GUEST_LOGIN_SUCCESS -> {
                val dialog =
                    PoDialog.newInstance(
                        R.drawable.ic_bye,
                        null,
                        fragment.getString(R.string.delete_account_success),
                        fragment.getString(R.string.ok),
                        null
                    )
                dialog.listener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        // The intent is built from the dialog's context; finishing the hosting
                        // activity afterwards keeps back navigation from returning to this
                        // account's settings.
                        dialog.startActivity(MainActivity.createIntent(dialog.requireContext(), TabPage.HOME))
                        fragment.baseActivity.finish()
                    }
                }
                // Shown through childFragmentManager, so the dialog belongs to this fragment.
                dialog.show(fragment.childFragmentManager, "PoDialog")
            }

            else -> {}
        }
    }

    private fun navigateToAccountDetail() {

        // Replaces this screen and adds it to the back stack, so back returns to the account
        // settings.
        navigationManager.navigate(baseActivity,
            Navigation.Builder(AccountSettingDetailFragment.newInstance())
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setTag("AccountSettingsDetailFragment")
                .setAddStack(true)
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                .build()
        )
    }

    /**
     * Deletion runs only on the positive button. Cancelling does not call unregister.
     */
    private fun showDeleteConfirmation() {
        showDialog(
            R.drawable.ic_dialog_error,
            getString(R.string.delete_account_confirm),
            null,
            getString(R.string.approve),
            getString(R.string.cancel),
            false,
            object : PoDialog.DialogListener {
                override fun onPositive() {
                    // The result is not handled here; it comes back as statuses on statusEvent and
                    // reaches handleStatus.
                    viewModel.unregister()
                }
            }
        )
    }

    /**
     * The view parameter is nullable, and a null or unknown view matches no branch and does
     * nothing.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.languageOptionCard -> {
                navigateToAccountDetail()
            }
            binding.deleteAccountCard -> {
                showDeleteConfirmation()
            }
        }
    }

    private fun bindClickListeners() {
        // Both cards share this fragment as their listener, and onClick picks the action by
        // comparing the view identity.
        binding.languageOptionCard.setOnClickListener(this)
        binding.deleteAccountCard.setOnClickListener(this)
    }
}
