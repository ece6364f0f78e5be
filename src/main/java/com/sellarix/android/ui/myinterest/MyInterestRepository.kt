/*
 * Wraps three remote interest calls on the data source as flows of State that callers collect.
 * Each method builds an anonymous NetworkBoundRepository whose only override, fetchFromRemote,
 * calls the matching data source method, and asFlow turns that fetch into the State stream. The
 * request and culture arguments are captured by the anonymous object and passed on unchanged, and
 * the same response type fills both type parameters.
 */
package com.sellarix.android.ui.myinterest

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

/**
 * Scoped as a singleton, so every caller that gets this repository from the same injector shares
 * one instance and its data source.
 */
@Singleton
class MyInterestRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {
    fun interest(
        interestRequest: InterestRequest,
        culture: String
    ): Flow<State<InterestResponse>> {
        return object : NetworkBoundRepository<InterestResponse, InterestResponse>() {
            override suspend fun fetchFromRemote() = sweartERSDataSource.interest(interestRequest,culture)
        }.asFlow()
    }
    fun interestCategory(culture: String): Flow<State<CategoriesResponse>> {
        return  object : NetworkBoundRepository<CategoriesResponse, CategoriesResponse>() {
            override suspend fun fetchFromRemote() = sweartERSDataSource.interestCategory(culture)
        }.asFlow()
    }

    fun userInterest(culture: String): Flow<State<CategoriesResponse>> {
      return   object :NetworkBoundRepository<CategoriesResponse, CategoriesResponse>(){
          override suspend fun fetchFromRemote() = sweartERSDataSource.userInterest(culture)
        }.asFlow()
    }
}
