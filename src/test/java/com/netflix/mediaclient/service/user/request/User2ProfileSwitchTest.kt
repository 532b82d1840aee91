package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.ProfileSwitchMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A profile switch is sent to the GraphQL stand-in and its success member (token, profile, player) read back. */
@RunWith(RobolectricTestRunner::class)
class User2ProfileSwitchTest {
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
}
