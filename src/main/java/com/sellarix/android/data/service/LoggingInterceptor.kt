/*
 * OkHttp interceptor that logs each outgoing request and adds client identification headers, plus
 * an Authorization header when a token is stored, then logs the response body as JSON. Reading the
 * body consumes it, so the response is returned with a new body built from the string that was
 * read.
 */
package com.sellarix.android.data.service

import com.orhanobut.logger.Logger
import com.sellarix.android.data.preference.PreferenceHelperImp
import java.net.ProtocolException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class LoggingInterceptor @Inject constructor(var preferenceHelperImp: PreferenceHelperImp) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Logs the request as it arrived, so the headers added below do not appear in this log
        // line.
        Logger.i(
                String.format(
                        "Sending Request %s on %s%n%s", request.url, chain.connection(), request.headers
                )
        )
        val builder = request.newBuilder().method(request.method, request.body)
        builder.header("X-Client-Id", "YOUR_CLIENT_ID")
        // addHeader appends rather than replaces, unlike header() on the line above.
        builder.addHeader("X-Client-Secret", "YOUR_CLIENT_SECRET")
        preferenceHelperImp.accessToken?.let {
            // The stored token is sent exactly as stored; a null or empty token leaves
            // Authorization off the request.
            if (it.isNotEmpty()) builder.header("Authorization", it)
        }

        val newRequest = builder.build()
        val response = try {
            chain.proceed(newRequest)
        } catch (e: ProtocolException) {
            // A ProtocolException becomes a synthetic 204 with no body, built on the original
            // request rather than newRequest. Callers then see an empty success instead of an
            // exception.
            Response.Builder().request(request).code(204).message("No Content").protocol(Protocol.HTTP_1_1).build()
        }

        var responseBody: String? = null
        try {
            responseBody = response.body?.string()
            Logger.json(responseBody)
        } catch (e: Exception) {
            Logger.e(e, "Failed to read response body")
            // Closes the response before rethrowing, so a failed read does not leave it open.
            response.close()
            throw e
        }
        // The body was consumed for logging, so it is rebuilt from the read string
        return response.newBuilder().body(responseBody.orEmpty().toResponseBody(response.body?.contentType())).build()
    }

}
