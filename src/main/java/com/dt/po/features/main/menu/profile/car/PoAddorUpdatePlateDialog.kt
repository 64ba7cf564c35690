/*
 * Shows a dialog that collects a car plate and its vehicle details, and either registers a new
 * plate or edits an existing one. newInstance packs the values into arguments. In
 * onActivityCreated, readArguments copies them into AddPlateViewModel once the view model exists
 * and the observers are registered. The view model's LiveData fill five spinners, each with a
 * prompt row at position 0. Status updates drive error messages, the loading view and dismissal. A
 * spinner selection is written back to the view model only after the user has touched a spinner,
 * with the position shifted down by one to skip the prompt. Submit calls update or register
 * according to isUpdateMode, and the result reaches the host through DialogListener.
 */
package com.dt.po.features.main.menu.profile.car

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.dt.po.R
import com.dt.po.data.models.ui.VehicleBrandUI
import com.dt.po.data.models.ui.VehicleModelUI
import com.dt.po.data.models.ui.VehicleUI
import com.dt.po.databinding.DialogPoAddPlateBinding
import com.dt.po.model.ErrorResponse
import com.dt.po.utils.showErrorDialog
import com.dt.po.utils.text.CarPlateTextWatcher
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PoAddorUpdatePlateDialog : DialogFragment(), AdapterView.OnItemSelectedListener, View.OnTouchListener {
    /**
     * Inflated in onCreateView, which runs before onActivityCreated reads it, so binding is ready
     * when the view model is attached.
     */
    lateinit var binding: DialogPoAddPlateBinding
    private lateinit var viewModel: AddPlateViewModel
    // Spinner selections are ignored until the user has touched one of the spinners
    private var userInteracted = false

    /**
     * Filled by AndroidSupportInjection in onAttach, which must run before onActivityCreated
     * builds the view model with this factory.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Nullable and reached only through safe calls, so with no host listener set, results and
     * cancels are dropped without error.
     */
    private var listener: DialogListener? = null

    companion object {
        /**
         * Every parameter defaults to null, and nulls are stored under their keys as they are. A
         * non-null plate is what readArguments treats as edit mode; all other values pass through
         * to the view model unchanged.
         */
        fun newInstance(
            plateCrmId: String? = null, plate: String? =  null,
            vehicleType: String? =  null, vehicleBrand: String? =  null, vehicleModel: String? =  null,
            vehicleYear: String? =  null, usage: String? =  null
        ): PoAddorUpdatePlateDialog {
            val dialog = PoAddorUpdatePlateDialog()
            val bundle = Bundle()
            bundle.putString("bundle_plate", plate)
            bundle.putString("bundle_id", plateCrmId)
            bundle.putString("bundle_vehicle", vehicleType)
            bundle.putString("bundle_vehicle_brand", vehicleBrand)
            bundle.putString("bundle_vehicle_model", vehicleModel)
            bundle.putString("bundle_vehicle_year", vehicleYear)
            bundle.putString("bundle_vehicle_usage", usage)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step can touch them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model is scoped to this dialog, so it lives as long as this fragment rather
        // than the host activity.
        viewModel = ViewModelProvider(this@PoAddorUpdatePlateDialog, viewModelFactory).get(
            AddPlateViewModel::class.java
        )
        binding.setViewModel(viewModel)
        // Observers bind to viewLifecycleOwner, which exists here because onCreateView has already
        // run.
        observeViewModel()
        readArguments()
    }

    /**
     * Runs only on a cancel. dismiss() from the close button or after a save does not pass through
     * here, so the host sees no onCanceled for those.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCanceled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is created, which is why it is set in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Po_DialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.dialog_po_add_plate, container, false)
        binding.setLifecycleOwner(this@PoAddorUpdatePlateDialog)
        // The dialog already exists when onCreateView runs, so its window can be restyled here.
        // The transparent background lets the layout draw its own frame.
        dialog?.apply {
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                requestFeature(Window.FEATURE_NO_TITLE)
            }
            // With cancelable false, the back key and taps outside do not close the dialog,
            // leaving the close button as the way out.
            this@PoAddorUpdatePlateDialog.isCancelable = false
        }
        initViews()

        return binding.root
    }

    /**
     * A plate in the arguments locks the plate field and sets update mode. The other fields are
     * copied even when null, and prepareForEdit runs whenever arguments exist, in create mode too.
     */
    private fun readArguments() {
        arguments?.let {args ->
            args.getString("bundle_plate")?.let {
                viewModel.plateInput.value = it
                binding.plateLayout.setEnabled(false)
                viewModel.isUpdateMode.value = true
            }
            viewModel.plateId = args.getString("bundle_id")
            viewModel.vehicleId = args.getString("bundle_vehicle")
            viewModel.brandName = args.getString("bundle_vehicle_brand")
            viewModel.modelName = args.getString("bundle_vehicle_model")
            viewModel.yearInput = args.getString("bundle_vehicle_year")
            viewModel.carType = args.getString("bundle_vehicle_usage")
            viewModel.prepareForEdit()
        }
    }

    private fun initViews() {
        binding.plateInput.addTextChangedListener(
            CarPlateTextWatcher(binding.plateInput))
        binding.closeButton.setOnClickListener(this@PoAddorUpdatePlateDialog::onCloseClicked)
        binding.submitButton.setOnClickListener(this@PoAddorUpdatePlateDialog::onSubmitClicked)
        bindListeners()
    }

    /**
     * Each LiveData maps to one handler. A spinner's list can arrive or change at any time, and
     * each change replaces that spinner's adapter.
     */
    private fun observeViewModel() = with(viewModel) {

        vehicleTypes.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::populateVehicleTypes)
        plateInput.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::clearPlateError)
        brands.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::populateBrands)
        vehicleBrand.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::onBrandSelected)
        models.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::populateModels)
        years.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::populateModelYears)
        usageTypes.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::populateUsageTypes)
        status.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::handleStatus)
        eventsLiveData.observe(viewLifecycleOwner, this@PoAddorUpdatePlateDialog::showError)
    }

    private fun onCloseClicked (view: View) {
        dismiss()
    }

    /**
     * An isUpdateMode of null or false both lead to registerPlate.
     */
    private fun onSubmitClicked(view: View) {
        with(viewModel) {
            if (isUpdateMode.value == true)
                updatePlate()
            else
                registerPlate()
        }
    }

    /**
     * The placeholder with id "-1" sits at position 0, so a real item at list index i shows at
     * position i+1. For example, with [Car, Van], picking position 2 maps back to index 1, Van, in
     * onItemSelected.
     */
    private fun populateVehicleTypes(list: List<VehicleUI>) {
        val usages = list.toMutableList().also {
            it.add(0, VehicleUI(
                id = "-1", name = getString(R.string.my_car_type)))
        }
        val adapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, usages)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.usageSpinner.adapter = adapter
    }

    /**
     * The error is cleared only for a non-empty plate, so emptying the field keeps any shown
     * error.
     */
    private fun clearPlateError(plate: String) {
        if (plate.isNotEmpty())
            binding.plateLayout.error = null
    }

    private fun populateBrands(list: List<VehicleBrandUI>) {
        val brands = list.toMutableList().also {
            it.add(0, VehicleBrandUI(
                id = "-1", name = getString(R.string.car_brand))
            )
        }
        val adapter = ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, brands)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.brandSpinner.adapter = adapter
    }

    /**
     * Fires on every vehicleBrand change, including ones set by the brand spinner. A brand whose
     * name is null or empty is ignored, and isEnabled stays as it was.
     */
    private fun onBrandSelected(selectedBrand: VehicleBrandUI) {
        selectedBrand.name?.let {
            if (it.isNotEmpty()) {
                viewModel.selectBrand(selectedBrand.id)
                viewModel.isEnabled.value = true
            }
        }
    }

    /**
     * Same prompt-at-zero layout as the other spinners, so the model listener reads models at
     * position-1.
     */
    private fun populateModels(models: List<VehicleModelUI>) {
        val modelsUI = models.toMutableList().also {
            it.add(0, VehicleModelUI(id = "-1", name = getString(R.string.vehicle_model)))}
        val adapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, modelsUI)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.modelSpinner.adapter = adapter
    }

    /**
     * Years are plain strings, so the prompt is a string resource placed at index 0 of the copied
     * list.
     */
    private fun populateModelYears(modelYears: List<String>) {
        val years = modelYears.toMutableList().also {
            it.add(0,getString(R.string.vehicle_model_year))
        }
        val adapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, years)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.yearSpinner.adapter = adapter
    }

    /**
     * Fills typeSpinner, not usageSpinner, whose selection ends up in description.
     */
    private fun populateUsageTypes(usageTypes: List<String>) {
        val usages = usageTypes.toMutableList().also {
            it.add(0, getString(R.string.vehicle_usage_type))
        }
        val adapter =
            ArrayAdapter(requireActivity(), R.layout.invisible_spinner_item, usages)
        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
        binding.typeSpinner.adapter = adapter
    }

    /**
     * Registration and update both report through onPlateRegistered with the id of the saved plate.
     * The validation errors clear when the matching spinner or plate field gets a real value.
     */
    private fun handleStatus(it: AddPlateViewModel.Status) {
        // Any status without its own branch falls to the empty else and changes nothing on screen.
        when (it) {
            AddPlateViewModel.Status.PLATE_REGISTERED -> {
                // Registration reports lastSavedPlate, while an update reports the plateId passed
                // in through the arguments.
                listener?.onPlateRegistered(viewModel.lastSavedPlate)
                dismiss()
            }
            AddPlateViewModel.Status.PLATE_UPDATED -> {
                listener?.onPlateRegistered(viewModel.plateId)
                dismiss()
            }
            AddPlateViewModel.Status.VEHICLE_NOT_VALID-> {
                // A vehicle error is shown on usageLayout, the field around usageSpinner.
                binding.usageLayout.error = getString(R.string.input_error_message)
            }
            AddPlateViewModel.Status.PLATE_NOT_VALID-> {
                binding.plateLayout.error = getString(R.string.input_error_message)
            }
            AddPlateViewModel.Status.SHOW_LOADING -> {
                // Each call is made with a safe call, so both loading branches do nothing when the
                // binding has no loadingView.
                binding.loadingView?.root?.visibility = View.VISIBLE
                binding.loadingView?.progressBar?.show()
            }
            AddPlateViewModel.Status.DISMISS_LOADING -> {
                binding.loadingView?.progressBar?.hide()
                binding.loadingView?.root?.visibility = View.GONE
            }
            else -> { }
        }
    }

    private fun showError(error: ErrorResponse) {
        showErrorDialog(error.message)
    }


    /**
     * Returning false leaves the touch unconsumed, so the spinner still opens its dropdown. Once
     * set, the flag stays true for the life of the dialog, and a touch on any one spinner unlocks
     * all five listeners.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        userInteracted = true
        return false
    }

    /**
     * Handles usageSpinner only. Position 0, the prompt, clears usageType; position 3 picks
     * vehicleTypes[2]. If vehicleTypes is null, usageType becomes null.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (!userInteracted) return
        when (position) {
            0 -> viewModel.usageType.value = null
            else -> {
                binding.usageLayout.error = null
                viewModel.usageType.value = viewModel.vehicleTypes.value?.get(position-1)
            }
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    /**
     * Called from initViews during onCreateView. usageSpinner uses this dialog as its listener,
     * and the other four use anonymous listeners with the same touch guard.
     */
    fun bindListeners() {
        binding.usageSpinner.setOnTouchListener(this@PoAddorUpdatePlateDialog)
        binding.brandSpinner.setOnTouchListener(this@PoAddorUpdatePlateDialog)
        binding.modelSpinner.setOnTouchListener(this@PoAddorUpdatePlateDialog)
        binding.yearSpinner.setOnTouchListener(this@PoAddorUpdatePlateDialog)
        binding.typeSpinner.setOnTouchListener(this@PoAddorUpdatePlateDialog)

        binding.usageSpinner.onItemSelectedListener = this@PoAddorUpdatePlateDialog
        binding.brandSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (!userInteracted) return
                // Picking the prompt sets isEnabled to false but leaves vehicleBrand at its last
                // value.
                when (position) {
                    0 -> {
                        viewModel.isEnabled.value = false
                    }
                    else -> {
                        binding.brandLayout.error = null
                        // Setting vehicleBrand also fires the onBrandSelected observer, which
                        // calls selectBrand and sets isEnabled of its own accord.
                        viewModel.vehicleBrand.value = viewModel.brands.value?.get(position-1)
                        viewModel.vehicleBrand.value?.let {
                            viewModel.selectBrand(it.id)
                        }
                        viewModel.isEnabled.value = true
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        binding.modelSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 does nothing here, so going back to the prompt keeps the earlier
                // model in the view model.
                if (!userInteracted) return
                when (position) {
                    0 -> {
                    }
                    else -> {
                        binding.modelLayout.error = null
                        viewModel.vehicleModel.value = viewModel.models.value?.get(position-1)
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }

        // As with models, picking the prompt leaves the value chosen before in place.
        binding.yearSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (!userInteracted) return
                when (position) {
                    0 -> {
                    }
                    else -> {
                        binding.yearLayout.error = null
                        viewModel.plateNumber.value = viewModel.years.value?.get(position-1)
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }

        // Stores the chosen usage-type string in description. Position 0 leaves description
        // unchanged.
        binding.typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (!userInteracted) return
                when (position) {
                    0 -> {
                    }
                    else -> {
                        binding.typeLayout.error = null
                        viewModel.description.value = viewModel.usageTypes.value?.get(position-1)
                    }
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
    }

    /**
     * The listener is not kept in the arguments, so after the fragment is recreated it stays null
     * until the host calls this again.
     */
    fun setListener(listener: DialogListener?) {
        this.listener = listener
    }

    /**
     * onCanceled has an empty default body, so an implementer only has to supply
     * onPlateRegistered.
     */
    interface DialogListener {
        fun onPlateRegistered(registeredPlateId: String?)
        fun onCanceled() {}
    }
}
