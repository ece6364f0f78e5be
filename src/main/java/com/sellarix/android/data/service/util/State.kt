package com.sellarix.android.data.service.util

import com.sellarix.android.data.service.model.BaseResponse
import retrofit2.Response

/**
 * Outcome of a remote call as emitted by NetworkBoundRepository: Loading first, then exactly one of
 * the others.
 */
abstract class State<out T> {

    class Loading<out T> : State<T>()

    /**
     * A 2xx response with a parsed body.
     */
    data class Success<out T>(val data: Response<out T>) : State<T>()

    /**
     * The call threw: no connection, timeout, or a body that could not be parsed.
     */
    data class Error<out T>(val throwable: Throwable) : State<T>()

    /**
     * The server answered with a failed processStatus; friendlyMessage tells the user why.
     */
    data class Fail<out T>(val baseResponse: BaseResponse) : State<T>()

    /**
     * The identity server refused the request; baseResponse is its raw JSON error body, an
     * ErrorMessageResponse.
     */
    data class IdentityError<out T>(val baseResponse: String) : State<T>()
}
