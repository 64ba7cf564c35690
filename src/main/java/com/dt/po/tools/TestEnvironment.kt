/*
 * Supplies fixed sandbox values for BaseEnvironment: the test base URL, test API key, app name,
 * and the Android and Huawei flavor names.
 */
package com.dt.po.tools

class TestEnvironment : BaseEnvironment {
    override val baseUrl: String = "https://mobilapitest1.samplefuel.example/api/"
    override val environmentName: String = "sandbox"
    override val platform: String = "ANDROID"
    override val apiKey: String = "YOUR_TEST_API_KEY"
    override val appName: String = "samplefueluat"
    override val clientId: String = "YOUR_CLIENT_ID"
    override val androidFlavor: String = "sample_fuel_android_test"
    override val huaweiFlavor: String = "sample_fuel_huawei_test"
}
