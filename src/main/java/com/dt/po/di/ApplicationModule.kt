/*
 * Supplies the app-wide objects for the Dagger graph: application context, environment, helpers,
 * preferences, analytics and utilities. Each provider builds its object from the bindings named in
 * its parameters, so Dagger resolves chains such as Context to SharedPreferencesEncryptionManager,
 * then with Gson to PreferencesManager, then to ReviewHelper. No provider here has a scope
 * annotation, so Dagger calls the provider again for every injection point and each consumer
 * receives its own instance rather than one shared object.
 */
package com.dt.po.di

import android.content.Context
import com.dt.po.DTApplication
import com.dt.po.common.PreferencesManager
import com.dt.po.common.ResourceProvider
import com.dt.po.common.helper.AdjustHelper
import com.dt.po.common.helper.EuroMessageHelper
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.NetworkConnectionHelper
import com.dt.po.common.helper.RecaptchaHelper
import com.dt.po.common.helper.ReviewHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.common.helper.SeltanorHelper
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.data.ApiConfiguration
import com.dt.po.tools.BaseEnvironment
import com.dt.po.tools.Environment
import com.dt.po.tools.ProdEnvironment
import com.dt.po.tools.TestEnvironment
import com.dt.po.utils.CloneAppUtil
import com.dt.po.utils.DeviceIdUtil
import com.dt.po.utils.EventBus
import com.dt.po.utils.SharedPreferencesEncryptionManager
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
class ApplicationModule {

    @Provides
    fun provideApplicationContext(application: DTApplication): Context {
        // Binding the application context means every helper here that takes Context holds the
        // application rather than an activity.
        return application.applicationContext
    }

    @Provides
    fun provideBaseEnvironment() : BaseEnvironment {
        // The fixed name selects PROD, so ProdEnvironment is returned and passed to each provider
        // that takes BaseEnvironment. valueOf throws IllegalArgumentException for a name matching
        // no constant, and with no else branch a new Environment constant needs its own branch
        // here.
        return when (Environment.valueOf("PROD")) {
            Environment.PROD -> ProdEnvironment()
            Environment.TEST -> TestEnvironment()
        }
    }

    /**
     * SeltanorHelper gets the same environment choice as the other helpers.
     */
    @Provides
    fun provideSeltanorHelper(baseEnvironment: BaseEnvironment): SeltanorHelper {
        return SeltanorHelper(baseEnvironment)
    }

    @Provides
    fun provideLocaleHelper(preferencesManager: PreferencesManager, context: Context): LocaleHelper {
        return LocaleHelper(preferencesManager, context)
    }

    @Provides
    fun provideEuroMessageHelper(baseEnvironment: BaseEnvironment, context: Context): EuroMessageHelper {
        return EuroMessageHelper(baseEnvironment, context)
    }

    @Provides
    fun provideRecaptchaHelper(application: DTApplication): RecaptchaHelper {
        return RecaptchaHelper(application)
    }

    @Provides
    fun provideAdjustHelper(context: Context, baseEnvironment: BaseEnvironment): AdjustHelper {
        return AdjustHelper(context, baseEnvironment)
    }

    @Provides
    fun providePreferencesManager(context: Context,
                                  sharedPreferencesEncryptionManager : SharedPreferencesEncryptionManager,
                                  gson : Gson) : PreferencesManager {
        // Each request builds a fresh PreferencesManager, so ReviewHelper, UserManager and
        // LocaleHelper each get their own; any in-memory state it keeps is not shared between
        // them.
        return PreferencesManager(context, sharedPreferencesEncryptionManager, gson)
    }

    @Provides
    fun provideCoroutineScope(): CoroutineScope {
        // SupervisorJob lets one child coroutine fail without cancelling its siblings or the
        // scope; no dispatcher is given, so launch runs on Dispatchers.Default. Each consumer gets
        // a separate scope, so cancelling one leaves the others running.
        return CoroutineScope(SupervisorJob())
    }

    @Provides
    fun provideAnalyticsManager(): AnalyticsManager {
        return AnalyticsManager()
    }

    @Provides
    fun provideResourceProvider(applicationContext : Context) : ResourceProvider {
        return ResourceProvider(applicationContext)
    }

    @Provides
    fun provideReviewHelper(preferencesManager: PreferencesManager, analyticsManager: AnalyticsManager): ReviewHelper{
        return ReviewHelper(preferencesManager, analyticsManager)
    }

    @Provides
    fun provideSharedPreferencesEncryptionManager(context: Context) : SharedPreferencesEncryptionManager {
        return SharedPreferencesEncryptionManager(context)
    }

    @Provides
    fun provideNetworkConnectionHelper(context: Context) : NetworkConnectionHelper {
        return NetworkConnectionHelper(context)
    }

    @Provides
    fun provideUserManager(preferencesManager: PreferencesManager,
                           apiConfiguration: ApiConfiguration,
                           analyticsManager: AnalyticsManager, applicationContext: Context) : UserManager {
        // Gets its own AnalyticsManager and PreferencesManager instances, separate from those
        // given to ReviewHelper, because neither provider is scoped.
        return UserManager(preferencesManager, apiConfiguration, analyticsManager, applicationContext)
    }

    @Provides
    fun provideCloneAppUtil(applicationContext: Context) : CloneAppUtil {
        return CloneAppUtil(applicationContext)
    }

    @Provides
    fun provideDeviceIdUtil(context: Context): DeviceIdUtil {
        return DeviceIdUtil(context)
    }

    @Provides
    fun provideEventBus(): EventBus {
        // A new EventBus is made per injection, so two classes exchange events only if they hold
        // the same instance.
        return EventBus()
    }
}
