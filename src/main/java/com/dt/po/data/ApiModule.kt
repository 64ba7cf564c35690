package com.dt.po.data

import android.content.Context

import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.dt.po.common.PreferencesManager
import com.dt.po.common.ResourceProvider
import com.dt.po.common.helper.ApiHelper
import com.dt.po.common.helper.LocaleHelper
import com.dt.po.common.helper.NetworkConnectionHelper
import com.dt.po.common.helper.UserManager
import com.dt.po.repository.ApiDataSource
import com.dt.po.tools.BaseEnvironment
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Lazy
import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Everything built from one module instance shares the ApplicationConfiguration and
 * UnauthorizedListener passed in here.
 */
@Module
class ApiModule(
    private val applicationConfiguration: ApplicationConfiguration,
    private val unauthorizedListener: UnauthorizedListener
) {
    /**
     * With no scope annotation, each injection point gets its own ApiConfiguration, holding the
     * tokens read from preferences at that moment. The timeout is read as milliseconds in
     * createOkHttpClient, so 30000 is 30 seconds.
     */
    @Provides
    fun createApiConfiguration(environment: BaseEnvironment, preferencesHelper: PreferencesManager): ApiConfiguration {
        return ApiConfiguration(
            baseURL = environment.baseUrl,
            appVersionCode = "",
            manufacturer = "",
            deviceModel = "",
            channelKey = environment.channelKey,
            authToken = preferencesHelper.authToken,
            guestToken = preferencesHelper.guestToken,
            refreshToken = preferencesHelper.refreshToken,
            timeout = 30000
        )
    }

    @Provides
    fun createApiHelper(): ApiHelper {
        return ApiHelper()
    }

    @Provides
    fun createApplicationConfiguration(): ApplicationConfiguration {
        return applicationConfiguration
    }

    /**
     * Lazy delays building TokenRefresher and its ApiDataSource until a 401 or 403 first needs a
     * refresh.
     */
    @Provides
    fun createAuthInterceptor(
        localeHelper: LocaleHelper,
        apiConfiguration: ApiConfiguration,
        gson: Gson,
        tokenRefresher: Lazy<TokenRefresher>,
        networkConnectionHelper: NetworkConnectionHelper,
        resourceProvider: ResourceProvider
    ): AuthInterceptor {
        return AuthInterceptor(
            localeHelper,
            apiConfiguration,
            unauthorizedListener,
            gson,
            tokenRefresher,
            networkConnectionHelper,
            resourceProvider
        )
    }

    @Provides
    fun createGson(): Gson {
        // Dates use millisecond precision and a numeric zone offset, e.g. a trailing +0000.
        return GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            .create()
    }

    /**
     * This returns null, so createOkHttpClient always skips the BODY logging branch.
     */
    @Provides
    fun createHttpLoggingInterceptor(): HttpLoggingInterceptor? {
        return null
    }

    @Provides
    fun createOkHttpClient(authInterceptor: AuthInterceptor, httpLoggingInterceptor: HttpLoggingInterceptor?, apiConfiguration: ApiConfiguration, applicationContext: Context): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // The level is set only when a logger is supplied. BODY logs full request and response
        // bodies.
        if (httpLoggingInterceptor != null) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            builder.a(httpLoggingInterceptor)
        }
        builder
            .a(Interceptor { chain ->
                val request = chain.request()
                // Every request goes through this lambda and is rebuilt with the fixed
                // X-Load-Test-Secret value before it proceeds.
                val builderNoAuth = request.newBuilder()
                val token = "LOAD_TEST_SECRET_PLACEHOLDER"
                builderNoAuth.f("X-Load-Test-Secret", token)
                val newRequest = builderNoAuth.build()
                chain.proceed(newRequest)
            })
            .a(authInterceptor)
            .a(ChuckerInterceptor(applicationContext))
            .d(apiConfiguration.timeout, TimeUnit.MILLISECONDS)
            .I(apiConfiguration.timeout, TimeUnit.MILLISECONDS)
        return builder.build()
    }

    /**
     * Retrofit rejects a baseURL that does not end in '/'. ApiService paths resolve against it.
     */
    @Provides
    fun createRetrofit(okHttpClient: OkHttpClient, gson: Gson, apiConfiguration: ApiConfiguration): Retrofit {
        return Retrofit.Builder()
            .baseUrl(apiConfiguration.baseURL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    @Provides
    fun createApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    fun createTokenRefresher(userManager: UserManager, apiDataSource: ApiDataSource, apiConfiguration: ApiConfiguration): TokenRefresher {
        return TokenRefresher(userManager, apiDataSource, apiConfiguration)
    }
}
