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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.netflix.mediaclient.service.user.LoginParams
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.type.LoginCredentials
import com.apollographql.apollo.api.Optional

/** The user agent's password login, account refresh and guest-account creation requests, each against the GraphQL stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserAccountRequestsTest {
    @Test
    fun refreshReadsTheAccountWithItsProfiles() = runBlocking {
        val backend = BackendStandIn()
        try {
            val query = RefreshAccountQuery(ProfileIconSize.SQUARE_320)
            backend.graphql.register(query.id(), query.document())
            backend.graphql.put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                .put("isNonMember", false).put("profiles", JSONArray().put(JSONObject().put("__typename", "Profile")
                    .put("guid", "P1").put("userId", "U1").put("name", "Ann").put("isAccountOwner", true)
                    .put("isKids", false).put("isPinLocked", false))))

            val result = RefreshAccountRequest(backend.graphQLRepository()).refreshAccount()

            assertEquals(StatusCode.OK, result.statusCode)
            assertEquals("O1", result.accountData!!.ownerGuid)
            assertEquals("Ann", result.accountData!!.getUserProfiles()!!.single().profileName)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun guestAccountIsCreatedWithItsOwner() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = NgpSignupCreateGuestAccountMutation(ProfileIconSize.SQUARE_320, "en")
            backend.graphql.register(mutation.id(), mutation.document())
            backend.graphql.put("ngpSignupGuestAccount", JSONObject().put("__typename", "NGPSignupFlowState")
                .put("flowKey", "F1")
                .put("mode", JSONObject().put("__typename", "NGPSignupMembershipActiveMode")
                    .put("__implements", JSONArray().put("NGPSignupMode")).put("account", JSONObject().put("ownerGuid", "G1").put("isNonMember", true)))
                .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "G1")
                    .put("isNonMember", true).put("profiles", JSONArray())))

            val result = GuestAccountCreator(RuntimeEnvironment.getApplication(), backend.graphQLRepository(), "en").createGuestAccount()

            assertEquals("G1", (result as CreateAccountResult.Success).accountData!!.ownerGuid)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun passwordLoginReadsTheSignedInAccount() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = CpuFrequencyMetricsCollector(LoginCredentials("", "", Optional.absent()), null, ProfileIconSize.SQUARE_320, null)
            backend.graphql.register(mutation.id(), mutation.document())
            backend.graphql.put("ngpLogin", JSONObject().put("__typename", "LoginSuccess")
                .put("account", JSONObject().put("__typename", "Account").put("ownerGuid", "O1")
                    .put("isNonMember", false).put("profiles", JSONArray())))

            val result = LoginRequest(backend.graphQLRepository(), LoginParams.NativeLoginParams("a@b.c", "pw"), "en").login()

            assertEquals(StatusCode.OK, result.status.statusCode)
            assertEquals("O1", result.accountData!!.ownerGuid)
            // The stand-in keeps the mutation's credentials where it answers from.
            assertEquals("a@b.c", (backend.graphql.get("ngpLogin") as JSONObject).getString("userLoginId"))
        } finally {
            backend.stop()
        }
    }
}
