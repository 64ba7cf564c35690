package com.dt.po.common.helper

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.dt.po.common.PreferencesManager
import com.dt.po.common.helper.analytics.Analytics
import com.dt.po.common.helper.analytics.AnalyticsManager
import com.dt.po.data.ApiConfiguration
import com.pelteno.insider.Insider
import java.util.Calendar
import java.util.Date
import javax.inject.Singleton

@Singleton
class UserManager constructor(
    private val preferencesManager: PreferencesManager,
    private val apiConfiguration: ApiConfiguration,
    private val analyticsManager: AnalyticsManager,
    private val applicationContext: Context
) {
    /**
     * Reads only apiConfiguration, and treats a null or empty token as absent.
     */
    fun hasAuthToken(): Boolean{
        return apiConfiguration.getAuthToken()?.isNotEmpty() ?: false
    }

    fun hasGuestToken(): Boolean{
        return apiConfiguration.getGuestToken()?.isNotEmpty() ?: false
    }

    // burda tokenları kayediyoruz
    fun saveTokens(authToken: String?, guestToken: String?, refreshToken: String){
        // Nullable tokens are stored as given in both apiConfiguration and preferences, which must
        // stay in sync.
        apiConfiguration.setAuthToken(authToken)
        apiConfiguration.setGuestToken(guestToken)
        apiConfiguration.setRefreshToken(refreshToken)

        // Aynı zamanda PreferencesManager'a da kaydet
        preferencesManager.accessToken = authToken
        preferencesManager.guestToken = guestToken
        preferencesManager.refreshToken = refreshToken
    }

    // ertelenen konum izni hatırlatma zamanı henüz gelmedi mi
    fun isSessionValid(): Boolean{
        // The stored value is in seconds. After postponeReminder(false) this returns true for the
        // next 604800 s.
        return preferencesManager.locationPermissionAsked >= 0 &&
                preferencesManager.locationPermissionAsked > (Calendar.getInstance().timeInMillis / 1000)
    }

    // burda tüm oturum bilgisini temizliyoruz
    fun logout2(reportEvent: Boolean = true){
        //silme işlemleri yapılıyor
        if(reportEvent){
            // Reported before the preferences are cleared below. With reportEvent false, only the
            // tokens and preferences are wiped.
            analyticsManager.reportEvent(Analytics.AnalyticsData.LOGOUT)
            Insider.Instance.apply {
                currentUser.logout()
                val isPush = NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()
                // Set after the Insider logout, so it is reported without a signed-in user.
                currentUser.setCustomAttributeWithBoolean("mobil_push_izni_var_mi", isPush)
            }
        }


        // Runs on every call, whether or not reportEvent is set.
        apiConfiguration.clearTokens()
        preferencesManager.clearAll()
    }

    // sözleşme onay id'si
    fun getAuthToken(): String?{
        return preferencesManager.contractAgreementId
    }

    // kvkk onay id'si
    fun getGuestToken(): String?{
        return preferencesManager.kvkkAgreementId
    }

    // sözleşme onay id'sini kaydediyoruz
    fun setPushToken(id: String){
        preferencesManager.contractAgreementId = id
    }

    // kvkk onay id'sini kaydediyoruz
    fun setUserId(id: String){
        preferencesManager.kvkkAgreementId = id
    }

    //burdaki işlem tamamda başlangıç sayfası gösterimi bitmiş
    fun isOnboardingCompleted(): Boolean{
        return preferencesManager.onBoardingShown
    }

    //başlangıç sayfası okundu olarak kayıt
    fun markOnboardingCompleted(){
        preferencesManager.onBoardingShown = true
    }

    //konum izni hatırlatma
    fun postponeReminder(dontShowAgain: Boolean){
        // 7776000 sn (90 gun)
        // 604800 sn (7 gun)
        val delaySeconds = if (dontShowAgain) 7776000L else 604800L
        preferencesManager.locationPermissionAsked = (Calendar.getInstance().timeInMillis / 1000) + delaySeconds
    }

    // sözleşmenin son gösterim zamanını kaydediyoruz
    fun recordLogin(){
        // Stored in milliseconds, unlike locationPermissionAsked, which is in seconds.
        preferencesManager.contractLastShownDate = Calendar.getInstance().timeInMillis
    }

    // kvkk metninin son gösterim zamanını kaydediyoruz
    fun recordSessionStart(){
        preferencesManager.kvkkLastShownDate = Calendar.getInstance().timeInMillis
    }

    // kvkk metninin son gösterim zamanı
    fun getLastActivityDate(): Date?{
        val timestamp = preferencesManager.kvkkLastShownDate
        // A value of 0 or less means it was never recorded.
        return if(timestamp > 0) Date(timestamp) else null
    }

    // sözleşmenin son gösterim zamanı
    fun getLoginDate(): Date?{
        val timestamp = preferencesManager.contractLastShownDate
        return if(timestamp > 0) Date(timestamp) else null
    }

    // güvenlik diyaloğu gösterildi mi
    fun isTermsAccepted(): Boolean{
        return preferencesManager.securityDialog
    }

    // güvenlik diyaloğunu gösterildi olarak kaydediyoruz
    fun markTermsAccepted(){
        preferencesManager.securityDialog = true
    }

    // en son aranan kelimelerin sonucu
    fun addRecentSearch(keyword: String){
        // A missing stored list starts empty.
        val currentSearches = preferencesManager.searchKeywordSet?.toMutableList() ?: mutableListOf()

        // Mevcut varsa kaldır
        if(currentSearches.contains(keyword)){
            // Removing the existing copy first means a repeated keyword is moved to the end and
            // never stored twice.
            currentSearches.remove(keyword)
        }

        // en fazla 5 tane saklanıyor
        if(currentSearches.size == 5){
            // Keeps the stored list at five entries at most, provided it held no more than five
            // before.
            currentSearches.remove(currentSearches.last())
        }

        // Sona ekle
        currentSearches.add(keyword)

        // Kaydet
        preferencesManager.searchKeywordSet = currentSearches
    }

    // en son aranan kelimelerin sonucu
    fun getRecentSearches(): List<String>?{
        return preferencesManager.searchKeywordSet
    }

    // en son aranan kelimelerin sonucunu temizliyoruz
    fun clearRecentSearches(){
        preferencesManager.searchKeywordSet = emptyList()
    }
}
