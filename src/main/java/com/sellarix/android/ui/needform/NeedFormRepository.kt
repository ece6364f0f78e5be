package com.sellarix.android.ui.needform

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class NeedFormRepository  @Inject constructor(private val sweartERSDataSource: SweartERSDataSource) {
    /**
     * A null joinSendNeedForm is sent as an empty list. The remote response is used as the
     * result type, and asFlow wraps it into State values.
     */
    fun join(
        id: Int,
        joinSendNeedForm: ArrayList<JoinSendNeedForm>?,
        culture: String
    ): Flow<State<EventDetailResponse>> = object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.join(id, joinSendNeedForm ?: ArrayList(), culture)

    }.asFlow()
}
