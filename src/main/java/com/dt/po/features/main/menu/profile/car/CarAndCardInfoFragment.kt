/*
 * Shows the user's plates and positive cards in two lists and handles adding, editing, deleting
 * and verifying them. Dagger injection runs in onAttach, and onActivityCreated then creates the
 * view model, binds it, starts observing and sets up the lists. Row taps come back through the two
 * click listener interfaces, and the add buttons go through companion helpers that open dialogs.
 * View model status events drive the parent ProfileFragment's loading indicator and its refresh
 * after deletions, while error responses open an error dialog.
 */
package com.dt.po.features.main.menu.profile.car

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.data.models.ui.PositiveCardUI
import com.dt.po.databinding.FragmentCarAndCardInfoBinding
import com.dt.po.features.common.PoActiveCampaignDialog
import com.dt.po.features.common.PoDialog
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.addDivider
import com.dt.po.utils.removeWhitespace
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CarAndCardInfoFragment : BaseBindingFragment<FragmentCarAndCardInfoBinding>(),
        PlateClickListener, PositiveCardClickListener {

    //region [Global Variables]
    override fun getLayoutId(): Int =
        R.layout.fragment_car_and_card_info

    /**
     * Injected in onAttach and used only once, when the view model is created in
     * onActivityCreated, so injection must run before that point.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var reviewHelper: ReviewHelper

    /**
     * Set in onActivityCreated; the companion helpers read it through getViewModel, so any click
     * or event reaching them before then would throw an uninitialized property error.
     */
    private lateinit var viewModel: CarAndCardInfoViewModel
    //endregion

    //region [Lifecycle Methods]
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the factory and review helper are set before
        // any later lifecycle step can use them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Scoped to this fragment through the injected factory, so the same instance is returned
        // while the fragment lives.
        viewModel = ViewModelProvider(this, viewModelFactory)[CarAndCardInfoViewModel::class.java]
        binding.setViewModel(viewModel)
        // Observers are registered before the adapters exist; observeViewModel also starts the
        // pop-up post load that the add-plate flow reads later.
        observeViewModel()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Plates are reloaded on every resume, so returning from VerifyPlateFragment shows the new
        // status; positive cards are not reloaded here.
        viewModel.loadPlates()
    }
    //endregion

    //region [Methods]
    private fun initViews() {
        // The fragment is passed as the click listener, so row actions land in onPlateEdit,
        // onPlateVerify, onPlateDelete, onEditClicked and onDeleteClicked.
        binding.carsRecyclerView.adapter = PlateAdapter(this)
        binding.carsRecyclerView.addDivider(R.drawable.recycler_view_divider)
        binding.cardsRecyclerView.adapter = PositiveCardAdapter(this)
        binding.cardsRecyclerView.addDivider(R.drawable.recycler_view_divider)
        binding.addNewCarButton.setOnClickListener { onAddPlateClick(this, it) }
        binding.addNewPositiveCardButton.setOnClickListener { onAddPositiveCardClick(this, it) }
    }



    private fun observeViewModel() {
        // Observing with viewLifecycleOwner drops the observers when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        viewModel.statusEvent.observe(viewLifecycleOwner) { status ->
            handleStatus(this, status)
        }

        viewModel.eventsLiveData.observe(viewLifecycleOwner){ res ->
            handleError(this, res)
        }
        // The loaded post is read from popUpPost.value when a plate is added; if loading has not
        // finished by then, the campaign dialog receives whatever value is current.
        viewModel.loadPopUpPost("platePopUpPostID")

    }

    //endregion

    override fun onPlateEdit(plate: PlateUI) {
        // Prefills the dialog with the plate's data; usage is a string resource id resolved to
        // text, and a null usage stays null.
        PoAddorUpdatePlateDialog.newInstance(
            plate.id, plate.plate, plate.vehicle?.id, plate.vehicleBrand, plate.vehicleModel, plate.vehicleYear, plate.usage?.let { getString(it) }).also { dialog ->
            dialog.show(childFragmentManager, "PoAddPlateDialog")
            dialog.setListener(object : PoAddorUpdatePlateDialog.DialogListener {
                override fun onPlateRegistered(registeredPlateId: String?) {
                    viewModel.loadPlates()
                    // The safe cast yields null when the parent is not a ProfileFragment, in which
                    // case the profile refresh is skipped.
                    val profileFragment = parentFragment as? ProfileFragment
                    profileFragment?.refreshProfile()
                }
            })
        }
    }

    override fun onPlateDelete(plate: PlateUI) {
        // Only an explicit true blocks deletion; false or null falls through to the confirmation
        // dialog.
        if(plate.isMaximum == true){
            showErrorDialog(getString(R.string.maximum_mobile_error))
        }else{
            showDialog(R.drawable.ic_dialog_error, getString(R.string.delete_plate_description), positiveText = getString(R.string.ok),  negativeText = getString(R.string.cancel),
                dialogListener = object : PoDialog.DialogListener {
                    override fun onPositive() {
                        // Runs only on confirmation; success comes back as PLATE_DELETED, which
                        // handleStatus turns into a reload and a profile refresh.
                        viewModel.deletePlate(plate.id,plate.cardCrmId)
                    }
                })
        }
    }

    override fun onPlateVerify(plate: PlateUI) {
        // A null or false canVerifyPlate ignores the tap without any message.
        if(plate.canVerifyPlate == true) {
            val fragment = VerifyPlateFragment.newInstance(plate.id, plate.plate)
            // Replacing this screen with a back stack entry lets back return here, and onResume
            // then reloads the plates.
            navigationManager.navigate(baseActivity, Navigation.Builder(fragment)
                .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                .setAddStack(true)
                .setTag("VerifyPlateFragment")
                .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_ENTER_WITH_ALPHA)
                .build())
        }
    }

    override fun onEditClicked(positiveCard: PositiveCardUI) {
        // Whitespace is stripped from the card number before it prefills the dialog, and passing
        // the id makes this an edit of that card.
        PoAddPositiveCardDialog.newInstance(positiveCard.cardNo.removeWhitespace(), positiveCard.id).also { dialog ->
            dialog.show(childFragmentManager, "PoAddPositiveCardDialog")
            dialog.listener = object : PoAddPositiveCardDialog.DialogListener {
                override fun onRegistered() {
                    // Editing reloads only the card list and does not refresh the parent profile,
                    // unlike adding a card.
                    viewModel.loadPositiveCards()
                }

                override fun onCanceled() {}
            }
        }
    }

    override fun onDeleteClicked(positiveCard: PositiveCardUI) {
        // For example, a card with hasPayAndGo true gets the pay-specific warning, and any other
        // card gets the plain delete text.
        val messageId = if (positiveCard.hasPayAndGo) R.string.delete_card_has_pay_description else R.string.delete_card_description
        showDialog(R.drawable.ic_dialog_error, getString(messageId),  positiveText = getString(R.string.ok), negativeText = getString(R.string.cancel),
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    // Success arrives as POSITIVE_CARD_DELETED and is handled in handleStatus.
                    viewModel.deletePositiveCard(positiveCard.id)
                }
            })
    }

    companion object {

        private fun onAddPlateClick(fragment :CarAndCardInfoFragment, view: View){
            // With no arguments the dialog opens as an empty add form.
            PoAddorUpdatePlateDialog.newInstance().also { dialog ->
                dialog.show(fragment.childFragmentManager, "PoAddPlateDialog")
                dialog.setListener(object : PoAddorUpdatePlateDialog.DialogListener {
                    override fun onPlateRegistered(registeredPlateId: String?) {
                        getViewModel(fragment).loadPlates()
                        val profileFragment = fragment.parentFragment as? ProfileFragment
                        profileFragment?.refreshProfile()
                        // After a successful add, the success event, a possible review prompt and
                        // the campaign dialog with the loaded pop-up post follow in that order.
                        fragment.reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C2_PLATE_ADD_SUCCESS)
                        fragment.reviewHelper.maybeShowReviewDialog(fragment.requireContext(), fragment.childFragmentManager)
                        val message = fragment.getString(R.string.plate_add_success)
                        PoActiveCampaignDialog.newInstance(message, getViewModel(fragment).popUpPost.value)
                            .show(fragment.childFragmentManager, "PoDialog")
                    }
                })
            }
            // Reported as soon as the dialog opens, whether or not a plate is saved; success is
            // reported separately.
            fragment.reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C2_PLATE_ADD)
        }

        private fun onAddPositiveCardClick(fragment :CarAndCardInfoFragment, view: View){
            PoAddPositiveCardDialog.newInstance().also { dialog ->
                dialog.show(fragment.childFragmentManager, "PoAddPositiveCardDialog")
                dialog.listener = object : PoAddPositiveCardDialog.DialogListener {
                    override fun onRegistered() {
                        getViewModel(fragment).loadPositiveCards()
                        val profileFragment = fragment.parentFragment as? ProfileFragment
                        profileFragment?.refreshProfile()
                        fragment.reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C2_PC_ADD_SUCCESS)
                        fragment.reviewHelper.maybeShowReviewDialog(fragment.requireContext(), fragment.childFragmentManager)
                    }

                    override fun onCanceled() {}
                }
            }
            fragment.reportEvent(Analytics.AnalyticsData.MENU_PROFILE_C2_PC_ADD)
        }

        /**
         * Gives the companion helpers access to the fragment's private lateinit view model.
         */
        private fun getViewModel(fragment :CarAndCardInfoFragment) : CarAndCardInfoViewModel{
            return fragment.viewModel
        }

        private fun handleStatus(fragment: CarAndCardInfoFragment,status: CarAndCardInfoViewModel.Status) {

            // Loading states are forwarded to the parent, deletions reload the matching list and
            // refresh the profile, and any other status is ignored.
            when (status) {
                CarAndCardInfoViewModel.Status.SHOW_LOADING -> {
                    val profileFragment = fragment.parentFragment as? ProfileFragment
                    profileFragment?.showLoading()
                }
                CarAndCardInfoViewModel.Status.DISMISS_LOADING -> {
                    val profileFragment = fragment.parentFragment as? ProfileFragment
                    profileFragment?.dismissLoading()
                }
                CarAndCardInfoViewModel.Status.PLATE_DELETED -> {
                    getViewModel(fragment).loadPlates()

                    val profileFragment = fragment.parentFragment as? ProfileFragment
                    profileFragment?.refreshProfile()
                }
                CarAndCardInfoViewModel.Status.POSITIVE_CARD_DELETED -> {
                    getViewModel(fragment).loadPositiveCards()

                    val profileFragment = fragment.parentFragment as? ProfileFragment
                    profileFragment?.refreshProfile()
                }

                else -> Unit
            }
        }
        private fun handleError(fragment: CarAndCardInfoFragment, response: ErrorResponse){
            // Only the response's message is shown, inside the base fragment's error dialog.
            fragment.showErrorDialog(response.message)
        }

    }
}
