/*
 * Persists app settings in the default SharedPreferences: plain values are written directly, the
 * three auth tokens are encrypted through SharedPreferencesEncryptionManager with each ciphertext
 * stored beside its IV, and the search keyword list is kept as Gson JSON. Construction runs a
 * one-time migration that re-saves any plaintext tokens in encrypted form, then sets a flag so
 * later instances skip it while that flag stays set. Token getters need both the ciphertext and IV
 * keys and turn any decryption failure into null, so callers see a missing or unreadable token the
 * same way. Setters use apply, so writes reach disk asynchronously.
 */
package com.dt.po.common

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.preference.PreferenceManager

import com.dt.po.features.welcome.WelcomeViewModel
import com.dt.po.utils.SharedPreferencesEncryptionManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class PreferencesManager(
    context: Context,
    private val encryptionManager: SharedPreferencesEncryptionManager,
    private val gson: Gson
) {
    /**
     * Each token has a ciphertext key and a matching IV key; the ciphertext keys equal the strings
     * the migration reads, so encrypted values overwrite the old plaintext ones in place.
     */
    companion object {
        private const val TAG = "PreferencesManager"
        private const val KEY_ACCESS_TOKEN = "data.source.prefs.ACCESS_TOKEN"
        private const val KEY_ACCESS_TOKEN_IV = "data.source.prefs.ACCESS_TOKEN_IV"
        private const val KEY_REFRESH_TOKEN = "data.source.prefs.REFRESH_TOKEN"
        private const val KEY_REFRESH_TOKEN_IV = "data.source.prefs.REFRESH_TOKEN_IV"
        private const val KEY_GUEST_TOKEN = "data.source.prefs.GUEST_TOKEN"
        private const val KEY_GUEST_TOKEN_IV = "data.source.prefs.GUEST_TOKEN_IV"
    }

    private val preferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * The string values of these keys are what is stored on disk, so changing one orphans data
     * already saved under the old name.
     */
    private val KVKK_AGREEMENT_ID = "data.source.prefs.KVKK_AGREEMENT_ID"

    private val KVKK_LAST_SHOWN_DATE = "data.source.prefs.KVKK_LAST_SHOWN_DATE"

    private val LAST_SHOW_REVIEW_DATE = "data.source.prefs.LAST_SHOW_REVIEW_DATE"

    private val LAST_REVIEW_ANSWER = "data.source.prefs.LAST__REVIEW_ANSWER"

    private val LAST_LOCATION_PERMISSION_ASKED = "data.source.prefs.LOCATION_PERMISSION_ASKED"

    private val ON_BOARDING_SHOWN = "data.source.prefs.ON_BOARDING_SHOWN"

    private val DETAIL_VIEWED_COUNT = "data.source.prefs.DETAIL_VIEWED_COUNT"

    private val SEARCH_KEYWORD_SET = "data.source.prefs.SEARCH_KEYWORD_SET"

    private val CURRENT_APP_ICON = "data.source.prefs.CURRENT_APP_ICON"

    private val CURRENT_SPLASH_LINK = "data.source.prefs.CURRENT_SPLASH_LINK"

    private val SECURITY_DIALOG = "data.source.prefs.SECURITY_DIALOG"

    private val SELECTED_LANGUAGE = "data.source.prefs.SELECTED_LANGUAGE"

    /**
     * Marks that token migration has run; clearAll does not remove it, so clearing data does not
     * trigger the migration again.
     */
    private val ENC_ACTIVE = "data.source.prefs.ENC_ACTIVE"

    // Contract Agreement (Sözleşme Onayı) için keyler
    private val CONTRACT_AGREEMENT_ID = "data.source.prefs.CONTRACT_AGREEMENT_ID"
    private val CONTRACT_LAST_SHOWN_DATE = "data.source.prefs.CONTRACT_LAST_SHOWN_DATE"



    /**
     * This block must stay below the preferences and key declarations, because Kotlin runs
     * property initializers and init blocks in textual order and moving it up would read
     * ENC_ACTIVE and preferences before they are assigned. Each old token is read raw and passed
     * to its setter, which encrypts it or, when it is absent, removes the key pair.
     */
    init {
        // One-time migration: if ENC_ACTIVE is not present, migrate existing tokens
        if (!preferences.getBoolean(ENC_ACTIVE, false)) {
            // Read old plaintext tokens
            val oldAccessToken = preferences.getString("data.source.prefs.ACCESS_TOKEN", null)
            val oldGuestToken = preferences.getString("data.source.prefs.GUEST_TOKEN", null)
            val oldRefreshToken = preferences.getString("data.source.prefs.REFRESH_TOKEN", null)
            
            // Set new encrypted tokens using the setters
            setAccessToken(oldAccessToken)
            setGuestToken(oldGuestToken)
            setRefreshToken(oldRefreshToken)
            
            // Mark encryption as active
            preferences.edit().putBoolean(ENC_ACTIVE, true).apply()
        }
    }

    fun setKvkkAgreementId(agreementIdStr: String?) {
        preferences.edit().putString(KVKK_AGREEMENT_ID, agreementIdStr).apply()
    }

    fun setKvkkLastShownDate(dateLong: Long) {
        preferences.edit().putLong(KVKK_LAST_SHOWN_DATE, dateLong).apply()
    }

    fun setLocationPermissionAsked(dateLong: Long) {
        preferences.edit().putLong(LAST_LOCATION_PERMISSION_ASKED, dateLong).apply()
    }


    fun setLastReviewAnswer(reviewStatus: Boolean) {
        preferences.edit().putBoolean(LAST_REVIEW_ANSWER, reviewStatus).apply()
    }

    fun setLastShowReviewDate(dateLong: Long) {
        preferences.edit().putLong(LAST_SHOW_REVIEW_DATE, dateLong).apply()
    }

    fun setOnBoardingShown(value: Boolean) {
        preferences.edit().putBoolean(ON_BOARDING_SHOWN, value).apply()
    }

    /**
     * Gson writes the list as a JSON array such as ["a","b"]; a null list becomes the text null,
     * which getSearchKeywordSet reads back as null.
     */
    fun setSearchKeywordSet(keywordSet: MutableList<String>?) {
        preferences.edit().putString(SEARCH_KEYWORD_SET, gson.toJson(keywordSet)).apply()
    }

    fun setSecurityDialog(value:Boolean){
        preferences.edit().putBoolean(SECURITY_DIALOG, value).apply()
    }

    fun setSelectedLanguage(value: String?){
        preferences.edit().putString(SELECTED_LANGUAGE, value).apply()
    }

    // Sözleşme onayı - Setter metodları
    fun setContractAgreementId(agreementIdStr: String?) {
        preferences.edit().putString(CONTRACT_AGREEMENT_ID, agreementIdStr).apply()
    }

    fun setContractLastShownDate(dateLong: Long) {
        preferences.edit().putLong(CONTRACT_LAST_SHOWN_DATE, dateLong).apply()
    }

    /**
     * Removes the tokens with their IVs, the search keywords and both agreement records;
     * onboarding, review, language, app icon, splash link, permission, security dialog and detail
     * count values stay, as does the ENC_ACTIVE flag.
     */
    fun clearAll() {
        val editor = preferences.edit()
        
        // Clear encrypted tokens
        editor.remove(KEY_ACCESS_TOKEN)
        editor.remove(KEY_ACCESS_TOKEN_IV)
        editor.remove(KEY_REFRESH_TOKEN)
        editor.remove(KEY_REFRESH_TOKEN_IV)
        editor.remove(KEY_GUEST_TOKEN)
        editor.remove(KEY_GUEST_TOKEN_IV)
        
        // Clear other preferences
        editor.remove(SEARCH_KEYWORD_SET)
        editor.remove(KVKK_AGREEMENT_ID)
        editor.remove(KVKK_LAST_SHOWN_DATE)
        editor.remove(CONTRACT_AGREEMENT_ID)
        editor.remove(CONTRACT_LAST_SHOWN_DATE)
        
        // Use commit() for synchronous operation
        editor.commit()
        
        editor.apply()
    }

    /**
     * Returns null when either the ciphertext or its IV is missing, or when decryption throws; the
     * failure is logged as a warning and not rethrown.
     */
    fun getAccessToken(): String? {
        val encryptedToken = preferences.getString(KEY_ACCESS_TOKEN, null) ?: return null
        val iv = preferences.getString(KEY_ACCESS_TOKEN_IV, null) ?: return null
        return try {
            encryptionManager.decryptString(encryptedToken, iv)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to decrypt access token", e)
            null
        }
    }

    fun getContractAgreementId(): String? {
        return preferences.getString(CONTRACT_AGREEMENT_ID, null)
    }

    /**
     * -1 means no date has been stored; the other date getters use the same default.
     */
    fun getContractLastShownDate(): Long {
        return preferences.getLong(CONTRACT_LAST_SHOWN_DATE, -1L)
    }

    fun getCurrentAppIcon(): String? {
        // With nothing stored, falls back to the name of the default app icon type.
        return preferences.getString(CURRENT_APP_ICON, WelcomeViewModel.AppIconType.DEFAULT_APP_ICON.iconName)
    }

    fun getCurrentSplashLink(): String? {
        return preferences.getString(CURRENT_SPLASH_LINK, null)
    }

    fun getDetailViewedCount(): Int {
        return preferences.getInt(DETAIL_VIEWED_COUNT, 0)
    }

    /**
     * Same null and failure handling as getAccessToken, applied to the guest key pair.
     */
    fun getGuestToken(): String? {
        val encryptedToken = preferences.getString(KEY_GUEST_TOKEN, null) ?: return null
        val iv = preferences.getString(KEY_GUEST_TOKEN_IV, null) ?: return null
        return try {
            encryptionManager.decryptString(encryptedToken, iv)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to decrypt guest token", e)
            null
        }
    }

    fun getKvkkAgreementId(): String? {
        return preferences.getString(KVKK_AGREEMENT_ID, null)
    }

    fun getKvkkLastShownDate(): Long {
        return preferences.getLong(KVKK_LAST_SHOWN_DATE, -1L)
    }

    fun getLocationPermissionAsked(): Long {
        return preferences.getLong(LAST_LOCATION_PERMISSION_ASKED, -1L)
    }

    fun getLastReviewAnswer(): Boolean {
        // With no answer saved this defaults to true, not false.
        return preferences.getBoolean(LAST_REVIEW_ANSWER, true)
    }

    fun getLastShowReviewDate(): Long {
        return preferences.getLong(LAST_SHOW_REVIEW_DATE, -1L)
    }

    fun getOnBoardingShown(): Boolean {
        return preferences.getBoolean(ON_BOARDING_SHOWN, false)
    }

    fun getRefreshToken(): String? {
        val encryptedToken = preferences.getString(KEY_REFRESH_TOKEN, null) ?: return null
        val iv = preferences.getString(KEY_REFRESH_TOKEN_IV, null) ?: return null
        return try {
            encryptionManager.decryptString(encryptedToken, iv)
        } catch (e: Exception) {
            Log.w(TAG, "Failed to decrypt refresh token", e)
            null
        }
    }

    fun getSearchKeywordSet(): MutableList<String>? {
        val keywordSetStr = preferences.getString(SEARCH_KEYWORD_SET, null)
        return if (keywordSetStr != null) {
            // The anonymous TypeToken subclass keeps the List<String> element type available at
            // runtime so Gson can build a list of strings.
            val type = object : TypeToken<List<String>>() {}.type
            gson.fromJson(keywordSetStr, type)
        } else {
            null
        }
    }

    fun getSecurityDialog(): Boolean {
        return preferences.getBoolean(SECURITY_DIALOG, false)
    }

    fun getSelectedLanguage(): String? {
        return preferences.getString(SELECTED_LANGUAGE, null)
    }

    /**
     * encryptString yields the ciphertext and its IV, and both are written in the same edit so a
     * later read finds a matching pair; in the null branch the same editor applies the removal of
     * both keys.
     */
    fun setAccessToken(value: String?){
        val editor = preferences.edit()
        if (value != null) {
            val (encryptedValue, iv) = encryptionManager.encryptString(value)
            editor.putString(KEY_ACCESS_TOKEN, encryptedValue)
            editor.putString(KEY_ACCESS_TOKEN_IV, iv)
        } else {
            // Clear both encrypted and IV when no token is present
            editor.remove(KEY_ACCESS_TOKEN)
            editor.remove(KEY_ACCESS_TOKEN_IV)
        }
        editor.apply()
    }

    fun setCurrentAppIcon(value: String?){
        preferences.edit().putString(CURRENT_APP_ICON, value).apply()
    }

    fun setCurrentSplashLink(value: String?){
        preferences.edit().putString(CURRENT_SPLASH_LINK, value).apply()
    }

    fun setDetailViewedCount(value: Int){
        preferences.edit().putInt(DETAIL_VIEWED_COUNT, value).apply()
    }

    /**
     * Same pairing of ciphertext and IV as setAccessToken, on the guest token keys.
     */
    fun setGuestToken(value: String?){
        val editor = preferences.edit()
        if (value != null) {
            val (encryptedValue, iv) = encryptionManager.encryptString(value)
            editor.putString(KEY_GUEST_TOKEN, encryptedValue)
            editor.putString(KEY_GUEST_TOKEN_IV, iv)
        } else {
            // Clear both encrypted and IV when no token is present
            editor.remove(KEY_GUEST_TOKEN)
            editor.remove(KEY_GUEST_TOKEN_IV)
        }
        editor.apply()
    }

    /**
     * Same pairing of ciphertext and IV as setAccessToken, on the refresh token keys.
     */
    fun setRefreshToken(value: String?){
        val editor = preferences.edit()
        if (value != null) {
            val (encryptedValue, iv) = encryptionManager.encryptString(value)
            editor.putString(KEY_REFRESH_TOKEN, encryptedValue)
            editor.putString(KEY_REFRESH_TOKEN_IV, iv)
        } else {
            // Clear both encrypted and IV when no token is present
            editor.remove(KEY_REFRESH_TOKEN)
            editor.remove(KEY_REFRESH_TOKEN_IV)
        }
        editor.apply()
    }

}
