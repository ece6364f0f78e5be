/*
 * Represents the outcome of a request as loading, success with data, a thrown error or a failed
 * response body. Callers build the cases only through the companion factories, because every
 * constructor is internal.
 */
package com.sellarix.android.ui.common.state

import com.sellarix.android.data.service.model.BaseResponse

sealed class UiState<out T> {
    class Loading<out T> internal constructor(state: Boolean) : UiState<T>() {
        val isLoading = state
    }

    data class Success<out T> internal constructor(val data: T) : UiState<T>()

    data class Error<out T> internal constructor(val throwable: Throwable) : UiState<T>()

    /**
     * Fail carries the server's response body rather than an exception.
     */
    data class Fail<out T> internal constructor(val baseResponse: BaseResponse) : UiState<T>()

    companion object {
        fun <T> loading(isLoading: Boolean): Loading<T> {
            return Loading(isLoading)
        }

        fun <T> success(data: T): Success<T> {
            return Success(data)
        }

        fun <T> error(throwable: Throwable): Error<T> {
            return Error(throwable)
        }

        fun <T> apiFail(baseResponse: BaseResponse): Fail<T> {
            return Fail(baseResponse)
        }
    }
}
