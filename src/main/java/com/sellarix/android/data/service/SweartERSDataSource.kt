/*
 * Adapts app-level arguments and request objects to the two Retrofit interfaces and returns their
 * Response objects unchanged. Most methods forward their arguments directly. The search methods
 * build query maps that leave out empty filters. The request-object methods unpack fields, either
 * filling defaults or throwing early through !! on required nulls. Every method is a suspend
 * function, and none of them catches or retries a failure.
 */
package com.sellarix.android.data.service

import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.signup.model.SignUpRequest
import com.sellarix.android.ui.createevent.activity.model.CreateEventRequest
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.model.FCMRequest
import com.sellarix.android.ui.password.model.PasswordRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoResponse
import com.sellarix.android.ui.splash.model.CheckUpdateRequest

import javax.inject.Inject

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Reads the Authorization header of any Retrofit response and returns null when the header is
 * absent; OkHttp matches header names case-insensitively.
 */
fun <T> Response<T>.getToken(): String? = this.headers()["Authorization"]

/**
 * Login, sign-up, profile, password, forgot-password and notification-toggle calls go to
 * sweatERSAuthService; all other calls go to sweartERSService.
 */
class SweartERSDataSource @Inject constructor(
    private val sweartERSService: SweartERSService,
    private val sweatERSAuthService: SweatERSAuthService
) {
    suspend fun getMainPage(culture: String) = sweartERSService.getMainPage(culture)
    /**
     * Always sends FeeType "All". eventSearch uses the same endpoint for other fee types and
     * filters.
     */
    suspend fun getEvent(page: Int, culture: String) =
        sweartERSService.getEvent(page, "All", culture)

    /**
     * Builds the QueryMap for GET api/event. Null and empty strings are treated alike and their
     * keys are left out, except FeeType, which falls back to "All". Page and culture are always
     * sent. Example: city null, feeType "", categoryIds [3, 7] and page 2 give no City key,
     * FeeType=All, CategoryIds="3, 7" (the space after the comma stays) and Page=2.
     */
    suspend fun eventSearch(
        page: Int, city: String?, feeType: String?, searchText: String?,
        sportGroupId: String?, categoryIds: ArrayList<Int>?, culture: String
    ): Response<EventResponse> {
        val filters = hashMapOf<String, Any>()
        if (!city.isNullOrEmpty()) filters["City"] = city
        if (!feeType.isNullOrEmpty()) filters["FeeType"] = feeType
        else filters["FeeType"] = "All"
        if (!searchText.isNullOrEmpty()) filters["SearchText"] = searchText
        // Sent as a comma-separated list without brackets
        if (!categoryIds.isNullOrEmpty()) filters["CategoryIds"] =
            categoryIds.toString().replace("[", "").replace("]", "").trim()
        if (!sportGroupId.isNullOrEmpty()) filters["SportGroupId"] = sportGroupId
        filters["Page"] = page
        filters["culture"] = culture
        return sweartERSService.eventSearch(filters)
    }

    /**
     * Uses the same endpoint as eventSearch but never sets FeeType. SportGroupId and EventViewMode
     * are the only optional filters, and each is added only when non-empty.
     */
    suspend fun groupsAllevent(
        page: Int,
        eventViewMode: String?,
        sportGroupId: String?,
        culture: String
    ): Response<EventResponse> {
        val filters = hashMapOf<String, Any>()
        if (!sportGroupId.isNullOrEmpty()) filters["SportGroupId"] = sportGroupId
        if (!eventViewMode.isNullOrEmpty()) filters["EventViewMode"] = eventViewMode
        filters["Page"] = page
        filters["culture"] = culture
        return sweartERSService.eventSearch(filters)
    }

    suspend fun getEventDetail(id: Int, culture: String) =
        sweartERSService.getEventDetail(id, culture)

    suspend fun getParticipants(evenntId: Int, page: Int, culture: String) =
        sweartERSService.getParticipants(evenntId, page, culture)

    /**
     * Every LoginRequest field is unwrapped with !!, so a single null field throws
     * NullPointerException before any request is made. Callers must give all eight fields non-null
     * values, even those the grant type does not use.
     */
    suspend fun login(loginRequest: LoginRequest, culture: String) =
        sweatERSAuthService.login(
            culture,
            loginRequest.grantType!!,
            loginRequest.clientId!!,
            loginRequest.clientSecret!!,
            loginRequest.scopes!!,
            loginRequest.username!!,
            loginRequest.password!!,
            loginRequest.idToken!!,
            loginRequest.refreshToken!!
        )

    suspend fun signUp(signUpRequest: SignUpRequest, culture: String) =
        sweatERSAuthService.signUp(signUpRequest, culture)

    suspend fun toogleNotifications(culture: String) =
        sweatERSAuthService.toogleNotifications(culture)

    suspend fun forgotPassword(email: String, culture: String) =
        sweatERSAuthService.forgotPassword(email, culture)

    suspend fun getLeaderBoard(eventId: Int, page: Int, culture: String) =
        sweartERSService.getLeaderBoard(eventId, page, culture)

    /**
     * Name, surname and the four permission flags are required, and !! throws on any null among
     * them. BirthDate and Gender go into the field map only when non-empty, so the server receives
     * those keys only when they hold a value.
     */
    suspend fun personelInfo(personelInfoRequest: PersonelInfoRequest, culture: String): Response<PersonelInfoResponse> {
        val name = personelInfoRequest.name!!
        val surName = personelInfoRequest.surName!!
        val map = hashMapOf<String, Any>()
        if (!personelInfoRequest.birthDate.isNullOrEmpty()) map["BirthDate"] = personelInfoRequest.birthDate
        if (!personelInfoRequest.gender.isNullOrEmpty()) map["Gender"] = personelInfoRequest.gender
        val emailPermission = personelInfoRequest.emailPermission!!
        val explicitConsentTextPermission = personelInfoRequest.explicitConsentTextPermission!!
        val clarificationTextPermission = personelInfoRequest.clarificationTextPermission!!
        val agreementTextPermission = personelInfoRequest.agreementTextPermission!!
        return sweatERSAuthService.personelInfo(
            culture,
            name,
            surName,
            map,
            emailPermission,
            explicitConsentTextPermission,
            clarificationTextPermission,
            agreementTextPermission
        )
    }

    suspend fun userStatistic(page: Int, activityRange: String, culture: String) =
        sweartERSService.userStatistic(page, activityRange, culture)

    suspend fun liveEvents(page: Int, viewMode: String, culture: String) =
        sweartERSService.getLiveEvents(page, viewMode, culture)

    suspend fun activeEvents(page: Int, createdBy: String, culture: String) =
        sweartERSService.getActiveEvents(page, createdBy, culture)

    suspend fun pastEvents(page: Int, createdBy: String?, culture: String) =
        sweartERSService.getPastEvents(page, createdBy, culture)

    suspend fun leaderBoardCategory(categoryId: Int, page: Int, culture: String) =
        sweartERSService.leaderBoardCategory(categoryId, page, culture)

    /**
     * All four values are required and unwrapped with !!. Here culture comes from the request
     * object, not from a separate argument as in the other methods.
     */
    suspend fun checkUpdate(checkUpdateRequest: CheckUpdateRequest): Response<BaseResponse> {
        val platform = checkUpdateRequest.platform!!
        val platformVersion = checkUpdateRequest.platformVersion!!
        val appVersion = checkUpdateRequest.appVersion!!
        val culture = checkUpdateRequest.culture!!
        return sweartERSService.checkUpdate(platform, platformVersion, appVersion, culture)
    }

    suspend fun eventBravo(id: Int, culture: String) =
        sweartERSService.eventBravo(id, culture)

    suspend fun notification(page: Int, culture: String) =
        sweartERSService.notification(page, culture)

    suspend fun deleteNotificationById(id: Int, culture: String) =
        sweartERSService.deleteNotificationById(id, culture)

    suspend fun deleteNotificationAll(culture: String) =
        sweartERSService.deleteNotificationAll(culture)

    suspend fun faq(culture: String) =
        sweartERSService.faq(culture)

    suspend fun contractDetail(contract: String, culture: String) =
        sweartERSService.contractDetail(contract, culture)

    suspend fun contract(culture: String) =
        sweartERSService.contract(culture)

    suspend fun filter(culture: String) =
        sweartERSService.filter(culture)

    suspend fun userProfile(id: String, culture: String) =
        sweartERSService.userProfile(id, culture)

    /**
     * The caller builds the body, and it is sent as-is with its own content type.
     */
    suspend fun editProfile(culture: String, body: RequestBody) =
        sweatERSAuthService.editProfile(culture, body)

    /**
     * The list of form answers becomes the PUT body through the configured Retrofit converter.
     */
    suspend fun join(id: Int, joinSendNeedForm: ArrayList<JoinSendNeedForm>, culture: String) =
        sweartERSService.join(id, joinSendNeedForm, culture)

    suspend fun needForm(id: Int, culture: String) =
        sweartERSService.needForm(id, culture)

    /**
     * The service method takes culture first and the body second, so the order of the arguments is
     * swapped here.
     */
    suspend fun activityPut(activityRequest: ActivityRequest, culture: String) =
        sweartERSService.activity(culture, activityRequest)

    suspend fun activityDetail(id: Int, culture: String) =
        sweartERSService.activityDetail(id, culture)

    suspend fun interest(interestRequest: InterestRequest, culture: String) =
        sweartERSService.interest(interestRequest, culture)

    suspend fun interestCategory(culture: String) =
        sweartERSService.interestCategory(culture)

    suspend fun userInterest(culture: String) =
        sweartERSService.userInterest(culture)

    suspend fun changePassword(passwordRequest: PasswordRequest, culture: String) =
        sweatERSAuthService.changePassword(passwordRequest, culture)

    suspend fun announcement(id: Int, culture: String) =
        sweartERSService.announcement(id, culture)

    suspend fun deactiveParticipants(id: Int, culture: String) =
        sweartERSService.deactiveParticipant(id, culture)

    suspend fun locationList(near: String, keyword: String, culture: String) =
        sweartERSService.locationList(near, keyword, culture)

    suspend fun createEvent(item: CreateEventRequest, culture: String) =
        sweartERSService.createEvent(
            item.name ?: "",
            item.description ?: "",
            item.date?.startDateTimeStamp ?: "",
            item.date?.endDateTimeStamp ?: "",
            item.date?.repeat ?: "NoRepeating",
            item.price,
            item.participants,
            item.leaderBoard ?: false,
            item.category?.id,
            item.location?.id,
            item.sportGroupId,
            item.picture,
            culture
        )

    /**
     * Same mapping as createEvent, with the event id in the path. SportGroupId is passed as null,
     * so it is never part of the update form, whatever item.sportGroupId holds.
     */
    suspend fun updateEvent(eventId: Int, item: CreateEventRequest, culture: String) =
        sweartERSService.updateEvent(
            eventId,
            item.name ?: "",
            item.description ?: "",
            item.date?.startDateTimeStamp ?: "",
            item.date?.endDateTimeStamp ?: "",
            item.date?.repeat ?: "NoRepeating",
            item.price,
            item.participants,
            item.leaderBoard ?: false,
            item.category?.id,
            item.location?.id,
            null,
            item.picture,
            culture
        )

    suspend fun fcmRegisterToken(fcmRequest: FCMRequest, culture: String) =
        sweartERSService.fcmRegisterToken(fcmRequest, culture)

    suspend fun fcmUnRegisterToken(culture: String) =
        sweartERSService.fcmUnRegisterToken(culture)

    /**
     * A null sporGroupId leaves the SportGroupId query parameter out.
     */
    suspend fun deleteEvent(id: Int, sporGroupId: Int?, culture: String) =
        sweartERSService.deleteEvent(id, sporGroupId, culture)

    /**
     * Every value travels as a query parameter, and a null eventId leaves EventId out.
     */
    suspend fun reaction(message: String, eventId: String?, reactionType: String, culture: String) =
        sweartERSService.reaction(message, eventId, reactionType, culture)

    suspend fun sportGroup(culture: String, body: RequestBody) =
        sweartERSService.sportGroup(culture, body)

    suspend fun updateSportGroup(id: Int, culture: String, body: RequestBody) =
        sweartERSService.updateSportGroup(id, culture, body)

    /**
     * Takes culture before id, the reverse of the service method, so positional callers must
     * follow this order.
     */
    suspend fun getSportGroup(culture: String, id: Int) =
        sweartERSService.getSportGroup(id, culture)

    suspend fun sportGroupJoin(culture: String, id: Int) =
        sweartERSService.sportGroupJoin(id, culture)

    /**
     * Builds the QueryMap for GET api/sport-group the same way eventSearch does: null or empty
     * filters are left out, CategoryIds is flattened to a comma-separated string, and Page and
     * culture are always present. Example: sportGroupType "" and searchText "run" send
     * SearchText=run with no SportGroupType.
     */
    suspend fun getAllSportGroups(
        page: Int, sportGroupType: String?,
        searchText: String?, categoryIds: ArrayList<Int>?, culture: String
    ): Response<GroupsResponse> {
        val filters = hashMapOf<String, Any>()
        if (!searchText.isNullOrEmpty()) filters["SearchText"] = searchText
        if (!sportGroupType.isNullOrEmpty()) filters["SportGroupType"] = sportGroupType
        if (!categoryIds.isNullOrEmpty()) filters["CategoryIds"] =
            categoryIds.toString().replace("[", "").replace("]", "").trim()
        filters["Page"] = page
        filters["culture"] = culture
        return sweartERSService.getAllsSportGroups(filters)
    }

    suspend fun deleteSportGroups(page: Int, culture: String) =
        sweartERSService.deleteSportGroup(page, culture)

    /**
     * searchText is not nullable, so an empty string is still sent as an empty SearchText
     * parameter.
     */
    suspend fun getGroupMembers(id: Int, page: Int, culture: String, searchText: String) =
        sweartERSService.getGroupMembers(id, page, culture, searchText)

    suspend fun getGroupLeaderBoard(sportGroupId: Int,categoryId:Int, page:Int, culture: String) =
        sweartERSService.getGroupLeaderBoard(sportGroupId,categoryId, page, culture)

    suspend fun getJoinedSportGroups(userId: String, page: Int, culture: String) =
        sweartERSService.joinedSportGroups(userId, page, culture)

    /**
     * memberType is sent as the MemberStatus query parameter.
     */
    suspend fun sportGroupChangeMemberStatus(id: Int, userId: String, memberType: String, culture: String) =
        sweartERSService.sportGroupChangeMemberStatus(id, userId, memberType,culture)

}
