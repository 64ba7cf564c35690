/*
 * Shows four switches (SMS, email, app notification, call) and turns each user toggle into a
 * PermissionType update on PermissionsViewModel. Results come back as ViewModel events: status
 * values drive the loading indicator and profile refresh on a parent ProfileFragment, or ask
 * ReviewHelper for a review prompt, and error responses open an error dialog. Dagger injection in
 * onAttach fills the factory and helper first. onActivityCreated then builds the ViewModel before
 * it adds the observers and switch listeners that use it.
 */
package com.dt.po.features.main.menu.profile.permissions

import android.content.Context
import android.os.Bundle
import android.widget.CompoundButton
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.data.models.dtos.enums.PermissionType
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.model.ErrorResponse
import dagger.android.support.AndroidSupportInjection
import com.dt.po.databinding.FragmentPermissionsBinding
import javax.inject.Inject

class PermissionsFragment : BaseBindingFragment<FragmentPermissionsBinding>(), CompoundButton.OnCheckedChangeListener {

    companion object {
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var reviewHelper: ReviewHelper

    lateinit var viewModel: PermissionsViewModel

    override fun getLayoutId(): Int = R.layout.fragment_permissions

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The ViewModel comes from the injected factory and is scoped to this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PermissionsViewModel::class.java)
        binding.setViewModel(viewModel)

        observeViewModel()
        
        // The listeners are attached only after viewModel is assigned, because onCheckedChanged
        // calls it directly.
        binding.smsSwitch.setOnCheckedChangeListener(this)
        binding.emailSwitch.setOnCheckedChangeListener(this)
        binding.appNotificationSwitch.setOnCheckedChangeListener(this)
        binding.callSwitch.setOnCheckedChangeListener(this)
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops delivery once the fragment's view is destroyed,
        // so handlers never touch a dead binding.
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            handleStatus(status)
        }

        viewModel.eventsLiveData.observe(viewLifecycleOwner) { response ->
            handleError(response)
        }
    }

    private fun handleStatus(status: PermissionsViewModel.Status) {
        when (status) {
            PermissionsViewModel.Status.SHOW_LOADING -> {
                (parentFragment as? ProfileFragment)?.showLoading()
            }

            PermissionsViewModel.Status.DISMISS_LOADING -> {
                (parentFragment as? ProfileFragment)?.dismissLoading()
            }

            PermissionsViewModel.Status.PERMISSION_UPDATED -> {
                (parentFragment as? ProfileFragment)?.refreshProfile()
            }

            PermissionsViewModel.Status.CHECK_FOR_REVIEW -> {
                // childFragmentManager hosts any dialog the helper shows under this fragment.
                reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
            }

            else -> {}
        }
    }

    private fun handleError(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before any lifecycle
        // code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only handle user-initiated changes
        if (!buttonView.isPressed) return

        // Views are matched by identity against the binding; any other view returns without
        // calling the ViewModel.
        val permissionType = when (buttonView) {
            binding.smsSwitch -> PermissionType.SMS
            binding.emailSwitch -> PermissionType.EMAIL
            binding.appNotificationSwitch -> PermissionType.NOTIFICATION
            binding.callSwitch -> PermissionType.CALL
            else -> return
        }
        
        // isChecked is the switch's new state. For example, turning the email switch off sends
        // updatePermission(EMAIL, false).
        viewModel.updatePermission(permissionType, isChecked)
    }
}
