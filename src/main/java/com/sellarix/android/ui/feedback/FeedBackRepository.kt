/*
 * Turns one feedback send into a Flow of State values by wrapping a single remote call in a
 * NetworkBoundRepository. FeedBackResponse is used for both of its type arguments. Hilt supplies a
 * single shared instance.
 */
package com.sellarix.android.ui.feedback

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.feedback.model.FeedBackResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class FeedBackRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    fun reaction(
        message: String,
        eventId: String?,
        reactionType: String,
        culture :String
    ): Flow<State<FeedBackResponse>> {

       return object : NetworkBoundRepository<FeedBackResponse, FeedBackResponse>() {
            /**
             * The anonymous subclass overrides only fetchFromRemote and passes the four arguments
             * through unchanged. Turning that result into states is left to
             * NetworkBoundRepository.
             */
            override suspend fun fetchFromRemote() =
                sweartERSDataSource.reaction(
                    message,
                    eventId,
                    reactionType,
                    culture
                )

        }.asFlow()
    }
}
