package com.dt.po.utils

import android.content.Context
import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the values PreferencesManager stores (the tokens) with AES-GCM. The key is made once
 * and kept in the app's private preferences; each value gets its own IV, stored beside it.
 */
class SharedPreferencesEncryptionManager(context: Context) {

    private val keyPreferences = context.getSharedPreferences("data.source.prefs.KEYS", Context.MODE_PRIVATE)

    private val key: SecretKey by lazy {
        keyPreferences.getString(KEY_NAME, null)?.let { SecretKeySpec(Base64.decode(it, Base64.NO_WRAP), "AES") }
            ?: KeyGenerator.getInstance("AES").apply { init(256) }.generateKey().also {
                keyPreferences.edit().putString(KEY_NAME, Base64.encodeToString(it.encoded, Base64.NO_WRAP)).apply()
            }
    }

    /** Returns the ciphertext and the IV, both Base64. */
    fun encryptString(value: String): Pair<String, String> {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION).apply { init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(128, iv)) }
        val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(encrypted, Base64.NO_WRAP) to Base64.encodeToString(iv, Base64.NO_WRAP)
    }

    fun decryptString(encrypted: String, iv: String): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, Base64.decode(iv, Base64.NO_WRAP)))
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
    }

    private companion object {
        const val KEY_NAME = "preferences_key"
        const val TRANSFORMATION = "AES/GCM/NoPadding"
    }
}
