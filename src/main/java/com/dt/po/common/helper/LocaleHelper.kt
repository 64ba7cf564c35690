/*
 * Manages the app language: stores a chosen language code, resolves the saved or system locale,
 * applies a language across the whole process, and wraps contexts so their resources use a given
 * locale. wrapContext builds a localized context only when the context's current language differs.
 */
package com.dt.po.common.helper

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import com.dt.po.common.PreferencesManager
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocaleHelper @Inject constructor(
    private val preferencesManager: PreferencesManager,
    private val applicationContext: Context
) {

    /**
     * "tr" maps to 1; any other code, including an empty one, maps to 2.
     */
    fun getLanguageIndex(selectedLang: String): Int = when (selectedLang) {
        "tr" -> 1
        else -> 2
    }

    /**
     * Uses the default locale when no language has been saved.
     */
    fun getSavedLocale(): Locale = preferencesManager.getSelectedLanguage()?.let { Locale(it) }
        ?: getSystemLocale()

    fun getSystemLocale(): Locale = Locale.getDefault()

    fun applyLanguage(lang: String) {
        val locale = Locale(lang)
        // Both the default locale and the application resources change, so later lookups anywhere
        // in the app are affected.
        Locale.setDefault(locale)
        Configuration().also {
            it.locale = locale
        }.apply {
            applicationContext.resources.updateConfiguration(this, applicationContext.resources.displayMetrics)
        }
    }

    fun saveLanguage(lang: String) {
        preferencesManager.setSelectedLanguage(lang)
    }

    private fun createLocalizedContext(context: Context, locale: Locale): Context {
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }

    fun wrapContext(context: Context, locale: Locale): ContextWrapper {
        val config = context.resources.configuration

        // Above API level N the first entry of the locale list is read; otherwise the single
        // legacy locale field is used.
        val conLocale = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            getLocaleFromConfig(config)
        } else {
            getLegacyLocale(config)
        }

        // A null current locale also counts as different, so a localized context is created.
        if (conLocale?.language != locale.language) {
            Locale.setDefault(locale)
            val localizedContext = createLocalizedContext(context, locale)
            return ContextWrapper(localizedContext)
        }

        return ContextWrapper(context)
    }

    fun getLocaleFromConfig(config: Configuration): Locale = config.locales[0]

    private fun getLegacyLocale(config: Configuration) = config.locale

    companion object
}
