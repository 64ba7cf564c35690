/*
 * Shows one post's detail screen, with a media pager, an HTML description, an optional call
 * button, a campaign picker, a form and QR actions, all driven by DetailViewModel. onAttach
 * registers the activity-result and permission launchers and injects dependencies.
 * onActivityCreated then reads the post id, creates the view model, subscribes to its LiveData and
 * asks it to load the post. Clicks either start activities through those launchers or change
 * view-model state. The view model answers through statusEvent, and handleStatus turns each status
 * into dialogs, field errors, navigation or analytics. The touched flag, shared by onTouch, the
 * spinner listener and clearTouched, keeps adapter-driven spinner selections out of the view
 * model.
 */
package com.dt.po.features.detail

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.dt.po.R
import com.dt.po.common.Navigation
import com.dt.po.common.TransactionAnimation
import com.dt.po.common.TransactionMode
import com.dt.po.common.base.BaseBindingFragment
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.data.models.dtos.response.PostType
import com.dt.po.data.models.ui.CampaignData
import com.dt.po.data.models.ui.MediaUI
import com.dt.po.data.models.ui.PostUI
import com.dt.po.data.models.ui.QrCodeUI
import com.dt.po.data.models.ui.ZoneType
import com.dt.po.databinding.FragmentDetailBinding
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.PoLoginOrRegisterDialog
import com.dt.po.features.detail.DetailViewModel.Status
import com.dt.po.features.main.MainActivity
import com.dt.po.features.main.menu.MenuActivity
import com.dt.po.features.main.menu.profile.ProfileFragment
import com.dt.po.features.main.payngo.PayNGoActivity
import com.dt.po.features.qr.QrActivity
import com.dt.po.features.stations.StationsFragment
import com.dt.po.features.video_player.VideoPlayerActivity
import com.dt.po.model.ErrorResponse
import com.dt.po.tools.BaseEnvironment
import com.dt.po.utils.htmlToSpanned
import com.dt.po.utils.isPermissionGranted
import com.dt.po.utils.registerPermissionLauncher
import com.dt.po.utils.scrollToBottom
import com.dt.po.widgets.common.DeepLinkConstants
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Serves as the click listener for video items in mediaAdapter, and as the touch listener of the
 * campaign spinner so that user picks can be told apart from programmatic ones.
 */
