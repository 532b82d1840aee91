package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.user.account.GuestAccountCreator
import com.netflix.mediaclient.service.user.account.NgpCreateGuestAccountRequest.CreateAccountResult
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupCreateGuestAccountMutation
import com.netflix.nfgsdk.internal.graphql.data.RefreshAccountQuery
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIconSize
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.LoginCredentials
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * The user agent's password login, account refresh and guest-account creation requests, each against the GraphQL stand-in;
 * and the answers other than success: an unreachable server, a login that needs sign-up, a guest account the server did
 * not create.
 */
@RunWith(RobolectricTestRunner::class)
class UserAccountRequestsTest {
    /** Runs [call] against the stand-in holding [answer] under [field] for [operation]. */
    private fun <T> answering(operation: Operation<*>, field: String, answer: JSONObject, call: suspend (GraphQLRepository, BackendStandIn) -> T): T =
        runBlocking {
            val backend = BackendStandIn()
            try {
                backend.graphql.register(operation.id(), operation.document())
                backend.graphql.put(field, answer)
                call(backend.graphQLRepository(), backend)
            } finally {
                // Stopping in finally shuts the server down even when an assertion inside call
                // throws.
                backend.stop()
            }
        }

    /** A repository whose server can't be reached. */
    private fun unreachable(): GraphQLRepository {
        val backend = BackendStandIn()
        return backend.graphQLRepository().also { backend.stop() }
    }

    /** The guest-account answer: a flow in [mode] that names account G1. */
    private fun guestFlow(mode: JSONObject) = JSONObject().put("__typename", "NGPSignupFlowState").put("flowKey", "F1")
        .put("mode", mode.put("__implements", JSONArray().put("NGPSignupMode")))
        .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "G1")
            .put("isNonMember", true).put("profiles", JSONArray()))

    /**
     * Only this operation's id and document are used, to register the login operation; the
     * credentials actually sent come from the login params, as the password-login test checks.
     */
    private val login = CpuFrequencyMetricsCollector(LoginCredentials("", "", Optional.absent()), null, ProfileIconSize.SQUARE_320, null)
    /**
     * Used only for its id and document, to register the guest-account operation that
     * GuestAccountCreator sends.
     */
    private val guest = NgpSignupCreateGuestAccountMutation(ProfileIconSize.SQUARE_320, "en")

    @Test
    fun refreshReadsTheAccountWithItsProfiles() {
        val account = JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
            .put("isNonMember", false).put("profiles", JSONArray().put(JSONObject().put("__typename", "Profile")
                .put("guid", "P1").put("userId", "U1").put("name", "Ann").put("isAccountOwner", true)
                .put("isKids", false).put("isPinLocked", false)))

        // The query instance only supplies its id and document; the answer has exactly one
        // profile, which the single() call below depends on.
        val result = answering(RefreshAccountQuery(ProfileIconSize.SQUARE_320), "account", account) { repository, _ ->
            RefreshAccountRequest(repository).refreshAccount()
        }

        assertEquals(StatusCode.OK, result.statusCode)
        assertEquals("O1", result.accountData!!.ownerGuid)
        assertEquals("Ann", result.accountData!!.getUserProfiles()!!.single().profileName)
    }

    @Test
    fun guestAccountIsCreatedWithItsOwner() {
        // The active-membership mode names the same owner G1 as the flow's account, and with this
        // mode the creator answers Success.
        val flow = guestFlow(JSONObject().put("__typename", "NGPSignupMembershipActiveMode")
            .put("account", JSONObject().put("ownerGuid", "G1").put("isNonMember", true)))

        val result = answering(guest, "ngpSignupGuestAccount", flow) { repository, _ ->
            GuestAccountCreator(RuntimeEnvironment.getApplication(), repository, "en").createGuestAccount()
        }

        // The cast fails the test if the creator returned anything other than Success.
        assertEquals("G1", (result as CreateAccountResult.Success).accountData!!.ownerGuid)
    }

    @Test
    fun passwordLoginReadsTheSignedInAccount() {
        val success = JSONObject().put("__typename", "LoginSuccess")
            .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                .put("isNonMember", false).put("profiles", JSONArray()))

        answering(login, "ngpLogin", success) { repository, backend ->
            val result = LoginRequest(repository, LoginParams.NativeLoginParams("a@b.c", "pw"), "en").login()

            assertEquals(StatusCode.OK, result.status.statusCode)
            assertEquals("O1", result.accountData!!.ownerGuid)
            // The stand-in keeps the mutation's credentials where it answers from.
            assertEquals("a@b.c", (backend.graphql.get("ngpLogin") as JSONObject).getString("userLoginId"))
        }
    }

    @Test
    fun loginWithTheServerUnreachableIsANetworkError() = runBlocking {
        // No operation is registered, because the request never reaches a server.
        val result = LoginRequest(unreachable(), LoginParams.NativeLoginParams("a@b.c", "pw"), "en").login()

        assertEquals(StatusCode.NET_GENERAL_NETWORK_ERROR, result.status.statusCode)
        assertNull(result.accountData)
    }

    @Test
    fun refreshWithTheServerUnreachableIsANetworkError() = runBlocking {
        val result = RefreshAccountRequest(unreachable()).refreshAccount()

        // Refresh and login report a connection failure with different codes: NETWORK_ERROR here,
        // NET_GENERAL_NETWORK_ERROR for login.
        assertEquals(StatusCode.NETWORK_ERROR, result.statusCode)
        assertNull(result.accountData)
    }

    @Test
    fun loginThatNeedsSignupHandsOnTheFlowState() {
        // An NGPSignupRequired answer carries a flow state in place of an account.
        val signupRequired = JSONObject().put("__typename", "NGPSignupRequired")
            .put("flowState", JSONObject().put("__typename", "NGPSignupFlowState").put("flowKey", "F2")
                .put("mode", JSONObject().put("__typename", "NGPSignupMembershipActiveMode")
                    .put("__implements", JSONArray().put("NGPSignupMode"))
                    .put("account", JSONObject().put("ownerGuid", "O1").put("isNonMember", true))))

        val result = answering(login, "ngpLogin", signupRequired) { repository, _ ->
            LoginRequest(repository, LoginParams.NativeLoginParams("a@b.c", "pw"), "en").login()
        }

        // A login that needs sign-up still has status OK; the caller can only tell it apart by the
        // null account and the flow state F2.
        assertEquals(StatusCode.OK, result.status.statusCode)
        assertNull(result.accountData)
        assertEquals("F2", result.flowState!!.flowKey)
    }

    @Test
    fun guestAccountTheServerDidNotCreateIsAFailure() {
        // The flow stays at the order confirmation: no guest account was created, though one is answered.
        val flow = guestFlow(JSONObject().put("__typename", "NGPSignupOrderConfirmMode")
            .put("title", JSONObject().put("__typename", "LocalizedString").put("value", "Confirm")))

        val result = answering(guest, "ngpSignupGuestAccount", flow) { repository, _ ->
            GuestAccountCreator(RuntimeEnvironment.getApplication(), repository, "en").createGuestAccount()
        }

        assertEquals(StatusCode.NGP_CREATE_GUEST_ACCOUNT_FAILURE, (result as CreateAccountResult.Failure).status.statusCode)
        // The Failure still carries the flow state the server returned, F1 here.
        assertEquals("F1", result.signupFlowState!!.flowKey)
    }
}
