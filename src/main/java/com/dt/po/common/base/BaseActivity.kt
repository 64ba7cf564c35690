/*
 * Base screen for the app's activities: it wraps the context in the saved locale, inflates the
 * subclass layout, draws edge to edge and moves navigation-bar insets onto a bottom view and onto
 * the first child of the fragment container. Between onResume and onPause it is the listener of
 * both the force-update checker and the agreement checker. A required update shows a blocking
 * dialog that leads to the store; otherwise the contract check starts, a confirmed contract leads
 * on to the KVKK check, and a KVKK result ends the flow. It also offers shared keyboard and dialog
 * helpers and reports the notification setting for non-guest users.
 */
package com.dt.po.common.base

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.NotificationManagerCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.lifecycleScope

import com.dt.po.DTApplication
import com.dt.po.R
import com.dt.po.common.helper.ForceUpdateChecker
import com.dt.po.common.helper.PoAgreementChecker
import com.dt.po.common.helper.UserManager
import com.dt.po.data.models.ui.ContractUI
import com.dt.po.features.common.PoDialog
import com.dt.po.features.common.agreement.PoContractAgreementDialog
import com.dt.po.features.common.agreement.PoKvkkAgreementDialog
import com.dt.po.features.common.web.PoWebActivity
import com.dt.po.features.entry.EntryActivity
import com.dt.po.features.onboarding.OnBoardingActivity
import com.dt.po.features.welcome.WelcomeActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelteno.insider.Insider

import kotlinx.coroutines.launch

