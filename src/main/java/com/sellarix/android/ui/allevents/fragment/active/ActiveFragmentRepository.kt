/*
 * Wraps the data source's activeEvents call in a NetworkBoundRepository and returns its flow, with
 * PastanActiveResponse as both type arguments, from one shared instance.
 */
package com.sellarix.android.ui.allevents.fragment.active

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ActiveFragmentRepository @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    fun activeEvents(page: Int, createdBy: String, culture: String) =
        object : NetworkBoundRepository<PastanActiveResponse, PastanActiveResponse>() {

            // Passes page, createdBy and culture to the data source unchanged.
            override suspend fun fetchFromRemote() =
                sweartERSDataSource.activeEvents(page, createdBy, culture)
        }.asFlow()
}
