/*
 * Shows the splash screen at launch, picks the next screen, and routes incoming links and
 * push-notification opens. onCreate installs the splash, shows a cached splash image if one
 * exists, and starts the view model. After a fixed delay it subscribes to the view model's events
 * and either checks links or, when an update is required, releases the splash. checkDeepLink finds
 * a link and handleDeepLink turns it into a stored intent plus a status event. The status observer
 * then starts that intent or falls back to openNextScreen.
 */
package com.dt.po.features.welcome

import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dt.po.R
import com.dt.po.common.PreferencesManager
import com.dt.po.common.base.BaseFragmentActivity
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.common.worker.ChangeAppIconService
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.main.MainActivity
import com.dt.po.features.onboarding.OnBoardingActivity
import com.dt.po.features.welcome.WelcomeViewModel.Status
import com.dt.po.utils.DeepLinkUtils
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import euromsg.com.euromobileandroid.model.Message
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WelcomeActivity : BaseFragmentActivity(), LifecycleOwner, HasAndroidInjector {

	@Inject
	lateinit var preferencesManager: PreferencesManager

	@Inject
	lateinit var euroMessageHelper: EuroMessageHelper

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

	@Inject
	lateinit var viewModelFactory: ViewModelProvider.Factory

	private lateinit var viewModel: WelcomeViewModel

	/**
	 * Set by handleDeepLink when a link resolves to an Intent and read by the status observer;
	 * when it is null there, openNextScreen runs instead.
	 */
	private var deepLinkIntent: Intent? = null

	private var deepLinkChecked = false

	/**
	 * The view model's observers are attached only after this 2000 ms wait.
	 */
	private val splashDelayMillis: Long = 2000

	override fun getLayoutId(): Int = R.layout.activity_welcome

	override fun getFragmentContainerId(): Int = R.id.fragmentContainer

	override fun onCreate(savedInstanceState: Bundle?) {
		// The splash library and AndroidInjection both need their calls before super.onCreate. A
		// keep condition of true holds the system splash on screen until one of the callbacks
		// below sets it to false.
		val splashScreen = installSplashScreen()
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		splashScreen.setKeepOnScreenCondition { true }

		viewModel = ViewModelProvider(this, viewModelFactory)[WelcomeViewModel::class.java]

		// SPLASH AYARLARI
		val imageView = findViewById<ImageView>(R.id.poSplashView)
		// A cached splash image in the app's files directory. If Glide sets it, the splash is
		// released; if the load fails, the splash stays up.
		val localFile = File(applicationContext.filesDir, "splash_image.png")
		if (localFile.exists()) {
			Glide.with(this).load(localFile).into(object : CustomTarget<Drawable>() {
				override fun onResourceReady(res: Drawable, trans: Transition<in Drawable>?) {
					imageView.setImageDrawable(res)
					splashScreen.setKeepOnScreenCondition { false }
				}
				override fun onLoadCleared(p: Drawable?) {}
				override fun onLoadFailed(err: Drawable?) {
					splashScreen.setKeepOnScreenCondition { true }
				}
			})
		} else {
			preferencesManager.setCurrentSplashLink(null)
			splashScreen.setKeepOnScreenCondition { true }
		}
		// Asked on every start, so a changed splash image is fetched for the next one.
		lifecycleScope.launch { viewModel.loadSplashImage() }

		lifecycleScope.launch {
			delay(splashDelayMillis)
			observeViewModel()
			// When an update is required, no link is checked and only the splash is released.
			// Otherwise checkDeepLink runs, which onUpdateNotRequired may already have called.
			if (!viewModel.isUpdateRequired()) checkDeepLink() else splashScreen.setKeepOnScreenCondition { false }
		}

		euroMessageHelper.fetchFcmToken()
		viewModel.initialize()
	}

	private fun checkDeepLink() {
		// The update check's answer and the splash timer both lead here; the first one checks.
		if (deepLinkChecked) return
		deepLinkChecked = true
		val pendingDynamicLinkLink = FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
		var deepLink: Uri? = null

		// The complete listener runs after either success or failure and reads the captured link.
		// Links are tried in order: dynamic link, then intent data, then the notification URL, and
		// OPEN_NEXT is used when none is found.
		pendingDynamicLinkLink.addOnSuccessListener(this) { pendingDynamicLinkData -> if (pendingDynamicLinkData != null) deepLink = pendingDynamicLinkData.link }
			.addOnFailureListener(this) { }
			.addOnCompleteListener(this) {
				deepLink?.let { handleDeepLink(it) } ?: run {
					val data = intent.data
					if (data != null) handleDeepLink(data)
					else {
						val parse = euroMessageHelper.parseNotificationUrl(intent)
						if (parse != null) {
							handleDeepLink(parse)
							// After a notification link is routed, the opened message is reported
							// and its extras are cleared from the intent.
							intent?.extras?.let { euroMessageHelper.handleOpenedMessage(it) }
							euroMessageHelper.clearIntentExtra(intent)
						} else {
							viewModel.statusEvent.setValue(Status.OPEN_NEXT)
						}
					}
				}
			}
	}

	/**
	 * Any result that is not an Intent leads to OPEN_NEXT. Signed-in users get OPEN_DEEP_LINK at
	 * once. Guests are logged in first, and the stored intent is opened when GUEST_LOGIN_SUCCESS
	 * arrives.
	 */
	fun handleDeepLink(deepLinkUri: Uri) {
		when (val deepLink = DeepLinkUtils.resolveDeepLink(deepLinkUri, this, userManager.hasAuthToken())) {
			is Intent -> {
				deepLinkIntent = deepLink
				if (userManager.hasAuthToken()) {
					viewModel.statusEvent.setValue(Status.OPEN_DEEP_LINK)
				} else {
					viewModel.guestLogin()
				}
			}
			else -> viewModel.statusEvent.setValue(Status.OPEN_NEXT)
		}
	}

	// TÜM DINLEYICILERIN TOPLANDIĞI METOT
	private fun observeViewModel() {
		// Navigasyon durumlarını dinle
		viewModel.statusEvent.observe(this) { status ->
			when (status) {
				// Starts the stored link intent and closes this screen; without a stored intent,
				// it falls back to normal navigation.
				Status.GUEST_LOGIN_SUCCESS, Status.OPEN_DEEP_LINK -> {
					deepLinkIntent?.let {
						startActivity(it)
						finish()
					} ?: openNextScreen()
				}
				Status.OPEN_NEXT -> {
					openNextScreen()
				}
				else -> {} // Diğer sinyalleri yoksay
			}
		}

		// Hata mesajlarını dinle
		viewModel.eventsLiveData.observe(this) { networkResponse ->
			showErrorDialog(networkResponse.message)
		}

		// Uygulama simgesi güncelleme sinyallerini dinle
		viewModel.appIconType.observe(this) { type ->
			updateAppIcon()
		}
	}
	private fun updateAppIcon() {
		// Acts only when saveAppIconChange returns true. On Xiaomi devices the view model applies
		// the icon itself. On other devices ChangeAppIconService gets the current icon from
		// preferences inside a nested bundle.
		if (viewModel.saveAppIconChange()) {
			val bundle = Bundle()
			bundle.putString("bundle_icon_key", preferencesManager.getCurrentAppIcon())
			val intent = Intent(this, ChangeAppIconService::class.java)

			// Xiaomi cihazlar için özel kontrol
			if (Build.MANUFACTURER == "Xiaomi") {
				viewModel.applyAppIcon()
			} else {
				intent.putExtra("bundle_icon_type", bundle)
				startService(intent)
			}
		}
	}

	override fun onUpdateRequired() {
		super.onUpdateRequired()
		// Recorded so that the delayed check in onCreate skips link handling.
		viewModel.setUpdateRequired(true)
	}

	override fun onUpdateNotRequired() {
		super.onUpdateNotRequired()
		checkDeepLink()
	}

	override fun onAppForegrounded() {
		super.onAppForegrounded()
		viewModel.setAppForegrounded(true)
	}

	/**
	 * Finishes first, then starts the next screen. If onboarding is not done, it opens
	 * OnBoardingActivity. If it is done and a token exists, it opens MainActivity. Otherwise it
	 * calls logout(false) and opens EntryActivity with this intent's data forwarded.
	 */
	private fun openNextScreen() {
		finish()
		if (userManager.isOnBoardingCompleted()) {
			if (userManager.hasAuthToken()) {
				startActivity(MainActivity.createIntent(this))
			} else {
				userManager.logout(false)
				val intent = Intent(this, EntryActivity::class.java)
				intent.data = this.getIntent().data
				startActivity(intent)
			}
		} else {
			startActivity(OnBoardingActivity.createIntent(this))
		}
	}

	override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector

	/**
	 * Handles intents delivered to a running instance. A message extra is reported as opened.
	 * Otherwise a non-empty carousel URL is opened with ACTION_VIEW in a new task, and any
	 * exception is printed, not rethrown.
	 */
	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)
		intent?.extras?.let { extras ->
			if (extras.getSerializable("message") as Message? != null) {
				euroMessageHelper.handleOpenedMessage(extras)
			} else {
				extras.getString("CarouselItemClickedUrl")?.let { url ->
					if (url.isNotEmpty()) {
						try {
							Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
								flags = Intent.FLAG_ACTIVITY_NEW_TASK
								startActivity(this)
							}
						} catch (e: Exception) {
							e.printStackTrace()
						}
					}
				}
			}
		}
	}

	companion object
}
