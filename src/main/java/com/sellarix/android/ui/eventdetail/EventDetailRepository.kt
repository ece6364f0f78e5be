/*
 * Wraps four calls on the injected data source (event details, eventBravo, join and needForm) as
 * flows. Each method builds a new anonymous NetworkBoundRepository whose fetchFromRemote makes one
 * data source call. It passes the arguments through unchanged and returns that object's asFlow()
 * result. No state is kept between calls.
 */
package com.sellarix.android.ui.eventdetail

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import com.sellarix.android.ui.eventdetail.model.NeedFormResponse

import java.util.ArrayList

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector shares one instance, which holds only the data source reference.
 */
@Singleton
class EventDetailRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource) {

    /**
     * Both type arguments are EventDetailResponse, so the remote result is used as it is.
     */
    fun getEventDetail(id: Int, culture: String)= object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.getEventDetail(id, culture)
    }.asFlow()

    fun eventBravo(id: Int, culture: String)= object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.eventBravo( id, culture)
    }.asFlow()

    /**
     * The list goes to the data source without a copy or checks, so an empty list is passed on as
     * it is.
     */
    fun join(id: Int, joinSendNeedForm: ArrayList<JoinSendNeedForm>,  culture: String)= object : NetworkBoundRepository<EventDetailResponse, EventDetailResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.join( id, joinSendNeedForm, culture)
    }.asFlow()

    /**
     * Same pattern, typed to NeedFormResponse.
     */
    fun needForm(id: Int, culture: String)= object : NetworkBoundRepository<NeedFormResponse, NeedFormResponse>() {
        override suspend fun fetchFromRemote() = sweartERSDataSource.needForm(id, culture)
    }.asFlow()

}
