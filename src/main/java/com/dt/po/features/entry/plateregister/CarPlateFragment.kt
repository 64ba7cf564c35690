/*
 * Runs the sign-up step that collects a car plate number, a card number and vehicle details, and
 * moves to the OTP screen when CarPlateViewModel reports success. newInstance puts a RegisterModel
 * into the fragment arguments. onActivityCreated builds the view model, binds it to the layout,
 * starts observing it and copies that model into it. Each spinner list comes from a view model
 * LiveData and gets a placeholder at index 0, so the selection handlers subtract one to reach the
 * real item. Status events from the view model drive the loading overlay, the field errors and the
 * navigation.
 */
package com.dt.po.features.entry.plateregister

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.ui.VehicleBrandUI
import com.dt.po.data.models.ui.VehicleModelUI
import com.dt.po.data.models.ui.VehicleUI
import com.dt.po.databinding.FragmentCarPlateBinding
import com.dt.po.features.entry.RegisterModel
import com.dt.po.features.entry.otp.OTPFragment
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.text.CarPlateTextWatcher
import com.dt.po.utils.text.NumberTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CarPlateFragment : BaseBindingFragment<FragmentCarPlateBinding>() {

  /**
   * Filled by AndroidSupportInjection in onAttach; it must be set before onActivityCreated builds
   * the view model.
   */
  @Inject
  lateinit var viewModelFactory: ViewModelProvider.Factory

  private lateinit var viewModel: CarPlateViewModel

  private lateinit var textWatcher: NumberTextWatcher

  override fun getLayoutId(): Int {
    return R.layout.fragment_car_plate
  }

  override fun getAnalyticsData(): Analytics.AnalyticsData {
    return Analytics.AnalyticsData.SIGN_UP_2
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The view model is scoped to this fragment, so it outlives the view, while the observers
    // below are bound to viewLifecycleOwner.
    viewModel = ViewModelProvider(this, viewModelFactory).get(CarPlateViewModel::class.java)
    binding.setViewModel(viewModel)
    observeViewModel()
    // Runs on every onActivityCreated and overwrites registerModel from the arguments; with no
    // arguments, the view model keeps whatever registerModel it already had.
    arguments?.let {
      val registerModel = it.getParcelable<RegisterModel>("bundle_register_model")
      viewModel.registerModel = registerModel
    }
  }

  override fun onAttach(context: Context) {
    // Injection happens before super.onAttach, so viewModelFactory is ready before any later
    // lifecycle callback reads it.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    setupViews()
  }

  /**
   * Called from onViewCreated, before viewModel is assigned in onActivityCreated. The listeners
   * read viewModel only inside their callbacks, and the spinners get adapters only from observers
   * registered after the assignment.
   */
  private fun setupViews() {
    binding.continueBtn.setOnClickListener { view -> onSubmitClicked(view) }
    // The watcher is handed the card field and a mask of four blocks of four characters, and is
    // kept in a field.
    textWatcher = NumberTextWatcher(binding.positiveCardEditText, "#### #### #### ####")
    binding.positiveCardEditText.addTextChangedListener(textWatcher)
    binding.editPlateNumber.addTextChangedListener(CarPlateTextWatcher(binding.editPlateNumber))
    binding.vehicleTypeSpinner.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            pos: Int,
            id: Long
          ) {
            // Position 0 is the placeholder added in populateCarTypeSpinner, so it clears the
            // choice. Any other position maps to the list shifted by one: position 3 picks
            // vehicleTypes[2]. If the list is null, the value becomes null.
            if (pos == 0) {
              viewModel.vehicle.value = null
            } else {
              binding.vehicleTypeTextInputLayout.error = null
              viewModel.vehicle.value = viewModel.vehicleTypes.value?.get(pos - 1)
            }
          }

          override fun onNothingSelected(p0: AdapterView<*>?) {

          }
        }
    binding.vehicleBrandSpinner.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            pos: Int,
            id: Long
          ) {
            // Besides clearing the brand, the placeholder sets formEnabled to false. A real brand
            // sets it to true and calls loadModels with the brand id, which leads to a new models
            // list and so a rebuilt model spinner.
            if (pos == 0) {
              viewModel.vehicleBrand.value = null
              viewModel.formEnabled.value = false
            } else {
              binding.vehicleBrandTextInputLayout.error = null
              viewModel.vehicleBrand.value = viewModel.brands.value?.get(pos - 1)
              viewModel.vehicleBrand.value?.let {
                viewModel.loadModels(it.id)
              }
              viewModel.formEnabled.value = true
            }
          }

          override fun onNothingSelected(p0: AdapterView<*>?) {

          }
        }
    binding.vehicleModelSpinner.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            pos: Int,
            id: Long
          ) {
            // The same shift by one applies here: position n picks models[n - 1], and the
            // placeholder clears vehicleModel.
            if (pos == 0) {
              viewModel.vehicleModel.value = null
            } else {
              binding.vehicleModelTextInputLayout.error = null
              viewModel.vehicleModel.value = viewModel.models.value?.get(pos - 1)
            }
          }

          override fun onNothingSelected(p0: AdapterView<*>?) {

          }
        }
    binding.vehicleCategorySpinner.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            pos: Int,
            id: Long
          ) {
            // The categories list fills this spinner through populateYearSpinner, so position n
            // picks categories[n - 1].
            if (pos == 0) {
              viewModel.vehicleCategory.value = null
            } else {
              binding.vehicleCategoryTextInputLayout.error = null
              viewModel.vehicleCategory.value = viewModel.categories.value?.get(pos - 1)
            }
          }

          override fun onNothingSelected(p0: AdapterView<*>?) {

          }

        }
    binding.vehicleUsageTypeSpinner.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
          override fun onItemSelected(
            p0: AdapterView<*>?,
            p1: View?,
            pos: Int,
            id: Long
          ) {
            // Position 0 is the usage-type placeholder; any other position picks usageTypes[pos -
            // 1] and clears the field error.
            if (pos == 0) {
              viewModel.vehicleUsageType.value = null
            } else {
              binding.vehicleUsageTypeTextInputLayout.error = null
              viewModel.vehicleUsageType.value = viewModel.usageTypes.value?.get(pos - 1)
            }
          }

          override fun onNothingSelected(p0: AdapterView<*>?) {

          }

        }
  }

  /**
   * Submission is left wholly to the view model; its result comes back through statusEvent and
   * eventsLiveData.
   */
  private fun onSubmitClicked(view: View) {
    viewModel.submit()
  }

  private fun observeViewModel() {
    viewModel.statusEvent.observe(viewLifecycleOwner, Observer { this.handleStatus(it) })
    viewModel.positiveCardNumber.observe(viewLifecycleOwner,
        Observer { this.clearPositiveCardError(it) })
    // A change in the plate number goes to onCardNumberChanged, which toggles the vehicle detail
    // section.
    viewModel.plateNumber.observe(viewLifecycleOwner,
        Observer { this.onCardNumberChanged(it) })
    viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer { this.handleError(it) })
    viewModel.vehicleTypes.observe(viewLifecycleOwner,
        Observer { this.populateCarTypeSpinner(it) })
    viewModel.brands.observe(viewLifecycleOwner,
        Observer { this.populateBrandSpinner(it) })
    viewModel.models.observe(viewLifecycleOwner,
        Observer { this.populateModelSpinner(it) })
    // Categories feed the vehicle category spinner under the model-year placeholder.
    viewModel.categories.observe(viewLifecycleOwner,
        Observer { this.populateYearSpinner(it) })
    viewModel.usageTypes.observe(viewLifecycleOwner,
        Observer { this.populateUsageTypeSpinner(it) })
  }

  /**
   * SUCCESS navigates, the two loading statuses show or hide the overlay, and the two NOT_VALID
   * statuses put the input error on their field. The else branch ignores all other statuses.
   */
  private fun handleStatus(status: CarPlateViewModel.Status) {
    when (status) {
      CarPlateViewModel.Status.SUCCESS -> navigateToOtp()
      CarPlateViewModel.Status.SHOW_LOADING -> {
        binding.loadingView.root.visibility = View.VISIBLE
        binding.loadingView.progressBar.show()
      }
      CarPlateViewModel.Status.DISMISS_LOADING -> {
        binding.loadingView.progressBar.hide()
        binding.loadingView.root.visibility = View.GONE
      }
      CarPlateViewModel.Status.POSITIVE_CARD_NOT_VALID -> binding.positiveCardTextInputLayout.error =
          getString(
              R.string.input_error_message)
      CarPlateViewModel.Status.CAR_PLATE_NOT_VALID -> binding.enterPlateTextInputLayout.error = getString(
          R.string.input_error_message)
      else -> {
      }
    }
  }

  /**
   * Each emission builds a new adapter from a copy of the list with a placeholder at index 0 whose
   * id is "-1". The invisible_spinner_item layout is used for the closed view and the support
   * dropdown layout for the open list.
   */
  private fun populateModelSpinner(list: List<VehicleModelUI>) {
    val adapterItems = list.toMutableList().also {
      it.add(0, VehicleModelUI("-1", getString(R.string.vehicle_model)))
    }
    val adapter = ArrayAdapter(
        requireActivity(), R.layout.invisible_spinner_item, adapterItems)
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    binding.vehicleModelSpinner.adapter = adapter
  }

  /**
   * The items are plain strings, so the placeholder is just the model-year label.
   */
  private fun populateYearSpinner(list: List<String>) {
    val adapterItems = list.toMutableList().also {
      it.add(0, getString(R.string.vehicle_model_year))
    }
    val adapter = ArrayAdapter(
        requireActivity(), R.layout.invisible_spinner_item, adapterItems)
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    binding.vehicleCategorySpinner.adapter = adapter
  }

  private fun populateUsageTypeSpinner(list: List<String>) {
    val adapterItems = list.toMutableList().also {
      it.add(0, getString(R.string.vehicle_usage_type))
    }
    val adapter = ArrayAdapter(
        requireActivity(), R.layout.invisible_spinner_item, adapterItems)
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    binding.vehicleUsageTypeSpinner.adapter = adapter
  }

  /**
   * The error is cleared only once the card field has text; an empty value leaves any shown error
   * in place.
   */
  private fun clearPositiveCardError(card: String) {
    if (card.isNotEmpty()) {
      binding.positiveCardTextInputLayout.error = null
    }
  }

  /**
   * Despite its name, this reacts to the plate number. Any text shows the vehicle details and
   * clears the plate error; an empty value hides the details.
   */
  private fun onCardNumberChanged(card: String) {
    if (card.isNotEmpty()) {
      viewModel.vehicleDetailsVisible.value = true
      binding.enterPlateTextInputLayout.error = null
    } else viewModel.vehicleDetailsVisible.value = false
  }

  /**
   * Only the message of the ErrorResponse is shown, in the base class dialog.
   */
  private fun handleError(error: ErrorResponse) {
    showErrorDialog(error.message)
  }

  /**
   * Index 0 becomes a VehicleUI with id "-1" and the car type label; the real types start at index
   * 1.
   */
  private fun populateCarTypeSpinner(list: List<VehicleUI>) {
    val adapterItems = list.toMutableList()
        .also { it.add(0, VehicleUI("-1", getString(R.string.my_car_type))) }
    val adapter = ArrayAdapter(
        requireActivity(), R.layout.invisible_spinner_item, adapterItems)
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    binding.vehicleTypeSpinner.adapter = adapter
  }

  private fun populateBrandSpinner(list: List<VehicleBrandUI>) {
    val adapterItems = list.toMutableList()
        .also { it.add(0, VehicleBrandUI("-1", getString(R.string.car_brand))) }
    val adapter = ArrayAdapter(
        requireActivity(), R.layout.invisible_spinner_item, adapterItems)
    adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
    binding.vehicleBrandSpinner.adapter = adapter
  }

  /**
   * Nothing happens when registerModel is null. Otherwise the OTP screen replaces this one,
   * receives the mobile phone and the flag true, and is added to the back stack with a
   * slide-in-right animation.
   */
  private fun navigateToOtp() {
    viewModel.registerModel
        ?.let { registerModel ->
          navigationManager.navigate(baseActivity, Navigation
              .Builder(
                  OTPFragment.newInstance(registerModel.mobilePhone, true))
              .setTransactionMode(
                  TransactionMode.TRANSACTION_MODE_REPLACE)
              .setTag("OTPFragment")
              .setAddStack(true)
              .setAnimation(
                  TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
              .build())
        }
  }

  companion object {
    /**
     * The key "bundle_register_model" must match the one read in onActivityCreated, or the view
     * model never receives the RegisterModel.
     */
    fun newInstance(registerModel: RegisterModel): CarPlateFragment {
      val fragment = CarPlateFragment()
      val bundle = Bundle()
      bundle.putParcelable("bundle_register_model", registerModel)
      fragment.arguments = bundle
      return fragment
    }
  }

}
