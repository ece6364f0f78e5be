package com.sellarix.android.data.service.util

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Sorts a failed call's throwable into the kinds of error the app explains to the user.
 */
class ExceptionHandle {
    companion object {
        enum class ERROR {
            SOCKET_TIMEOUT,
            CONNECT_ERROR,
            UN_KNOWN,
            GENERAL
        }

        /**
         * A timeout, a refused connection and an unknown host (no network or DNS) each have their
         * own kind; anything else is GENERAL. null gives null.
         */
        fun handleException(throwable: Throwable?): ERROR? {
            return when (throwable) {
                null -> null
                is SocketTimeoutException -> ERROR.SOCKET_TIMEOUT
                is ConnectException -> ERROR.CONNECT_ERROR
                is UnknownHostException -> ERROR.UN_KNOWN
                else -> ERROR.GENERAL
            }
        }
    }
}
