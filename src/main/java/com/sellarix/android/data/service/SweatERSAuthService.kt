/*
 * Declares the authentication and account endpoints as Retrofit suspend functions that return raw
 * Responses. Login posts a form to connect/token. The profile is updated on one path, either as
 * form fields or as a body built by the caller. Every call carries culture as a query parameter.
 */
package com.sellarix.android.data.service

import com.sellarix.android.data.service.model.ToogleNotificationsResponse
import com.sellarix.android.ui.account.forgotpassword.model.ForgotPasswordResponse
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.ui.account.signup.model.SignUpRequest
import com.sellarix.android.ui.account.signup.model.SignUpResponse
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.password.model.PasswordRequest
import com.sellarix.android.ui.password.model.PasswordResponse
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface SweatERSAuthService {

    /**
     * The email goes into the query string; the POST has no body parameter.
     */
    @POST("api/auth/forgot-password")
    suspend fun forgotPassword(
        @Query("email") email: String,
        @Query("culture") culture: String,
    ): Response<ForgotPasswordResponse>


    /**
     * Form-encoded token request with snake_case field names; the parameter named title fills
     * client_id. Every field is non-nullable, so all eight are always in the body, even for grants
     * that do not use them.
     */
    @FormUrlEncoded
    @POST("connect/token")
    suspend fun login(
        @Query("culture") culture: String,

        @Field("grant_type") grantType: String,
        @Field("client_id") title: String,
        @Field("client_secret") clientSecret: String,
        @Field("scopes") scopes: String,
        @Field("username") username: String,

        @Field("password") password: String,
        @Field("id_token") idToken: String,
        @Field("refresh_token") refreshToken: String,
    ): Response<LoginResponse>

    @POST("api/auth/register")
    suspend fun signUp(
        @Body signUpRequest: SignUpRequest,

        @Query("culture") culture: String,
    ): Response<SignUpResponse>

    @FormUrlEncoded
    @PUT("api/auth/profile")
    suspend fun personelInfo(
        @Query("culture") culture: String,

        @Field("Name") name: String,
        @Field("SurName") surName: String,
        @FieldMap options: HashMap<String, Any>,
        @Field("EmailPermission") emailPermission: Boolean,
        @Field("ExplicitConsentTextPermission") explicitConsentTextPermission: Boolean,
        @Field("ClarificationTextPermission") clarificationTextPermission: Boolean,
        @Field("AgreementTextPermission") agreementTextPermission: Boolean,
    ): Response<PersonelInfoResponse>

    /**
     * Same path and verb as personelInfo, but the caller supplies the whole body.
     */
    @PUT("api/auth/profile")
    suspend fun editProfile(
        @Query("culture") culture: String,
        @Body body: RequestBody,
    ): Response<EditProfileResponse>

    /**
     * POST whose body is the PasswordRequest, with culture in the query.
     */
    @POST("api/auth/change-password")
    suspend fun changePassword(
        @Body passwordRequest: PasswordRequest,
        @Query("culture") culture: String,

    ): Response<PasswordResponse>

    /**
     * PUT with only culture; the request carries no target state.
     */
    @PUT("api/auth/toggle-notifications")
    suspend fun toogleNotifications(
        @Query("culture") culture: String,

        ): Response<ToogleNotificationsResponse>

}