class DetailFragment : BaseBindingFragment<FragmentDetailBinding>(), OnVideoPlayClickedListener,
    View.OnTouchListener {

    companion object {
        /**
         * Puts the id under "bundle_post_id" and the zone under "bundle_zone_type". readPostId and
         * trackScreenView read these same keys, so all three must change together. zoneType may be
         * null, and then trackScreenView reports "none" as the zone.
         */
        fun newInstance(id: String, zoneType: String?): DetailFragment {
            val fragment = DetailFragment()
            val arguments = Bundle()
            arguments.putString("bundle_post_id", id)
            arguments.putString("bundle_zone_type", zoneType)
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * Filled by AndroidSupportInjection.inject in onAttach, so this and the other injected fields
     * can't be used before the fragment is attached.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var baseEnvironment: BaseEnvironment

    @Inject
    lateinit var reviewHelper: ReviewHelper

    @Inject
    lateinit var adjustHelper: AdjustHelper

    /**
     * Assigned in initViewModel during onActivityCreated. Click handlers and launcher callbacks
     * read it later, so they rely on that call having happened first.
     */
    lateinit var viewModel: DetailViewModel
    /**
     * Both result launchers and the permission launcher are registered in onAttach, which is
     * before the fragment is created, as registerForActivityResult requires.
     */
    private lateinit var qrResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var qrGenerateLauncher: ActivityResultLauncher<Intent>
    lateinit var permissionLauncher: ActivityResultLauncher<String>
    /**
     * Set only by readPostId. Every reloadPost call in this class passes it.
     */
    private lateinit var postId: String
    /**
     * Becomes true on any touch of the spinner and is reset by clearTouched when the SUCCESS
     * status arrives. While it is false, spinner selections are ignored, such as the placeholder
     * selection made when bindPost sets a new adapter.
     */
    private var touched: Boolean = false

    /**
     * Built when the fragment is constructed, with this fragment as its video-play listener.
     * bindPost feeds it the post's media list.
     */
    private val mediaAdapter: MediaAdapter = MediaAdapter(this)

    override fun getLayoutId(): Int =
        R.layout.fragment_detail

    override fun getAnalyticsData(): Analytics.AnalyticsData =
        Analytics.AnalyticsData.POST_DETAIL

    /**
     * The order matters here: the id must be read before reloadPost uses it, and the view model
     * must exist before observeViewModel subscribes to it. setHasOptionsMenu is what makes
     * onCreateOptionsMenu run for the share item.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        readPostId()
        initViewModel()
        observeViewModel()
        // Uses the one-argument form. The QR and dialog paths below reload with a second argument
        // of true.
        viewModel.reloadPost(postId)
    }

    /**
     * Registers the launchers before calling super, and injects before super.onAttach so that the
     * injected fields are ready for all later lifecycle calls.
     */
    override fun onAttach(context: Context) {
        qrResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onQrScanResult(it)
            }
        qrGenerateLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                onQrGenerateResult(it)
            }
        // On grant, starts the same scanner intent as onScanQrClick (type 0 with the post's
        // campaign id), so the user does not have to tap again.
        permissionLauncher = registerPermissionLauncher { isGranted ->
            if (isGranted) {
                qrResultLauncher.launch(
                    QrActivity.createIntent(
                        requireContext(),
                        type = 0,
                        campaignId = viewModel.post.value?.campaignId
                    )
                )
            } else if (!isGranted) {
                // Runs on denial and offers a dialog that leads to the system settings, where
                // camera access can be enabled by hand.
                showDialog(
                    icon = R.drawable.ic_dialog_info,
                    title = getString(R.string.need_camera_permission_title),
                    content = getString(R.string.need_camera_permission),
                    positiveText = getString(R.string.settings),
                    negativeText = (getString(R.string.cancel)),
                    dialogListener = object : PoDialog.DialogListener {
                        override fun onPositive() {
                            // Opens this app's own details page in system settings, addressed by a
                            // "package:" URI built from the host activity's package name. The
                            // new-task flag starts it outside this back stack.
                            val intent =
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.parse(
                                        "package:" + activity!!.packageName
                                    )
                                )
                            intent.addCategory(Intent.CATEGORY_DEFAULT)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                    }
                )
            }
        }
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.detail, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * For the share item, the share sheet opens first, and the analytics event is sent only if a
     * post is loaded. Every item then falls through to the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share) {
            sharePost()
            viewModel.post.value?.let {
                reportEvent(
                    Analytics.AnalyticsData.SHARE,
                    mapOf("contentcode" to it.id)
                )
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        trackScreenView()
    }

    /**
     * Returns false so the spinner still handles the touch and opens its dropdown. The method only
     * records that the user interacted.
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        touched = true
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sends an Adjust event each time the view is created, including on recreation.
        adjustHelper.trackEvent("YOUR_ADJUST_VIEW_EVENT_TOKEN")
        setupViews()
    }

    /**
     * Logs a VIDEO_PLAY event when a post is loaded, then hands the media URL and the media type,
     * as a string, to VideoPlayerActivity.
     */
    override fun onVideoPlayClicked(media: MediaUI) {
        viewModel.post.value?.let {
            reportEvent(
                Analytics.AnalyticsData.VIDEO_PLAY,
                mapOf("contentcode" to it.id)
            )
        }
        startActivity(
            VideoPlayerActivity.createIntent(
                requireContext(),
                mediaUrl = media.mediaUrl,
                mediaType = media.mediaType.toString()
            )
        )
    }

    /**
     * Runs from onViewCreated. It wires the pager, the link handling and the click listeners that
     * route to the handlers below.
     */
    private fun setupViews() {
        binding.detailViewPager.adapter = mediaAdapter
        binding.detailViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps the indicator in step with the pager. Its size is set separately in
                // bindPost.
                binding.pagerIndicator.position = position
            }
        })
        // Needed so that links inside the spanned HTML from bindPost respond to taps.
        binding.firstKeyTextView.movementMethod = LinkMovementMethod.getInstance()

        binding.firstFrameContainer.setOnClickListener { onReadMoreClick(it) }
        binding.firstLinearContainer.setOnClickListener { onCallClick(it) }
        binding.actionButton.setOnClickListener { onRefreshClick(it) }
        binding.firstTextView.setOnClickListener { onStationsClick(it) }
        binding.thirdTextView.setOnClickListener { onCopyCodeClick(it) }

        binding.detailSpinner.setOnTouchListener(this)
        binding.detailSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Only react to selections made by the user, not to adapter changes
                if (touched) {
                    // Position 0 is the placeholder that bindPost inserts, so choosing it clears
                    // the selected campaign instead of storing the dummy item.
                    if (position == 0)
                        viewModel.selectedCampaign.value = null
                    else
                        viewModel.selectedCampaign.value = parent?.getItemAtPosition(position) as CampaignData
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        binding.secondaryButton.setOnClickListener { onScanQrClick(it) }
        binding.fifthTextView.setOnClickListener { onGenerateQrClick(it) }
    }

    /**
     * Subscribes with viewLifecycleOwner, so updates stop when the view is destroyed. The three
     * tracking observers redraw the progress bar only when trackingType is known.
     */
    private fun observeViewModel() {
        // Draws only once stepData is also non-null, and it is the only path that passes the
        // transaction list. The stamp and progress observers pass null and use the emission only
        // as a trigger to redraw.
        viewModel.transactionAmounts.observe(viewLifecycleOwner, Observer {
            viewModel.stepData.value?.let {
                val trackingList = viewModel.transactionAmounts.value
                val trackingType = viewModel.trackingType.value
                if (trackingType != null)
                    binding.coffeeProgressBar.showTracking(trackingList, trackingType)
            }
        })
        viewModel.stampData.observe(viewLifecycleOwner, Observer {
            viewModel.stampData.value?.let {
                val trackingType = viewModel.trackingType.value
                if (trackingType != null)
                    binding.coffeeProgressBar.showTracking(null, trackingType)
            }
        })
        viewModel.progressData.observe(viewLifecycleOwner, Observer {
            viewModel.progressData.value?.let {
                val trackingType = viewModel.trackingType.value
                if (trackingType != null)
                    binding.coffeeProgressBar.showTracking(null, trackingType)
            }
        })
        // Rebinds the whole screen on each post emission, including the reloads after QR flows.
        viewModel.post.observe(viewLifecycleOwner, Observer { bindPost(it) })
        viewModel.statusEvent.observe(viewLifecycleOwner, Observer { handleStatus(it) })
        viewModel.selectedCampaign.observe(viewLifecycleOwner, Observer { onCampaignChanged(it) })
        // These four observers clear a field's error once it has text, undoing the errors that
        // handleStatus sets.
        viewModel.name.observe(viewLifecycleOwner, Observer { clearNameError(it) })
        viewModel.surname.observe(viewLifecycleOwner, Observer { clearSurnameError(it) })
        viewModel.address.observe(viewLifecycleOwner, Observer { clearAddressError(it) })
        viewModel.code.observe(viewLifecycleOwner, Observer { clearCodeError(it) })
        viewModel.eventsLiveData.observe(viewLifecycleOwner, Observer { onErrorResponse(it) })
    }

    /**
     * Maps each view-model status to a single UI reaction. Statuses not listed fall into the empty
     * else and are ignored.
     */
    private fun handleStatus(status: DetailViewModel.Status) {
        when (status) {
            // Resets touched, so later programmatic spinner selections don't reach the view model
            // until the user touches the spinner again.
            Status.SUCCESS -> clearTouched()
            Status.SHOW_LOADING -> {
                binding.loadingView.root.visibility = View.VISIBLE
                binding.loadingView.progressBar.show()
            }
            Status.DISMISS_LOADING -> {
                binding.loadingView.progressBar.hide()
                binding.loadingView.root.visibility = View.GONE
            }
            // Also scrolls to the bottom so that the error under the campaign picker is visible.
            Status.CAMPAIGN_SELECTION_NOT_VALID -> {
                binding.detailInputLayout.error = getString(R.string.input_error_message)
                scrollToBottom(binding.detailScrollView)
            }
            Status.NAME_NOT_VALID -> {
                binding.thirdInputLayout.error = getString(R.string.input_error_message)
            }
            Status.SURNAME_NOT_VALID -> {
                binding.fourthInputLayout.error = getString(R.string.input_error_message)
            }
            Status.ADDRESS_NOT_VALID -> {
                binding.firstInputLayout.error = getString(R.string.input_error_message)
            }
            Status.CODE_NOT_VALID -> {
                binding.secondInputLayout.error = getString(R.string.input_error_message)
            }
            // Sends the post id under both "contentcode" and "postId", then may ask for a review
            // and sends the campaign Adjust event.
            Status.GET_CODE_SUCCESS -> {
                val postUI: PostUI? = viewModel.post.value
                if (postUI != null) {
                    reportEvent(
                        Analytics.AnalyticsData.POST_DETAIL_GET_CODE_SUCCESS,
                        mapOf("contentcode" to postUI.id, "postId" to postUI.id)
                    )
                }
                reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
                adjustHelper.trackEvent("YOUR_ADJUST_CAMPAIGN_EVENT_TOKEN")
            }
            // Offers a review only after the user confirms the success dialog. This differs from
            // GET_CODE_SUCCESS, which asks right away.
            Status.OPTIN_CAMPAIGN_SUCCESS -> {
                showJoinSuccess(object : PoDialog.DialogListener {
                    override fun onPositive() {
                        reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
                    }
                })
                viewModel.post.value?.let {
                    reportEvent(
                        Analytics.AnalyticsData.POST_DETAIL_OPTIN_SUCCESS,
                        mapOf("contentcode" to it.id)
                    )
                }
                adjustHelper.trackEvent("YOUR_ADJUST_CAMPAIGN_EVENT_TOKEN")
            }
            Status.ENTER_CODE_CAMPAIGN_SUCCESS -> {
                showJoinSuccess(object : PoDialog.DialogListener {
                    override fun onPositive() {
                        reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)
                    }
                })
                viewModel.post.value?.let {
                    reportEvent(
                        Analytics.AnalyticsData.POST_DETAIL_ENTER_CODE_SUCCESS,
                        mapOf("contentcode" to it.id)
                    )
                }
                adjustHelper.trackEvent("YOUR_ADJUST_CAMPAIGN_EVENT_TOKEN")
            }
            Status.SHOW_UPDATE_PROFILE_DIALOG -> {
                showUpdateProfileDialog()
            }
            Status.PROFILE_UPDATED -> viewModel.onProfileUpdated()
            Status.REDIRECT_TO_LOGIN -> {
                PoLoginOrRegisterDialog.newInstance().show(childFragmentManager, "PoLoginOrRegisterDialog")
            }
            Status.REDIRECT_TO_WEB -> {
                openRedirectTab()
            }
            Status.INFO_UPDATE -> {
                startActivity(
                    MenuActivity.createIntent(
                        baseActivity,
                        MenuActivity.MenuPageType.PROFILE,
                        section = ProfileFragment.Section.PERSONAL
                    )
                )
            }
            // This and PLATE_NUMBER_BUTTON open the same CARD_PLATE_INFO profile section.
            Status.POSITIVE_CARD -> {
                startActivity(
                    MenuActivity.createIntent(
                        baseActivity,
                        MenuActivity.MenuPageType.PROFILE,
                        section = ProfileFragment.Section.CARD_PLATE_INFO
                    )
                )
            }
            Status.PAY_GO_CREDIT_CARD -> {
                startActivity(
                    PayNGoActivity.createIntent(
                        baseActivity,
                        PayNGoActivity.PaymentType.POSITIVE_CARD
                    )
                )
            }
            Status.MOBILE_PAYMENT_CREDIT_CARD -> {
                startActivity(
                    PayNGoActivity.createIntent(
                        baseActivity,
                        PayNGoActivity.PaymentType.CREDIT_CARD
                    )
                )
            }
            Status.PLATE_NUMBER_BUTTON -> {
                startActivity(
                    MenuActivity.createIntent(
                        baseActivity,
                        MenuActivity.MenuPageType.PROFILE,
                        section = ProfileFragment.Section.CARD_PLATE_INFO
                    )
                )
            }
            Status.FEED_ANALYTICS -> {
                trackFeedAction()
            }
            Status.FEED_SCREEN_VIEW_ANALYTICS -> {
                trackScreenView()
            }
            Status.SCROLL_TO_BOTTOM_TO_SHOW_FORM -> {
                // Posts the scroll to the scroll view's queue with a 200 ms delay instead of
                // running it at once.
                binding.detailScrollView.postDelayed({
                    scrollToForm()
                }, 200)
            }
            Status.CHECK_FOR_REVIEW -> {
                // Reports back to the view model only when maybeShowReviewDialog returns true.
                // Otherwise nothing changes here.
                if (reviewHelper.maybeShowReviewDialog(requireContext(), childFragmentManager)) {
                    viewModel.onReviewChecked()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Maps the post's actionType to a click event keyed by the post id. Only OPTIN also adds
     * "postId", and other types send nothing. With no post or no actionType, nothing happens.
     */
    private fun trackFeedAction() {
        viewModel.post.value?.actionType?.let {
            val id = viewModel.post.value!!.id
            when (it) {
                PostType.MOBILEPAYMENTCREDITCARD -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_CREDIT_CARD, mapOf("contentcode" to id))
                }
                PostType.PAYGOCREDITCARD -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_POSITIVE_CARD, mapOf("contentcode" to id))
                }
                PostType.PLATENUMBERBUTTON -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_ADD_PLATE, mapOf("contentcode" to id))
                }
                PostType.POSITIVECARD -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_ADD_POSITIVE_CARD, mapOf("contentcode" to id))
                }
                PostType.REDIRECTTOWEB -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_VISIT_WEB, mapOf("contentcode" to id))
                }
                PostType.INFOUPDATE -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_INFO_UPDATE, mapOf("contentcode" to id))
                }
                PostType.OPTIN -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_OPTIN_CLICK, mapOf("contentcode" to id, "postId" to id))
                }
                PostType.GETCODE -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_GET_CODE_CLICK, mapOf("contentcode" to id))
                }
                PostType.ENTERCODE -> {
                    reportEvent(Analytics.AnalyticsData.POST_DETAIL_ENTER_CODE_CLICK, mapOf("contentcode" to id))
                }
                else -> {
                }
            }
        }
    }

    private fun scrollToForm() {
        scrollToBottom(binding.detailScrollView)
    }

    /**
     * Clears the picker error only for a real campaign. Choosing the placeholder (null) leaves an
     * existing error in place.
     */
    private fun onCampaignChanged(campaignUI: CampaignData?) {
        campaignUI?.let { binding.detailInputLayout.error = null }
    }

    /**
     * An empty value leaves the error set by NAME_NOT_VALID, so the error goes away only once the
     * user types something. The three methods below follow the same rule for their fields.
     */
    private fun clearNameError(text: String) {
        if (text.isNotEmpty())
            binding.thirdInputLayout.error = null
    }

    private fun clearSurnameError(text: String) {
        if (text.isNotEmpty())
            binding.fourthInputLayout.error = null
    }

    private fun clearAddressError(text: String) {
        if (text.isNotEmpty())
            binding.firstInputLayout.error = null
    }

    private fun clearCodeError(text: String) {
        if (text.isNotEmpty())
            binding.secondInputLayout.error = null
    }

    private fun onErrorResponse(response: ErrorResponse) {
        showErrorDialog(response.message)
    }

    /**
     * Called for each post emission. It refreshes the media, the title, the description and the
     * campaign list in place.
     */
    private fun bindPost(postUI: PostUI) {
        mediaAdapter.bind(postUI.medias)
        // Sizes the indicator to the media count, e.g. three media give three indicator positions,
        // matched to pager positions 0 to 2.
        binding.pagerIndicator.size = postUI.medias.size
        binding.fourthValueTextView.text = postUI.title
        binding.firstKeyTextView.text = htmlToSpanned(postUI.description)
        if (postUI.redirectToCallUsPhoneNumber != null) {
            binding.firstLinearContainer.visibility = View.VISIBLE
            // Shows valueTextView after 1000 ms and hides it at 2500 ms, so it is visible for
            // about 1.5 s. Each bind with a phone number schedules another such pair.
            binding.valueTextView.postDelayed({ showCallButton() }, 1000)
            binding.valueTextView.postDelayed({ hideCallButton() }, 2500)
        }
        // For posts that are not marked used, the description is shown at full height, the same
        // way expandDescription shows it.
        if (!postUI.isUsed) {
            binding.firstKeyTextView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.firstKeyTextView.requestLayout()
        }
        // When campaigns is null, the spinner keeps any adapter it already had.
        postUI.campaigns?.let {
            val items: MutableList<CampaignData> = it.toMutableList()
            // Prepends a placeholder with id "-1" at index 0, so two campaigns become three rows
            // and real campaigns start at position 1, which matches the spinner listener.
            items.add(0, CampaignData("-1", getString(R.string.select_campaign), false))
            val adapter: ArrayAdapter<CampaignData> = ArrayAdapter<CampaignData>(
                requireActivity(),
                R.layout.invisible_spinner_item, items).apply {
                setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
            }
            binding.detailSpinner.adapter = adapter
        }
    }

    private fun showCallButton() {
        binding.valueTextView.visibility = View.VISIBLE
    }

    private fun hideCallButton() {
        binding.valueTextView.visibility = View.GONE
    }

    /**
     * Only a RESULT_OK return is handled; any other result code does nothing. The error message
     * and the QrCodeUI both come from the returned data intent and may be null.
     */
    private fun onQrScanResult(result: ActivityResult) {
        val message: String? = result.data?.getStringExtra("bundle_qr_error_message")
        val qrResultCodeUI: QrCodeUI? =
            result.data?.getSerializableExtra("bundle_qr_result") as QrCodeUI?
        if (result.resultCode == Activity.RESULT_OK) {
            // Response code "196" shows the success dialog and reloads the post, "197" shows the
            // gift dialog, and any other code shows an error dialog.
            if (qrResultCodeUI?.responseCode == "196") {
                showQrSuccess(qrResultCodeUI?.message)
                viewModel.reloadPost(postId, true)
            } else if (qrResultCodeUI?.responseCode == "197")
                showGiftDialog(qrResultCodeUI?.message)
            else
                showQrError(message)
        }
    }

    /**
     * Reloads the post after a generate flow that returned RESULT_OK with a data intent whose
     * refresh flag is true.
     */
    private fun onQrGenerateResult(result: ActivityResult) {
        // A missing data intent gives null here, which fails the == true check below, so the post
        // is not reloaded.
        val shouldRefresh: Boolean? = result.data?.getBooleanExtra("bundle_qt_generate", false)
        if (result.resultCode == Activity.RESULT_OK && shouldRefresh == true) {
            viewModel.reloadPost(postId, true)
        }
    }

    /**
     * Expands the description and then logs READ_MORE when a post is loaded.
     */
    private fun onReadMoreClick(view: View) {
        expandDescription()
        viewModel.post.value?.let {
            reportEvent(Analytics.AnalyticsData.READ_MORE, mapOf("contentcode" to it.id))
        }
    }

    private fun onCallClick(view: View) {
        val intent = Intent(Intent.ACTION_DIAL)
        // Builds a "tel:" URI from the post's phone number. ACTION_DIAL only opens the dialer with
        // the number filled in and does not place the call.
        intent.data = Uri.parse("tel:${viewModel.post.value?.redirectToCallUsPhoneNumber}")
        startActivity(intent)
    }

    private fun onRefreshClick(view: View) {
        viewModel.refresh()
    }

    /**
     * Does nothing until a post is loaded. The stations screen replaces this one, is added to the
     * back stack under its class name and slides in from the right, so Back returns here.
     */
    private fun onStationsClick(view: View) {
        viewModel.post.value?.let {
            reportEvent(
                Analytics.AnalyticsData.POST_DETAIL_STATION_CLICK,
                mapOf("contentcode" to it.id)
            )
            navigationManager.navigate(
                baseActivity,
                Navigation
                    .Builder(
                        StationsFragment.newInstance(it.campaignId)
                    )
                    .setTransactionMode(TransactionMode.TRANSACTION_MODE_REPLACE)
                    .setTag(StationsFragment::class.java.simpleName)
                    .setAddStack(true)
                    .setAnimation(TransactionAnimation.TRANSACTION_ANIMATION_SLIDE_IN_RIGHT)
                    .build()
            )
        }
    }

    /**
     * Copies the post's campaign code as plain text. If the clipboard service can't be obtained,
     * no clip is set, but the toast and the analytics event still fire.
     */
    private fun onCopyCodeClick(view: View) {
        val clipboardManager: ClipboardManager? =
            ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
        val clipData: ClipData =
            ClipData.newPlainText("Kampanya Kodu ", viewModel.post.value?.campaignCode)
        clipboardManager?.setPrimaryClip(clipData)
        Toast.makeText(baseActivity, R.string.campaign_code_copied, Toast.LENGTH_LONG).show()
        reportEvent(Analytics.AnalyticsData.CAMPAIGN_CODE_COPIED)
    }

    /**
     * With camera access already granted, the scanner starts at once. Otherwise the permission
     * request runs, and its callback in onAttach starts the scanner on grant.
     */
    private fun onScanQrClick(view: View) {
        if (isPermissionGranted(Manifest.permission.CAMERA)) {
            qrResultLauncher.launch(
                QrActivity.createIntent(
                    requireContext(),
                    type = 0,
                    campaignId = viewModel.post.value?.campaignId
                )
            )
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Type 1 opens the generate flow, passing the earned gift id from stampData. Its result goes
     * to onQrGenerateResult.
     */
    private fun onGenerateQrClick(view: View) {
        qrGenerateLauncher.launch(
            QrActivity.createIntent(
                requireContext(),
                type = 1,
                giftId = viewModel.stampData.value?.earnedGiftId
            )
        )
    }

    /**
     * Opens the post's redirect URL in a Custom Tab that shows the page title and uses the app's
     * primary color for its toolbar.
     */
    fun openRedirectTab() {
        val builder = CustomTabsIntent.Builder()
        builder.setShowTitle(true)
        builder.setToolbarColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        val customTabsIntent = builder.build()
        customTabsIntent.launchUrl(requireContext(), Uri.parse(viewModel.post.value?.redirectUrl!!))
    }

    /**
     * Does nothing until a post is loaded.
     */
    fun sharePost() {
        viewModel.post.value?.let { sharePostLink(it) }
    }

    /**
     * The shared text is the title, a line break and the deep link built from the post id. The
     * chooser is created with no title.
     */
    fun sharePostLink(post: PostUI) {
        val url = DeepLinkConstants.buildPostLink(post.id)
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, "${post.title} \n $url")
            type = "text/plain"
        }
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    /**
     * Runs on every resume and on FEED_SCREEN_VIEW_ANALYTICS, but reports nothing while the post
     * is still null. Tags are joined with ';', e.g. ["a","b"] becomes "a;b".
     */
    fun trackScreenView() {
        viewModel.post.value?.let {
            val fromZone = arguments?.getString("bundle_zone_type")
            reportEvent(
                Analytics.AnalyticsData.POST_DETAIL,
                mapOf(
                    "contentcode" to it.id,
                    "contenttitle" to it.title,
                    "tags" to it.tags.joinToString(";"),
                    "fromzone" to (fromZone ?: "none")
                )
            )
            // Sends a zone-specific call only when the zone matches the TOP, MIDDLE or BOTTOM
            // value. Any other zone produces only the event above.
            if (fromZone != null) {
                if (fromZone == ZoneType.TOP.value)
                    seltanorHelper.trackTopZone(it.id, it.title)
                else if (fromZone == ZoneType.MIDDLE.value)
                    seltanorHelper.trackMiddleZone(it.id, it.title)
                else if (fromZone == ZoneType.BOTTOM.value)
                    seltanorHelper.trackBottomZone(it.id, it.title)
            }
        }
    }

    fun clearTouched() {
        touched = false
    }

    /**
     * Lets the description grow to its full height and hides the read-more container so it can't
     * be tapped again.
     */
    fun expandDescription() {
        binding.firstKeyTextView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.firstKeyTextView.requestLayout()
        binding.firstFrameContainer.visibility = View.GONE
    }

    /**
     * A null message falls back to a default title. Retry starts the scanner again, and cancel
     * reloads the post.
     */
    fun showQrError(message: String?) {
        showDialog(
            icon = R.drawable.ic_dialog_error,
            title = message ?: getString(R.string.qr_code_couldnt_read),
            positiveText = getString(R.string.try_agan),
            negativeText = getString(R.string.cancel),
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    qrResultLauncher.launch(
                        QrActivity.createIntent(
                            requireContext(),
                            type = 0,
                            campaignId = viewModel.post.value?.campaignId
                        )
                    )
                }

                override fun onNegative() {
                    viewModel.reloadPost(postId, true)
                }
            }
        )
    }

    /**
     * Refreshes the stamp count from getStampProgress and calls notifyChange before the dialog
     * appears. Choosing the gifts button opens MainActivity on the ACCOUNT tab and finishes the
     * host activity, while the other button reloads the post.
     */
    fun showGiftDialog(message: String?) {
        viewModel.stampCount.set(viewModel.getStampProgress())
        viewModel.stampCount.notifyChange()
        showDialog(
            icon = R.drawable.ic_positive_dialog,
            title = message ?: getString(R.string.qr_code_celebrating),
            positiveText = getString(R.string.gifts),
            negativeText = getString(R.string.backToCampaign),
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    startActivity(MainActivity.createIntent(requireContext(), MainActivity.TabPage.ACCOUNT))
                    activity?.finish()
                }

                override fun onNegative() {
                    viewModel.reloadPost(postId, true)
                }
            }
        )
    }

    /**
     * Has only an OK button and passes no listener, so closing it triggers nothing here.
     */
    fun showQrSuccess(message: String?) {
        showDialog(
            title = message ?: getString(R.string.qr_code_success_message),
            icon = R.drawable.ic_positive_dialog,
            positiveText = getString(R.string.ok),
        )
    }

    /**
     * The listener is passed through, so handleStatus decides what OK does.
     */
    fun showJoinSuccess(onDialogClickListener: PoDialog.DialogListener?) {
        showDialog(
            title = getString(R.string.join_campaign_success),
            icon = R.drawable.ic_positive_dialog,
            positiveText = getString(R.string.ok),
            dialogListener = onDialogClickListener
        )
    }

    /**
     * Only "yes" has an action, which is to tell the view model the update was confirmed. "No"
     * just closes the dialog.
     */
    fun showUpdateProfileDialog() {
        showDialog(
            icon = R.drawable.ic_dialog_info,
            title = getString(R.string.update_profile_text),
            positiveText = getString(R.string.yes),
            negativeText = getString(R.string.no),
            dialogListener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    viewModel.onUpdateProfileConfirmed()
                }
            }
        )
    }

    /**
     * Assigns postId only when the argument is present.
     */
    fun readPostId() {
        arguments?.getString("bundle_post_id")?.let { postId = it }
    }

    /**
     * Scopes the view model to this fragment, so it outlives configuration changes but not the
     * fragment. It then hands the view model to the layout's data binding.
     */
    fun initViewModel() {
        viewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(DetailViewModel::class.java)
        binding.setViewModel(viewModel)
    }
}
