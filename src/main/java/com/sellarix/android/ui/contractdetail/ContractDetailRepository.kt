/*
 * Exposes a contract's detail as a flow by wrapping the data source's contractDetail call in a
 * NetworkBoundRepository whose only override is the remote fetch.
 */
package com.sellarix.android.ui.contractdetail

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.ui.contractdetail.model.ContractDetail

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContractDetailRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * Each call builds a new anonymous repository object, so nothing is shared between calls here.
     */
    fun contractDetail(contract: String , culture: String ) =
        object : NetworkBoundRepository<ContractDetail , ContractDetail>() {
            override suspend fun fetchFromRemote() = sweartERSDataSource.contractDetail(contract, culture )
        }.asFlow()
}
