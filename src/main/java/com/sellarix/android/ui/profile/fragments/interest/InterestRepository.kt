/*
 * Exposes four remote calls for the interest and profile screens, each returned as a Flow of
 * State. Every method builds an anonymous NetworkBoundRepository whose only override,
 * fetchFromRemote, passes the method's arguments to the injected SweartERSDataSource, and then
 * returns that object's asFlow(). Both type parameters are the same response type in every case.
 * The class holds no state besides the data source, so its methods can be called in any order.
 */
package com.sellarix.android.ui.profile.fragments.interest

import com.sellarix.android.data.service.SweartERSDataSource
import com.sellarix.android.data.service.util.NetworkBoundRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestResponse
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoResponse

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

import retrofit2.Response

/*
* Repository class for Interest Screen
* */
@Singleton
class InterestRepository @Inject constructor(
    private val sweartERSDataSource: SweartERSDataSource
) {

    /**
     * Sends the chosen interests for the given culture. The anonymous object captures both
     * arguments and reads them when fetchFromRemote runs.
     */
    fun interest(interestRequest : InterestRequest,culture: String): Flow<State<InterestResponse>> {
        return object : NetworkBoundRepository<InterestResponse, InterestResponse>() {

            override suspend fun fetchFromRemote(): Response<InterestResponse> {
                return sweartERSDataSource.interest(interestRequest,culture)
            }

        }.asFlow()
    }

    /**
     * Fetches the category list for the given culture. InterestViewModel splits this response's
     * payload into its three row fields.
     */
    fun interestCategory(culture: String): Flow<State<CategoriesResponse>> {
        return object : NetworkBoundRepository<CategoriesResponse, CategoriesResponse>() {

            override suspend fun fetchFromRemote(): Response<CategoriesResponse> {
                return sweartERSDataSource.interestCategory(culture)
            }

        }.asFlow()
    }

    /**
     * Posts personal details. InterestViewModel takes the request from its personelInforequest
     * field, so that field has to be set before the call.
     */
    fun personelInfo(personelInfoRequest: PersonelInfoRequest,culture: String): Flow<State<PersonelInfoResponse>> {
        return object : NetworkBoundRepository<PersonelInfoResponse, PersonelInfoResponse>() {

            override suspend fun fetchFromRemote(): Response<PersonelInfoResponse> {
                return sweartERSDataSource.personelInfo(personelInfoRequest,culture)
            }

        }.asFlow()
    }

    /**
     * Loads the profile for the given id and culture as an EditProfileResponse, the response model
     * from the editprofile package.
     */
    fun userProfile(id: String,culture: String): Flow<State<EditProfileResponse>> {
        return object : NetworkBoundRepository<EditProfileResponse, EditProfileResponse>() {

            override suspend fun fetchFromRemote(): Response<EditProfileResponse> {
                return sweartERSDataSource.userProfile(id,culture)
            }

        }.asFlow()
    }

}
