/*
 * Wires the HTTP stack with Dagger. It builds an ApiConfiguration from the environment and the
 * stored tokens, then an OkHttpClient carrying an AuthInterceptor, then Retrofit and the
 * ApiService on top of that client. No provider method is scoped, so each injection gets fresh
 * objects. The exceptions are the ApplicationConfiguration and UnauthorizedListener passed into
 * the constructor, which are shared. AuthInterceptor reaches TokenRefresher through Lazy, so the
 * refresher and its ApiDataSource are only built when a request first comes back 401 or 403.
 */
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
import com.facebook.stetho.okhttp3.StethoInterceptor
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
 * Both constructor arguments are supplied when the module is built, and these same two instances
 * are handed to every consumer.
 */
@Module
class ApiModule(
    private val applicationConfiguration: ApplicationConfiguration,
    private val unauthorizedListener: UnauthorizedListener
) {
    /**
     * With no scope annotation, each injection point gets its own ApiConfiguration, holding the
     * tokens read from preferences at that moment. The timeout is read as milliseconds in
     * provideOkHttpClient, so 30000 is 30 seconds.
     */
    @Provides
    fun provideApiConfiguration(environment: BaseEnvironment, preferencesHelper: PreferencesManager): ApiConfiguration {
        return ApiConfiguration(
            baseURL = environment.baseUrl,
            appVersionCode = "",
            manufacturer = "",
            deviceModel = "",
            channelKey = environment.channelKey,
            authToken = preferencesHelper.getAccessToken(),
            guestToken = preferencesHelper.getGuestToken(),
            refreshToken = preferencesHelper.getRefreshToken(),
            timeout = 30000
        )
    }

    @Provides
    fun provideApiHelper(): ApiHelper {
        return ApiHelper()
    }

    @Provides
    fun getApplicationConfiguration(): ApplicationConfiguration {
        // Returns the constructor's instance each time rather than making a new one.
        return applicationConfiguration
    }

    @Provides
    fun provideAuthInterceptor(
        localeHelper: LocaleHelper,
        apiConfiguration: ApiConfiguration,
        gson: Gson,
        tokenRefresher: Lazy<TokenRefresher>,
        networkConnectionHelper: NetworkConnectionHelper,
        resourceProvider: ResourceProvider
    ): AuthInterceptor {
        // The UnauthorizedListener comes from the module's constructor rather than from the graph.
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
    fun provideGson(): Gson {
        // Dates are written and parsed with millisecond precision and a numeric zone offset, such
        // as +0100, from the Z pattern letter.
        return GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
            .create()
    }

    /**
     * This returns null, so provideOkHttpClient always skips the BODY logging branch.
     */
    @Provides
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor? {
        return null
    }

    @Provides
    fun provideStethoInterceptor(): StethoInterceptor {
        return StethoInterceptor()
    }

    @Provides
    fun provideOkHttpClient(authInterceptor: AuthInterceptor, httpLoggingInterceptor: HttpLoggingInterceptor?, apiConfiguration: ApiConfiguration, applicationContext: Context): OkHttpClient {
        // OkHttp runs application interceptors in the order they are added. The fixed header goes
        // on first, AuthInterceptor then adds its headers, and Chucker last records the final
        // request, including any retry that AuthInterceptor makes.
        val builder = OkHttpClient.Builder()
        if (httpLoggingInterceptor != null) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
            builder.addInterceptor(httpLoggingInterceptor)
        }
        builder
            .addInterceptor(Interceptor { chain ->
                val request = chain.request()
                val builderNoAuth = request.newBuilder()
                // Every request gets this constant value, set with header() so any existing value
                // under that name is replaced.
                val token = "LOAD_TEST_SECRET_PLACEHOLDER"
                builderNoAuth.header("X-Load-Test-Secret", token)
                val newRequest = builderNoAuth.build()
                chain.proceed(newRequest)
            })
            .addInterceptor(authInterceptor)
            .addInterceptor(ChuckerInterceptor(applicationContext))
            .connectTimeout(apiConfiguration.timeout, TimeUnit.MILLISECONDS)
            .readTimeout(apiConfiguration.timeout, TimeUnit.MILLISECONDS)
        return builder.build()
    }

    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson, apiConfiguration: ApiConfiguration): Retrofit {
        // Retrofit rejects a base URL whose path does not end with a slash, so environment.baseUrl
        // must keep that form.
        return Retrofit.Builder()
            .baseUrl(apiConfiguration.baseURL)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(okHttpClient)
            .build()
    }

    @Provides
    fun provideService(retrofit: Retrofit): ApiService {
        // Retrofit returns a proxy that turns each annotated method into a call on this client,
        // converting bodies with the Gson above.
        return retrofit.create(ApiService::class.java)
    }

    @Provides
    fun provideTokenRefresher(userManager: UserManager, apiDataSource: ApiDataSource, apiConfiguration: ApiConfiguration): TokenRefresher {
        return TokenRefresher(userManager, apiDataSource, apiConfiguration)
    }
}
