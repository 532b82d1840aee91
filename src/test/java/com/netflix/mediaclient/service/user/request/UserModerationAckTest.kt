package com.netflix.mediaclient.service.user.request

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The moderation-warning acknowledgement reaches the GraphQL stand-in as the player's acknowledge-enforcement mutation;
 * an acknowledgement the server refuses comes back as an error.
 */
@RunWith(RobolectricTestRunner::class)
class UserModerationAckTest {
    @Test
    fun acknowledgementSendsTheEnforcementId() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = AcknowledgeEnforcementMutation("E1")
            backend.graphql.register(mutation.id(), mutation.document())
            val repository = backend.graphQLRepository()

            val result = AcknowledgeModerationWarningRequest("P1", "E1", repository).execute()

            assertNull(result.error)
            assertEquals(listOf("NgpPlayerAcknowledgeEnforcement"), backend.graphql.operations)
            assertEquals("E1", (backend.graphql.get("ngpPlayer_acknowledgeEnforcement") as JSONObject).getString("enforcementId"))
        } finally {
            backend.stop()
        }
    }

    @Test
    fun refusedAcknowledgementIsAnError() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = AcknowledgeEnforcementMutation("E1")
            backend.graphql.register(mutation.id(), mutation.document())
            // The __typename selects the error branch of the answer, so the request reports an
            // error and no data.
            backend.graphql.put("ngpPlayer_acknowledgeEnforcement", JSONObject()
                .put("__typename", "NGPPlayer_AcknowledgeEnforcementError").put("message", "Unknown enforcement"))

            val result = AcknowledgeModerationWarningRequest("P1", "E1", backend.graphQLRepository()).execute()

            // The error branch's message is not read (its adapter's field name is hidden), only its code.
            assertEquals(-1, result.error!!.code)
            assertNull(result.data)
        } finally {
            backend.stop()
        }
    }
}
