package com.dt.po.tools

/**
 * Settings of one backend environment (ProdEnvironment, TestEnvironment). The members the two
 * environments do not set are derived from the ones they do.
 */
interface BaseEnvironment {
    val baseUrl: String
    val environmentName: String
    val platform: String
    val apiKey: String
    val appName: String
    val clientId: String
    val androidFlavor: String
    val huaweiFlavor: String

    /** Sent as the X-Channel header and signed on login and register. */
    val channelKey: String get() = platform
    val secretKey: String get() = apiKey
    val signatureKey: String get() = apiKey
    val appId: String get() = appName
    val adjustAppToken: String get() = ""
    /** Adjust's environment names are "production" and "sandbox", as environmentName. */
    val adjustEnvironment: String get() = environmentName
    val euroMessageAppAlias: String get() = androidFlavor
    val euroMessageHuaweiAppAlias: String get() = huaweiFlavor
}
