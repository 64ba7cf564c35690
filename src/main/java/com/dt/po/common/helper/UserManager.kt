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
        return apiConfiguration.authToken?.isNotEmpty() ?: false
    }

    fun hasGuestToken(): Boolean{
        return apiConfiguration.guestToken?.isNotEmpty() ?: false
    }

    // burda tokenları kayediyoruz
    fun saveTokens(authToken: String?, guestToken: String?, refreshToken: String){
        // Nullable tokens are stored as given in both apiConfiguration and preferences, which must
        // stay in sync.
        apiConfiguration.authToken = authToken
        apiConfiguration.guestToken = guestToken
        apiConfiguration.refreshToken = refreshToken

        // Aynı zamanda PreferencesManager'a da kaydet
        preferencesManager.setAccessToken(authToken)
        preferencesManager.setGuestToken(guestToken)
        preferencesManager.setRefreshToken(refreshToken)
    }

    // ertelenen konum izni hatırlatma zamanı henüz gelmedi mi
    fun isSessionValid(): Boolean{
        // The stored value is in seconds. After postponeReminder(false) this returns true for the
        // next 604800 s.
        return preferencesManager.getLocationPermissionAsked() >= 0 &&
                preferencesManager.getLocationPermissionAsked() > (Calendar.getInstance().timeInMillis / 1000)
    }

    // burda tüm oturum bilgisini temizliyoruz
    fun logout(reportEvent: Boolean = true){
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
    fun getContractAgreementId(): String?{
        return preferencesManager.getContractAgreementId()
    }

    // kvkk onay id'si
    fun getGuestToken(): String?{
        return preferencesManager.getKvkkAgreementId()
    }

    // sözleşme onay id'sini kaydediyoruz
    fun setContractAgreementId(id: String){
        preferencesManager.setContractAgreementId(id)
    }

    // kvkk onay id'sini kaydediyoruz
    fun setUserId(id: String){
        preferencesManager.setKvkkAgreementId(id)
    }

    //burdaki işlem tamamda başlangıç sayfası gösterimi bitmiş
    fun isOnBoardingCompleted(): Boolean{
        return preferencesManager.getOnBoardingShown()
    }

    //başlangıç sayfası okundu olarak kayıt
    fun markOnboardingCompleted(){
        preferencesManager.setOnBoardingShown(true)
    }

    //konum izni hatırlatma
    fun postponeReminder(dontShowAgain: Boolean){
        // 7776000 sn (90 gun)
        // 604800 sn (7 gun)
        val delaySeconds = if (dontShowAgain) 7776000L else 604800L
        preferencesManager.setLocationPermissionAsked((Calendar.getInstance().timeInMillis / 1000) + delaySeconds)
    }

    // sözleşmenin son gösterim zamanını kaydediyoruz
    fun updateLastAcceptedDate(){
        // Stored in milliseconds, unlike locationPermissionAsked, which is in seconds.
        preferencesManager.setContractLastShownDate(Calendar.getInstance().timeInMillis)
    }

    // kvkk metninin son gösterim zamanını kaydediyoruz
    fun recordSessionStart(){
        preferencesManager.setKvkkLastShownDate(Calendar.getInstance().timeInMillis)
    }

    // kvkk metninin son gösterim zamanı
    fun getLastActivityDate(): Date?{
        val timestamp = preferencesManager.getKvkkLastShownDate()
        // A value of 0 or less means it was never recorded.
        return if(timestamp > 0) Date(timestamp) else null
    }

    // sözleşmenin son gösterim zamanı
    fun getLastAcceptedDate(): Date?{
        val timestamp = preferencesManager.getContractLastShownDate()
        return if(timestamp > 0) Date(timestamp) else null
    }

    // güvenlik diyaloğu gösterildi mi
    fun isFlowCompleted(): Boolean{
        return preferencesManager.getSecurityDialog()
    }

    // güvenlik diyaloğunu gösterildi olarak kaydediyoruz
    fun markFlowCompleted(){
        preferencesManager.setSecurityDialog(true)
    }

    // en son aranan kelimelerin sonucu
    fun saveKeyword(keyword: String){
        // A missing stored list starts empty.
        val currentSearches = preferencesManager.getSearchKeywordSet()?.toMutableList() ?: mutableListOf()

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
            currentSearches.remove(currentSearches.first())
        }

        // Sona ekle
        currentSearches.add(keyword)

        // Kaydet
        preferencesManager.setSearchKeywordSet(currentSearches)
    }

    // en son aranan kelimelerin sonucu
    fun getSearchHistory(): List<String>?{
        return preferencesManager.getSearchKeywordSet()
    }

    // en son aranan kelimelerin sonucunu temizliyoruz
    fun clearRecentSearches(){
        preferencesManager.setSearchKeywordSet(mutableListOf())
    }
}
