package com.dt.po.tools

/**
 * Retrofit needs the trailing slash in baseUrl to resolve relative endpoint paths.
 */
class ProdEnvironment : BaseEnvironment {
    // The setting po.baseUrl points the app at another server (the backend stand-in in stubs/).
    override val baseUrl: String = System.getProperty("po.baseUrl", "https://mobilapi.samplefuel.example/api/")
    override val environmentName: String = "production"
    override val platform: String = "ANDROID"
    override val apiKey: String = "YOUR_API_KEY"
    override val appName: String = "samplefuel"
    override val clientId: String = "YOUR_CLIENT_ID"
    override val androidFlavor: String = "sample_fuel_android_prod"
    override val huaweiFlavor: String = "sample_fuel_huawei_prod"
}
