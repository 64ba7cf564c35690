/*
 * On start, builds the Dagger component from the application and an ApiModule made from a new
 * ApplicationConfiguration and this object. It then injects this object's fields and starts
 * reCAPTCHA and FCM registration through the injected helpers.
 */
package com.dt.po

import android.app.Application
import android.content.Intent
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.data.ApiModule
import com.dt.po.data.ApplicationConfiguration
import com.dt.po.data.UnauthorizedListener
import com.dt.po.di.AppComponent
import com.dt.po.di.DaggerAppComponent
import com.dt.po.features.entry.EntryActivity
import com.dt.po.tools.BaseEnvironment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * Builds the app's Dagger graph and hands out the activities' injectors. A failed token refresh
 * (UnauthorizedListener) ends the session and opens the entry screen.
 */
class DTApplication : Application(), HasAndroidInjector, UnauthorizedListener {

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

	@Inject
	lateinit var userManager: UserManager

	@Inject
	lateinit var euroMessageHelper: EuroMessageHelper

	@Inject
	lateinit var analyticsManager: AnalyticsManager

	@Inject
	lateinit var baseEnvironment: BaseEnvironment

	@Inject
	lateinit var recaptchaHelper: RecaptchaHelper

	lateinit var appComponent: AppComponent

	override fun onCreate() {
		super.onCreate()
		appComponent = DaggerAppComponent.builder()
			.application(this)
			.apiModule(ApiModule(ApplicationConfiguration(), this))
			.build()
		// Injection must come before the two helper calls, because the lateinit fields are unset
		// until then and reading them throws.
		appComponent.injectApplication(this)
		recaptchaHelper.initRecaptcha()
		euroMessageHelper.registerToFcm()
	}

	/**
	 * Valid only after onCreate has injected this field.
	 */
	override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

	override fun onUnauthorized() {
		userManager.logout()
		// NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
		// removes the task's existing activities, so back cannot return to screens of the ended
		// session.
		startActivity(EntryActivity.newIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
	}
}
