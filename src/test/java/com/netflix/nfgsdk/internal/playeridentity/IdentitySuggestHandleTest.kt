/*
 * Drives AutoHandleAgentImpl's fetchSuggestedHandle against BackendStandIn and checks the Result
 * it builds from the mutation's answer. A shared helper registers the suggest mutation and seeds
 * one answer. It also wires a proxy UserAgent that returns the repository, and initializes the
 * agent with that user agent and a GameInfo whose gameId is "g1". The helper returns the result
 * together with the operations sent. The backend is stopped in finally, so each test starts with a
 * new one.
 */
package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.playeridentity.network.GetSuggestedHandleRequest
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The auto-handle agent fetches a suggested handle (the first commit's suggest request) from the GraphQL stand-in. */
@RunWith(RobolectricTestRunner::class)
class IdentitySuggestHandleTest {
    /** The agent's suggestion fetch, against the stand-in answering [answer]; the operations it sent. */
    private fun suggestion(answer: JSONObject): Pair<GetSuggestedHandleRequest.Result, List<String>> = runBlocking {
        val backend = BackendStandIn()
        try {
            // Built only for its id and document; the flag passed here is not what the tests
            // check.
            val op = UpiSuggestHandleMutation(false)
            backend.graphql.register(op.id(), op.document())
            backend.graphql.put("ngpPlayer_suggestHandle", answer)
            val repository = backend.graphQLRepository()
            // The user agent the request reads its repository from.
            val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
                if (method.name == "getGraphQLRepository") repository else null
            } as UserAgent
            // initialize runs before the fetch, so the agent already holds the user agent, and
            // through it the repository, when it sends the mutation.
            val agent = AutoHandleAgentImpl(RuntimeEnvironment.getApplication())
            agent.initialize(userAgent, object : com.netflix.nfgsdk.internal.game.GameInfo { override val gameId = "g1" })
            // toList copies the operation log before the finally block stops the backend.
            agent.fetchSuggestedHandle() to backend.graphql.operations.toList()
        } finally {
            backend.stop()
        }
    }

    @Test
    fun agentFetchesTheSuggestionAndItsWait() {
        val (result, sent) = suggestion(JSONObject()
            .put("__typename", "NGPPlayer_SuggestedHandle").put("handle", "Fox").put("nextAvailableAfterMillis", 5000))

        assertEquals(HandleSuggestionStatus.Ok, result.status)
        assertEquals("Fox", result.handle)
        // The answer's nextAvailableAfterMillis of 5000 comes back as delayMillis 5000L.
        assertEquals(5000L, result.delayMillis)
        // Exactly one operation is sent, and its name is the one the mutation reports for itself.
        assertEquals(listOf(UpiSuggestHandleMutation(false).name()), sent)
    }

    /** A throttled suggestion answers ThrottledError with no handle. */
    @Test
    fun throttledSuggestionAnswersThrottled() {
        val (result, _) = suggestion(JSONObject()
            .put("__typename", "NGPPlayer_SuggestHandleThottledError").put("message", "slow down"))

        // The throttled answer carries only a message, so the result's handle stays null.
        assertEquals(HandleSuggestionStatus.ThrottledError, result.status)
        assertEquals(null, result.handle)
    }
}
