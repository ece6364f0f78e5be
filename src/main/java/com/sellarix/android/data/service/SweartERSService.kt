/*
 * Declares the main API's Retrofit endpoints as suspend functions that return the raw Response, so
 * callers can still see the HTTP status and headers. Each method except the two QueryMap searches
 * takes culture as a query parameter; those two receive it as a map entry from
 * SweartERSDataSource. Paths without a leading slash resolve relative to the base URL. The few
 * that start with / resolve against the host root and drop any path on the base URL.
 */
package com.sellarix.android.data.service

import com.sellarix.android.data.service.model.BaseResponseTemplate
import com.sellarix.android.data.model.GroupLeaderBoard
import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.model.SportGroup
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import com.sellarix.android.ui.announcement.model.AnnouncementResponse
import com.sellarix.android.ui.contract.model.ContractResponse
import com.sellarix.android.ui.contractdetail.model.ContractDetail
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import com.sellarix.android.ui.eventdetail.model.NeedFormResponse
import com.sellarix.android.ui.eventdetail.model.ParticipantsResponse
import com.sellarix.android.ui.faq.model.FAQResponse
import com.sellarix.android.ui.feedback.model.FeedBackResponse
import com.sellarix.android.ui.groupmembers.model.GroupMembersResponse
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import com.sellarix.android.ui.home.fragments.groups.model.GroupsResponse
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.ui.home.fragments.map.model.DeactiveParticipantsResponse
import com.sellarix.android.ui.home.model.FCMRequest
import com.sellarix.android.ui.home.model.FCMResponse
import com.sellarix.android.ui.home.model.HomeResponse
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse
import com.sellarix.android.ui.myprogress.model.MyProgressResponse
import com.sellarix.android.ui.notification.model.DeleteNotificationResponse
import com.sellarix.android.ui.notification.model.NotificationResponse
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SweartERSService {

    /**
     * All four query values are non-nullable, so each one is always in the URL; the result is the
     * generic BaseResponse.
     */
    @GET("api/check-update")
    suspend fun checkUpdate(
        @Query("Platform") platform: String,
        @Query("PlatformVersion") platformVersion: String,
        @Query("AppVersion") appVersion: String,
        @Query("culture") culture: String,
    ): Response<BaseResponse>

    @GET("api/main-page")
    suspend fun getMainPage(@Query("culture") culture: String): Response<HomeResponse>

    @GET("api/user/statistic")
    suspend fun userStatistic(
        @Query("Page") page: Int,
        @Query("ActivityRange") activityRange: String,
        @Query("culture") culture: String,
    ): Response<MyProgressResponse>

    @GET("api/info/faq")
    suspend fun faq(@Query("culture") culture: String): Response<FAQResponse>

    /**
     * id is a String path value, unlike the Int ids elsewhere, and Retrofit URL-encodes it into
     * the path.
     */
    @GET("api/user/{id}/profile")
    suspend fun userProfile(@Path("id") id: String, @Query("culture") culture: String): Response<EditProfileResponse>


    @GET("api/announcement/{id}")
    suspend fun announcement(@Path("id") id: Int, @Query("culture") culture: String): Response<AnnouncementResponse>

    @GET("api/category")
    suspend fun interestCategory(@Query("culture") culture: String): Response<CategoriesResponse>

    @GET("api/main-page/interests")
    suspend fun userInterest(@Query("culture") culture: String): Response<CategoriesResponse>

    /**
     * PUT whose body is the InterestRequest, serialized by the configured converter.
     */
    @PUT("api/user/interest")
    suspend fun interest(
        @Body interestRequest: InterestRequest,
        @Query("culture") culture: String,
    ): Response<InterestResponse>

    /**
     * Shares its path with eventSearch; this variant fixes the query to Page, FeeType and culture.
     */
    @GET("api/event")
    suspend fun getEvent(
        @Query("Page") page: Int,
        @Query("FeeType") feeType: String,
        @Query("culture") culture: String,
    ): Response<EventResponse>

    /**
     * The leading slash makes this resolve from the host root, not from any base URL path.
     * SearchText is always sent, even when it is empty.
     */
    @GET("/api/sport-group/{id}/members")
    suspend fun getGroupMembers(
        @Path("id") id: Int,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
        @Query("SearchText") searchText: String,
    ): Response<GroupMembersResponse>

    /**
     * memberType fills the MemberStatus query parameter, and the response reuses
     * DeleteEventResponse.
     */
    @PUT("api/sport-group/{id}/change-member-status")
    suspend fun sportGroupChangeMemberStatus(
        @Path("id") id: Int,
        @Query("UserId") userId: String,
        @Query("MemberStatus") memberType: String,
        @Query("culture") culture: String,
    ): Response<DeleteEventResponse>

    @GET("api/user/active-events")
    suspend fun getActiveEvents(
        @Query("Page") page: Int,
        @Query("CreatedBy") createdBy: String,
        @Query("culture") culture: String,
    ): Response<PastanActiveResponse>

    @GET("api/user/live-events")
    suspend fun getLiveEvents(
        @Query("Page") page: Int,
        @Query("ViewMode") viewMode: String,
        @Query("culture") culture: String,
    ): Response<AllEventsResponse>

    @GET("api/user/past-events")
    suspend fun getPastEvents(
        @Query("Page") page: Int,
        @Query("CreatedBy") createdBy: String?,
        @Query("culture") culture: String,
    ): Response<PastanActiveResponse>

    @GET("api/user/notifications")
    suspend fun notification(
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<NotificationResponse>

    /**
     * The parameter named page fills the {id} path segment.
     */
    @DELETE("api/user/notifications/{id}")
    suspend fun deleteNotificationById(
        @Path("id") page: Int,
        @Query("culture") culture: String,
    ): Response<DeleteNotificationResponse>

    @DELETE("api/user/notifications")
    suspend fun deleteNotificationAll(
        @Query("culture") culture: String,
    ): Response<DeleteNotificationResponse>

    @GET("api/event/filter-data")
    suspend fun filter(@Query("culture") culture: String): Response<FilterResponse>

    @GET("api/event/{id}/form-for-join")
    suspend fun needForm(@Path("id") id: Int, @Query("culture") culture: String): Response<NeedFormResponse>

    @FormUrlEncoded
    @POST("api/event")
    suspend fun createEvent(

        @Field("Name") name: String,
        @Field("Description") description: String,
        @Field("StartDate") startDate: String,
        @Field("EndDate") endDate: String,
        @Field("Type") type: String,
        @Field("Price") price: Int?,
        @Field("MaxNumberOfParticipants") maxNumberOfParticipants: Int?,
        @Field("IsShowOnLeaderBoard") isShowOnLeaderBoard: Boolean?,
        @Field("CategoryId") categoryId: Int?,
        @Field("FoursquareId") foursquareId: String?,
        @Field("SportGroupId") sportGroupId: Int?,
        @Field("Image") image: String?,
        @Query("culture") culture: String,
    ): Response<EventDetailResponse>

    /**
     * Mirrors createEvent as a PUT to the event's own path, with the same form fields and the same
     * null-skipping.
     */
    @FormUrlEncoded
    @PUT("api/event/{id}")
    suspend fun updateEvent(
        @Path("id") id: Int,
        @Field("Name") name: String,
        @Field("Description") description: String,
        @Field("StartDate") startDate: String,
        @Field("EndDate") endDate: String,
        @Field("Type") type: String,
        @Field("Price") price: Int?,
        @Field("MaxNumberOfParticipants") maxNumberOfParticipants: Int?,
        @Field("IsShowOnLeaderBoard") isShowOnLeaderBoard: Boolean?,
        @Field("CategoryId") categoryId: Int?,
        @Field("FoursquareId") foursquareId: String?,
        @Field("SportGroupId") sportGroupId: Int?,
        @Field("Image") image: String?,
        @Query("culture") culture: String,
    ): Response<EventDetailResponse>

    /**
     * Takes any filter map: keys become query names and values are turned into strings. Retrofit
     * rejects null map values, which is why SweartERSDataSource puts only non-empty values in.
     */
    @GET("api/event")
    suspend fun eventSearch(@QueryMap options: HashMap<String, Any>): Response<EventResponse>

    /**
     * Same QueryMap contract as eventSearch, applied to sport groups.
     */
    @GET("api/sport-group")
    suspend fun getAllsSportGroups(@QueryMap options: HashMap<String, Any>,): Response<GroupsResponse>

    @GET("api/event/{id}")
    suspend fun getEventDetail(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<EventDetailResponse>

    /**
     * SportGroupId is nullable and is left out of the URL when null.
     */
    @DELETE("api/event/{id}")
    suspend fun deleteEvent(
        @Path("id") id: Int,
        @Query("SportGroupId") sporGroupId: Int?,
        @Query("culture") culture: String,
    ): Response<DeleteEventResponse>

    @DELETE("api/sport-group/{id}")
    suspend fun deleteSportGroup(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<DeleteEventResponse>

    /**
     * PUT whose body is the whole list of JoinSendNeedForm answers.
     */
    @PUT("api/event/{id}/join")
    suspend fun join(
        @Path("id") id: Int,
        @Body joinSendNeedForm: ArrayList<JoinSendNeedForm>,
        @Query("culture") culture: String,
    ): Response<EventDetailResponse>


    /**
     * Only the event id and culture are sent; the request names no participant.
     */
    @PUT("api/event/{id}/deactivate-participant")
    suspend fun deactiveParticipant(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<DeactiveParticipantsResponse>

    @PUT("api/event/{id}/bravo")
    suspend fun eventBravo(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<EventDetailResponse>

    /**
     * culture is declared before the body, the reverse of most methods here. Retrofit binds
     * parameters by annotation, so the order matters only to Kotlin callers.
     */
    @PUT("api/user/activity")
    suspend fun activity(
        @Query("culture") culture: String,
        @Body activity: ActivityRequest,
    ): Response<ActivityResponse>

    @GET("api/user/activity/{id}")
    suspend fun activityDetail(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<ActivityResponse>

    @GET("api/location/place-list")
    suspend fun locationList(
        @Query("Near") near: String,
        @Query("Keyword") keyword: String,
        @Query("culture") culture: String,
    ): Response<LocationForCreateResponse>

    @GET("api/event/{id}/participants")
    suspend fun getParticipants(
        @Path("id") id: Int,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<ParticipantsResponse>

    /**
     * Takes a raw RequestBody, so the caller chooses its encoding and content type.
     */
    @POST("api/sport-group")
    suspend fun sportGroup(
        @Query("culture") culture: String,
        @Body body: RequestBody,
    ): Response<CreateGroupsResponse>


    /**
     * Same raw-body contract as sportGroup, sent to the group's own path.
     */
    @PUT("api/sport-group/{id}")
    suspend fun updateSportGroup(
        @Path("id") id: Int,
        @Query("culture") culture: String,
        @Body body: RequestBody,
    ): Response<CreateGroupsResponse>


    @PUT("api/sport-group/{id}/join")
    suspend fun sportGroupJoin(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<CreateGroupsResponse>

    @GET("api/sport-group/{id}")
    suspend fun getSportGroup(
        @Path("id") id: Int,
        @Query("culture") culture: String,
    ): Response<CreateGroupsResponse>

    @GET("api/info/contract")
    suspend fun contract(@Query("culture") culture: String): Response<ContractResponse>

    /**
     * contract fills the path segment and is URL-encoded by Retrofit.
     */
    @GET("api/info/contract/{contract}")
    suspend fun contractDetail(
        @Path("contract") contract: String,
        @Query("culture") culture: String,
    ): Response<ContractDetail>

    @GET("api/leader-board/event/{eventId}")
    suspend fun getLeaderBoard(
        @Path("eventId") eventId: Int,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<LeaderBoardResponse>

    /**
     * Starts with / like getGroupMembers. Returns BaseResponseTemplate rather than a
     * screen-specific response type, which matches what MainRepository wraps.
     */
    @GET("/api/leader-board/sportGroup/{sportGroupId}")
    suspend fun getGroupLeaderBoard(
        @Path("sportGroupId") sportGroupId: Int,
        @Query("categoryId") categoryId: Int,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<BaseResponseTemplate<GroupLeaderBoard>>

    /**
     * Also rooted at the host; userId is a String path segment.
     */
    @GET("/api/user/joined-sport-groups/{userId}")
    suspend fun joinedSportGroups(
        @Path("userId") userId: String,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<BaseResponseTemplate<ArrayList<SportGroup>>>

    /**
     * The category is a query parameter rather than a path id, and the call shares
     * LeaderBoardResponse with the event leaderboard.
     */
    @GET("api/leader-board")
    suspend fun leaderBoardCategory(
        @Query("categoryId") categoryId: Int,
        @Query("Page") page: Int,
        @Query("culture") culture: String,
    ): Response<LeaderBoardResponse>

    @POST("api/reaction")
    suspend fun reaction(
        @Query("Message") message: String,
        @Query("EventId") eventId: String?,
        @Query("ReactionType") reactionType: String,
        @Query("culture") culture: String,
    ): Response<FeedBackResponse>

    /**
     * PUT whose body is the FCMRequest.
     */
    @PUT("api/user/push-notification/register-device")
    suspend fun fcmRegisterToken(
        @Body fcmRequest: FCMRequest,
        @Query("culture") culture: String,
    ): Response<FCMResponse>

    /**
     * DELETE that carries only culture.
     */
    @DELETE("api/user/push-notification/unregister-device")
    suspend fun fcmUnRegisterToken(@Query("culture") culture: String): Response<FCMResponse>
}
