package com.dt.po.utils

import android.text.Spanned
import android.util.Patterns
import androidx.core.text.HtmlCompat
import java.security.MessageDigest
import java.text.NumberFormat
import java.util.Locale

/** The digits of a masked input, e.g. "532) 123 45 67" gives "5321234567". */
fun String.digitsOnly(): String = filter(Char::isDigit)

/** A card number or plate without its spaces, e.g. "1234 5678" gives "12345678". */
fun String.removeWhitespace(): String = filterNot(Char::isWhitespace)

fun String.isValidEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/** Lower-case hex SHA-256 of the UTF-8 bytes. */
fun String.sha256(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

fun htmlToSpanned(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)

/** tr-TR grouping, e.g. 1500 gives "1.500". */
fun formatAmount(amount: Int): String = NumberFormat.getNumberInstance(Locale.forLanguageTag("tr-TR")).format(amount)
