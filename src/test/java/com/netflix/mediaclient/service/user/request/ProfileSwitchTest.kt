package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.user.profile.ProfileSwitchRequest
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A profile switch is sent to the GraphQL stand-in and its success member (token, profile, player) read back; then
 * the profile switch request's rules: a success becomes OK with the gamer info, a success without a player id is a
 * failure, a refusal becomes its status with the server's message, and an unreachable server is a network error.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileSwitchTest {
    @Test
    fun profileSwitchReadsTheSuccessMember() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = ProfileSwitchMutation("P1", null, "S1")
            backend.graphql.register(mutation.id(), mutation.document())
            // The stand-in keeps a mutation's answer under its first argument, the target profile.
            backend.graphql.put("ngpProfileSwitch", JSONObject().put("P1", JSONObject()
                .put("__typename", "NGPProfileSwitchSuccess")
                .put("accessToken", JSONObject().put("token", "T1"))
                .put("ngpProfile", JSONObject().put("id", "G1"))
                .put("ngpAuthenticatedUser", JSONObject().put("id", "U1"))))
            val repository = backend.graphQLRepository()

            val result = repository.execute(mutation).data!!.ngpProfileSwitch!!

            assertNull(result.onNGPProfileSwitchFailure)
            val success = result.onNGPProfileSwitchSuccess!!
            assertEquals("T1", success.accessToken.token)
            assertEquals("G1", success.ngpProfile.id)
            assertEquals("U1", success.ngpAuthenticatedUser!!.id)
        } finally {
            backend.stop()
        }
    }

    /** Runs ProfileSwitchRequest for profile P1 against a stand-in whose switch answers [answer]. */
    private fun switchAnswering(answer: JSONObject): ProfileSwitchRequest.ProfileSwitchResult = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = ProfileSwitchMutation("P1", null, null)
            backend.graphql.register(mutation.id(), mutation.document())
            backend.graphql.put("ngpProfileSwitch", JSONObject().put("P1", answer))
            ProfileSwitchRequest("P1", null, backend.graphQLRepository()).switchProfile()
        } finally {
            backend.stop()
        }
    }

    private fun success(playerId: String) = JSONObject().put("__typename", "NGPProfileSwitchSuccess")
        .put("accessToken", JSONObject().put("token", "T1"))
        .put("ngpProfile", JSONObject().put("id", "G1"))
        .put("ngpAuthenticatedUser", JSONObject().put("id", playerId))

    @Test
    fun switchedProfileIsOkWithItsGamerInfo() {
        val result = switchAnswering(success("U1"))

        assertEquals(CommonStatus.OK, result.status)
        assertEquals(ProfileSwitchRequest.ProfileInfo("G1", "T1", "U1"), result.profileInfo)
    }

    @Test
    fun switchWithoutPlayerIdIsAFailure() {
        val result = switchAnswering(success(""))

        assertEquals(CommonStatus.FAILURE, result.status)
        assertNull(result.profileInfo)
    }

    @Test
    fun refusedSwitchCarriesItsReasonAndTheServersMessage() {
        val result = switchAnswering(JSONObject().put("__typename", "NGPProfileSwitchFailure")
            .put("reason", "PROFILE_ACCESS_PIN_INCORRECT").put("localizedString", JSONObject().put("value", "Wrong PIN")))

        assertEquals(StatusCode.PROFILE_ACCESS_PIN_INCORRECT, result.status.statusCode)
        assertEquals("Wrong PIN", result.localizedMessage)
        assertNull(result.profileInfo)
    }

    @Test
    fun switchWithTheServerUnreachableIsANetworkError() = runBlocking {
        val backend = BackendStandIn()
        val repository = backend.graphQLRepository().also { backend.stop() }

        val result = ProfileSwitchRequest("P1", null, repository).switchProfile()

        assertEquals(StatusCode.NET_GENERAL_NETWORK_ERROR, result.status.statusCode)
        assertNull(result.profileInfo)
    }
}
