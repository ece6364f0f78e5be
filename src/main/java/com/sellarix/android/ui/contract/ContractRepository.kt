/*
 * Exposes the contract request as a Flow of State values. The fetch itself goes to the data
 * source, and NetworkBoundRepository's asFlow produces the states.
 */
package com.sellarix.android.ui.contract

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.contract.model.ContractResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

@Singleton
class ContractRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    fun contract(culture: String): Flow<State<ContractResponse>> {
        // A new anonymous instance is built on each call, and nothing is cached here.
        return object : NetworkBoundRepository<ContractResponse, ContractResponse>() {
            /**
             * culture is captured from the enclosing call.
             */
            override suspend fun fetchFromRemote(): Response<ContractResponse> = sweartERSDataSource.contract(culture)
        }.asFlow()
    }
}
