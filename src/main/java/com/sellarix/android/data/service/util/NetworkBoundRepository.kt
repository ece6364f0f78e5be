package com.sellarix.android.data.service.util

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sellarix.android.data.service.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import retrofit2.Response

/**
 * Runs one remote call and reports it as State values: Loading, then Success, Fail, IdentityError
 * or Error. Subclasses only say how to make the call.
 */
abstract class NetworkBoundRepository<RESULT, REQUEST> {

    // Runs in the collector's context: the call (and its request body) is made before the caller's
    // next line, which some callers rely on (MyInterestActivity clears the id list it sent).
    // Retrofit's suspend calls are main-safe.
    fun asFlow(): Flow<State<RESULT>> = flow {
        emit(State.Loading())
        val state: State<RESULT> = try {
            toState(fetchFromRemote())
        } catch (e: Exception) {
            State.Error(e)
        }
        emit(state)
    }

    /**
     * A 2xx body is a Success unless it is a BaseResponse whose processStatus marks a failure. An
     * error body with a processStatus is a Fail; one with an "error" key (the identity server's
     * OAuth form) is an IdentityError; any other error response is an Error.
     */
    @Suppress("UNCHECKED_CAST")
    private fun toState(response: Response<REQUEST>): State<RESULT> {
        if (response.isSuccessful) {
            val body = response.body()
            if (body is BaseResponse && (body.isError() || body.isBadRequest() || body.isNotFound())) {
                return State.Fail(body)
            }
            return State.Success(response as Response<RESULT>)
        }
        val errorBody = response.errorBody()?.string()
        val json = errorBody?.let { parseObject(it) }
        return when {
            json == null -> State.Error(HttpException(response))
            json.has("processStatus") -> State.Fail(Gson().fromJson(json, BaseResponse::class.java))
            json.has("error") -> State.IdentityError(errorBody)
            else -> State.Error(HttpException(response))
        }
    }

    private fun parseObject(text: String): JsonObject? {
        return try {
            JsonParser.parseString(text).takeIf { it.isJsonObject }?.asJsonObject
        } catch (e: Exception) {
            null
        }
    }

    protected abstract suspend fun fetchFromRemote(): Response<REQUEST>
}
