/*
 * The tests run against the app's own data-source and repository classes. source() wires them
 * exactly as NetworkModule does, against the stub server. stub() replaces a service interface with
 * a dynamic proxy, so a test can record or answer each call. The cases check how replies become
 * State values, how TokenInfo decodes a JWT payload, and which query entries eventSearch sends.
 */
package com.sellarix.android.data.service

import com.readystatesoftware.chuck.ChuckInterceptor
import com.sellarix.android.data.service.util.State
import com.sellarix.android.di.NetworkModule
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.StubServer
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordRepository
import com.sellarix.android.ui.account.login.LoginRepository
import com.sellarix.android.ui.account.login.model.LoginRequest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.lang.reflect.Proxy
import java.net.ConnectException
import java.util.Base64

/** The rules of the data layer the entry jobs rest on, through the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class DataLayerRulesTest {

    /**
     * The stub server is started before the client is built, so every request has a server to
     * reach.
     */
    private fun source(): SweartERSDataSource {
        StubServer.ensureStarted()
        val client = NetworkModule.provideOkHttpClient(NetworkModule.provideInterceptor(AppDriver.context), ChuckInterceptor(AppDriver.context))
        return NetworkModule.provideSweatERSClient(
            NetworkModule.provideSweatERSService(NetworkModule.provideRetrofit(client, AppDriver.context)),
            NetworkModule.provideSweartERSAuthService(client))
    }

    /**
     * The proxy hands the method name and arguments to answer. A no-argument call arrives as an
     * empty array rather than null, and answer's result is what the call returns.
     */
    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args ?: arrayOf()) } as T

    /**
     * Only the e-mail and password vary between tests; every other field of the request is fixed.
     */
    private fun login(email: String, password: String) =
        LoginRequest("password", "com.sellarix.android", "secret", "sweaters.api", email, password, "", "")

    @Test
    fun networkBoundRepositoryTurnsEachKindOfReplyIntoItsState() = runBlocking {
        // The collected flow holds Loading first and Success second. The access token's user_id
        // claim is then read back through TokenInfo.
        val ok = LoginRepository(source()).login(login("demo@example.com", "Passw0rd!"), "en").toList()
        assertTrue(ok[0] is State.Loading)
        val token = (ok[1] as State.Success).data.body()!!.accessToken!!
        assertEquals("u-2", TokenInfo.initFromToken(token).user_id)

        // A wrong password is refused by the token service and ends in IdentityError, carrying the
        // raw error text.
        val refused = LoginRepository(source()).login(login("demo@example.com", "wrong-one"), "en").toList().last()
        assertTrue((refused as State.IdentityError).baseResponse.contains("invalid_grant"))

        // An unknown e-mail ends in Fail, carrying the server's processStatus and its friendly
        // message.
        val failed = ForgotPasswordRepository(source()).forgotPassword("nobody@example.com", "en").toList().last()
        assertEquals("NotFound", (failed as State.Fail).baseResponse.processStatus)
        assertEquals("No account uses this e-mail address.", failed.baseResponse.friendlyMessage!!.message)

        // Nothing listens on port 1 of the loopback address, so the login call fails to connect.
        // The data-service stub only returns null, because login does not use it.
        val closed = Retrofit.Builder().baseUrl("http://127.0.0.1:1/").addConverterFactory(GsonConverterFactory.create())
            .build().create(SweatERSAuthService::class.java)
        val offline = LoginRepository(SweartERSDataSource(stub { _, _ -> null }, closed)).login(login("demo@example.com", "Passw0rd!"), "en").toList().last()
        assertTrue((offline as State.Error).throwable is ConnectException)
    }

    @Test
    fun tokenInfoReadsTheClaimsOfABase64UrlPayloadWithoutPadding() {
        // The name's characters are picked so the encoded payload uses the URL alphabet's '-' and
        // needs padding, which the next line checks.
        val claims = """{"user_id":"u-9","name":"Ünal ~~?","profile_completed":true,"push_notification_enabled":false}"""
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray())
        assertTrue(payload.contains('-') && payload.length % 4 != 0)

        val info = TokenInfo.initFromToken("eyJhbGciOiJIUzI1NiJ9.$payload.signature")

        // The expected value holds the four claims given, with null in the two places the payload
        // has no claim for.
        assertEquals(TokenInfo("u-9", "Ünal ~~?", null, null, true, false), info)
    }

    @Test
    fun eventSearchSendsOnlyTheFiltersGivenAndAlwaysFeeTypePageAndCulture() = runBlocking {
        // Holds the query map of each eventSearch call, in call order.
        val sent = mutableListOf<Map<String, Any>>()
        @Suppress("UNCHECKED_CAST")
        val source = SweartERSDataSource(stub { name, args ->
            if (name == "eventSearch") sent += args[0] as Map<String, Any>
            // The call succeeds with no body, which is enough for the data source to return.
            Response.success(null)
        }, stub { _, _ -> null })

        // Maps arguments in order: 2→Page, "Istanbul"→City, null→FeeType "All", "run"→SearchText,
        // "7"→SportGroupId, [1, 3]→CategoryIds "1, 3", "en"→culture.
        source.eventSearch(2, "Istanbul", null, "run", "7", arrayListOf(1, 3), "en")
        // The empty city, the null search text and group, and the empty category list are all left
        // out. Only FeeType "Free", Page and culture remain.
        source.eventSearch(1, "", "Free", null, null, arrayListOf(), "tr")

        assertEquals(mapOf("City" to "Istanbul", "FeeType" to "All", "SearchText" to "run", "CategoryIds" to "1, 3",
            "SportGroupId" to "7", "Page" to 2, "culture" to "en"), sent[0])
        assertEquals(mapOf("FeeType" to "Free", "Page" to 1, "culture" to "tr"), sent[1])
    }
}
