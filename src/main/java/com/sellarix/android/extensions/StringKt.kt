package com.sellarix.android.extensions

import android.util.Patterns
import java.text.DecimalFormat

// The plain forms share the JVM signature of their extension twins, hence the other JVM names.

/**
 * @receiver String
 * @return true when the whole text is an e-mail address
 */
fun String.emailRegex(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

@JvmName("emailRegexOf")
fun emailRegex(text: String): Boolean = text.emailRegex()

/**
 * Keeps only the digits, so "50 TL" gives "50" and a text without digits gives "".
 * @param text String
 * @return digits
 */
fun convertNumberRegex(text: String): String = text.replace(Regex("[^0-9]"), "")

/**
 * Groups thousands and keeps at most two decimals, with the default locale's separators: in
 * English 12345 gives "12,345" and 3.456 gives "3.46".
 * @receiver Number
 * @return formatted number
 */
fun Number.getFormater(): String = DecimalFormat("#,##0.##").format(this)

@JvmName("getFormaterOf")
fun getFormater(value: Number): String = value.getFormater()
