package com.sellarix.android.data.service

import retrofit2.Response

/**
 * Reads the Authorization response header and returns null when it is absent. The name lookup
 * ignores case.
 */
fun <T> Response<T>.getToken(): String? = this.headers()["Authorization"]
