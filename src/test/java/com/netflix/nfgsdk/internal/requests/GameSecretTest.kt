package com.netflix.nfgsdk.internal.requests

import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game-secret request asks the GraphQL stand-in for a key and hands back its secret with the request's trace id. */
@RunWith(RobolectricTestRunner::class)
class GameSecretTest {
    @Test
    fun fetchesSecretWithTraceId() = runBlocking {
        val backend = BackendStandIn()
        try {
            val query = NgpGetGameSecretQuery("")
            backend.graphql.register(query.id(), query.document())
            backend.graphql.put("getGameSecret", JSONObject()
                .put("k1", JSONObject().put("__typename", "NGP_GameSecret").put("name", "k1").put("value", "s3cret").put("version", 1)))
            val repository = backend.graphQLRepository()

            val traced = GameSecretRequest(repository).fetchGameSecret("k1")
            assertEquals("s3cret", traced.result.data)
            assertNotNull(traced.traceId)
        } finally {
            backend.stop()
        }
    }

    /** A server that can't be reached answers the network error code -7. */
    @Test
    fun unreachableServerAnswersNetworkError() = runBlocking {
        val backend = BackendStandIn()
        val repository = backend.graphQLRepository()
        backend.stop()
        assertEquals(-7, GameSecretRequest(repository).fetchGameSecret("k1").result.error!!.code)
    }

    /** A caller cancelled while the request runs gets the cancellation, not an error result to go on with. */
    @Test
    fun cancelledCallerIsNotAnswered() = runBlocking {
        val backend = BackendStandIn()
        try {
            val repository = backend.graphQLRepository()
            var answered = false
            launch {
                cancel()
                GameSecretRequest(repository).fetchGameSecret("k1")
                answered = true
            }.join()
            assertFalse(answered)
        } finally {
            backend.stop()
        }
    }
}