abstract class BaseActivity : AppCompatActivity(), PoAgreementChecker.Listener,
    ForceUpdateChecker.ForceUpdateListener {
    /**
     * These lateinit fields must be assigned before onStart (userManager) and onResume (the two
     * checkers), or reading them throws UninitializedPropertyAccessException.
     */
    lateinit var forceUpdateChecker: ForceUpdateChecker
    lateinit var agreementChecker: PoAgreementChecker
    lateinit var userManager: UserManager

    /**
     * Checker errors are only logged to Crashlytics, and nothing is shown to the user.
     */
    override fun onError(message: String) {
        FirebaseCrashlytics.getInstance().log(message)
    }

    /**
     * Wraps the incoming context in the saved locale before the base attach, then applies the
     * unwrapped context's configuration as the override configuration.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let { context ->
            val localeHelper =
                (context.applicationContext as DTApplication).appComponent.localeHelper()
            val newContext = localeHelper.wrapContext(context, localeHelper.getSavedLocale())
            super.attachBaseContext(newContext)

            applyOverrideConfiguration(context.resources.configuration)
        }
    }

    /**
     * Returns false for the web, entry, welcome and onboarding screens, when the launching intent
     * sets bundle_cancel_agreement_dialog to true, or when a dialog with either agreement tag is
     * already attached, so a second check does not stack another copy; the tags match those used
     * in onContractUpdateRequired and onKvkkUpdateRequired.
     */
    fun shouldShowAgreementDialog(): Boolean {
        val ignoredActivities = listOf<Class<*>>(
            PoWebActivity::class.java,
            EntryActivity::class.java,
            WelcomeActivity::class.java,
            OnBoardingActivity::class.java
        )
        return !(ignoredActivities.contains(javaClass) || intent.getBooleanExtra(
            "bundle_cancel_agreement_dialog",
            false
        ) || supportFragmentManager.findFragmentByTag("PoContractAgreementDialog") != null
                || supportFragmentManager.findFragmentByTag("PoKvkkAgreementDialog") != null)
    }

    /**
     * Uses the window token of the focused view, so with no focus it does nothing; closeKeyboard
     * takes the view explicitly instead.
     */
    fun hideKeyboard() {
        currentFocus?.also {
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    fun closeKeyboard(view: View) {
        val imm =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be set before setupBottomInsets, which looks up the first child of
        // android.R.id.content.
        setContentView(getLayoutId())
        setupBottomInsets()

        // Content now draws behind the system bars, so the inset listeners are what keep bottom
        // views clear of the navigation bar; light status-bar icons are turned off.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowInsetsControllerCompat(
            window, window.decorView
        ).isAppearanceLightStatusBars = false
    }

    /**
     * When neither bottomTabContainerView nor bottomView exists, it returns before
     * setupFragmentInsets, so the fragment container gets no inset handling either.
     */
    fun setupBottomInsets() {
        val rootView =
            findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? ViewGroup ?: return
        // Target either the bottom tab container or the bottom view
        val targetView =
            rootView.findViewById<View>(R.id.bottomTabContainerView)
                ?: rootView.findViewById<View>(R.id.bottomView)
                ?: return

        ViewCompat.setOnApplyWindowInsetsListener(targetView) { v, insets ->
            applyBottomInsetMargin(v, insets)
        }
        // Asks for a new insets dispatch so the margin is applied right away rather than waiting
        // for the next change.
        ViewCompat.requestApplyInsets(targetView)

        setupFragmentInsets()
    }

    /**
     * Runs when the agreement flow completes and shows the security notice with only an OK button.
     */
    override fun onFlowComplete() {
        PoDialog.newInstance(
            icon = R.drawable.ic_dialog_info,
            title = null,
            content = getString(com.dt.po.R.string.security_text),
            positiveText = getString(com.dt.po.R.string.ok),
            negativeText = null
        ).show(supportFragmentManager, "PoDialog")
    }

    /**
     * Chains the agreement steps: a CONTRACT update goes on to the KVKK check, and any other type
     * completes the flow.
     */
    override fun onPermissionUpdated(permissionType: PoAgreementChecker.PermissionType) {
        if (permissionType == PoAgreementChecker.PermissionType.CONTRACT)
            lifecycleScope.launch {
                agreementChecker.checkForNewKvkkAgreement()
            } else agreementChecker.completeAgreementFlow()
    }

    override fun onResume() {
        super.onResume()
        // The listeners are registered only while this screen is resumed; onPause clears them
        // again.
        forceUpdateChecker.setListener(this)
        agreementChecker.setListener(this)
    }

    override fun onPause() {
        super.onPause()
        forceUpdateChecker.clearListener()
        agreementChecker.clearListener()
    }

    /**
     * Confirming accepts the agreement and then sends the CONTRACT update, which leads to
     * onPermissionUpdated; cancelling does nothing, so the flow stays open.
     */
    override fun onContractUpdateRequired(agreement: ContractUI) {
        val dialog = PoContractAgreementDialog.newInstance()
        dialog.show(supportFragmentManager, "PoContractAgreementDialog")
        dialog.dialogListener = object : PoContractAgreementDialog.DialogListener {
            override fun onConfirm() {
                agreementChecker.acceptAgreement(agreement)
                lifecycleScope.launch {
                    agreementChecker.updateAgreement(
                        agreement.id,
                        PoAgreementChecker.PermissionType.CONTRACT
                    )
                }
            }

            override fun onCanceled() {}
        }
    }

    override fun onKvkkUpdateRequired(agreement: ContractUI) {
        val dialog = PoKvkkAgreementDialog.newInstance()
        dialog.show(supportFragmentManager, "PoKvkkAgreementDialog")
        dialog.dialogListener = object : PoKvkkAgreementDialog.DialogListener {
            override fun onConfirm() {
                agreementChecker.acceptAgreement(agreement)
                lifecycleScope.launch {
                    agreementChecker.updateAgreement(
                        agreement.id,
                        PoAgreementChecker.PermissionType.KVKK
                    )
                }
            }

            // Declining KVKK still completes the flow and marks the agreement accepted, but it
            // sets GDPR consent to false in Insider.
            override fun onCanceled() {
                agreementChecker.completeAgreementFlow()
                agreementChecker.acceptAgreement(agreement)
                Insider.Instance.setGDPRConsent(false)
            }
        }
    }

    override fun onUpdateRequired() {
        showForceUpdateDialog()
    }

    override fun onUpdateNotRequired() {
        // Check agreements when force update is not required
        if (shouldShowAgreementDialog()) {
            // The contract check waits until this screen is resumed, so the dialog opens on an
            // active screen.
            lifecycleScope.launchWhenResumed {
                agreementChecker.checkForNewContractAgreement()
            }
        }
    }

    /**
     * Pads whichever view is the first child of fragmentContainer at the time insets arrive; a
     * missing container is skipped.
     */
    fun setupFragmentInsets() {
        val rootView = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        if (rootView is ViewGroup) {
            rootView.findViewById<ViewGroup>(R.id.fragmentContainer)?.let {
                ViewCompat.setOnApplyWindowInsetsListener(it) { v, insets ->
                    applyBottomInsetPadding(it, v, insets)
                }
                ViewCompat.requestApplyInsets(it)
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the update button, which opens the store and finishes
     * this activity, is the only way out.
     */
    fun showForceUpdateDialog() {
        val message = getString(com.dt.po.R.string.force_update_message)
        val buttonText = getString(com.dt.po.R.string.update)
        PoDialog.newInstance(
            icon = R.drawable.ic_force_update,
            title = message,
            content = null,
            positiveText = buttonText,
            negativeText = null
        ).apply {
            isCancelable = false
            listener = object : PoDialog.DialogListener {
                override fun onPositive() {
                    super.onPositive()
                    openPlayStore()
                }
            }
        }.show(supportFragmentManager, "PoDialog")
    }

    /**
     * First tries the store-app URI built from the play_store_scheme format; if no app handles it,
     * it falls back to the play_store_url web link. The activity finishes after either start.
     */
    fun openPlayStore() {
        val packageName = "com.example.stationapp"
        try {
            val intent = Intent(
                Intent.ACTION_VIEW,
                getString(com.dt.po.R.string.play_store_scheme, packageName).toUri()
            )
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    getString(com.dt.po.R.string.play_store_url, packageName).toUri()
                )
            )
        }
        finish()
    }

    /**
     * Content is always null, so only the title carries text, and all dialogs here share the tag
     * PoDialog.
     */
    fun showDialog(
        icon: Int? = null,
        title: String,
        positiveText: String,
        negativeText: String? = null,
        dialogListener: PoDialog.DialogListener? = null
    ) {
        PoDialog.newInstance(
            icon = icon,
            title = title,
            content = null,
            positiveText = positiveText,
            negativeText = negativeText
        )
            .apply {
                listener = dialogListener
            }.show(supportFragmentManager, "PoDialog")
    }

    fun showErrorDialog(title: String) {
        showDialog(
            icon = R.drawable.ic_dialog_error,
            title = title,
            positiveText = getString(com.dt.po.R.string.ok),
        )
    }

    /**
     * Forces the keyboard open for the focused view and does nothing when no view has focus.
     */
    fun showKeyboard() {
        currentFocus?.also {
            val imm =
                getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(it, InputMethodManager.SHOW_FORCED)
        }
    }

    override fun onStart() {
        super.onStart()

        // Only for users without a guest token, it writes whether notifications are enabled as a
        // custom boolean attribute on the current Insider user, refreshed on every start.
        userManager.let {
            if (!it.hasGuestToken()) {
                val accessValue = NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
                val currentUser = Insider.Instance.getCurrentUser()
                currentUser.setCustomAttributeWithBoolean("mobil_push_izni_var_mi", accessValue)
            }
        }
    }

    companion object {
        /**
         * Takes the visible navigation-bar inset and falls back to the inset ignoring visibility
         * when the visible one is 0: visible 0 and ignoring 48 gives a 48px margin. Only
         * ConstraintLayout params receive it. The insets are returned unconsumed, so other views
         * still get them.
         */
        private fun applyBottomInsetMargin(
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val navigationBarsInsetsIgnoring =
                insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())
            val bottomInset =
                if (navigationBarsInsets.bottom > 0) navigationBarsInsets.bottom else navigationBarsInsetsIgnoring.bottom

            view.updateLayoutParams<ViewGroup.LayoutParams> {
                (this as? ConstraintLayout.LayoutParams)?.bottomMargin = bottomInset
            }

            return insets
        }

        /**
         * Uses the same inset choice but sets it as bottom padding on the container's first child
         * and keeps the other sides. A 0 inset resets that padding to 0, and an empty container is
         * left alone.
         */
        private fun applyBottomInsetPadding(
            container: ViewGroup,
            view: View,
            insets: WindowInsetsCompat
        ): WindowInsetsCompat {
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val navigationBarsInsetsIgnoring =
                insets.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())

            val bottomInset =
                if (navigationBarsInsets.bottom > 0) navigationBarsInsets.bottom else navigationBarsInsetsIgnoring.bottom

            if (container.childCount != 0)
            // Apply bottom padding to the first child of the fragment container
                container.getChildAt(0)?.let {
                    it.setPadding(
                        it.paddingLeft,
                        it.paddingTop,
                        it.paddingRight,
                        bottomInset
                    )
                }

            return insets
        }
    }
}
