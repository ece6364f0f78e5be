/*
 * Supplies FAQ data for a culture code as a Flow of State values. faq builds a
 * NetworkBoundRepository whose remote step calls the data source with that culture, and asFlow
 * turns the fetch into the returned stream.
 */
package com.sellarix.android.ui.faq

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.faq.model.FAQResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class FAQRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    /**
     * Both type arguments are FAQResponse, and each call builds a new repository object.
     */
    fun faq(culture: String): Flow<State<FAQResponse>>  = object : NetworkBoundRepository<FAQResponse, FAQResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.faq(culture)
    }.asFlow()
}
