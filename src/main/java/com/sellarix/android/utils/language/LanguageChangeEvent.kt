/*
 * Marker event with no fields, so only its type carries meaning.
 */
package com.sellarix.android.utils.language

import java.io.Serializable

class LanguageChangeEvent : Serializable
