/*
 * Runs AuthCodeFetcher twice against a GraphQL backend from BackendStandIn: once with a success
 * payload for the vend mutation and once with an error payload. The user agent proxy hands out the
 * repository built on that backend and reports a signed-in member. A Metrics object pinned to zero
 * supplies the clock.
 */
package com.netflix.games.player.access

import com.netflix.games.cl.RecordingClLogger
import com.netflix.backend.BackendStandIn
import com.netflix.cl.model.event.discrete.game.GetPlayerAuthCodeEnd
import com.netflix.games.internal.Metrics
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserType
import com.netflix.nfgsdk.internal.graphql.data.VendPlayerAuthorizationCodeMutation
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The access service's auth-code fetch vends the code through the first commit's AuthorizationCodeFetcher. */
@RunWith(RobolectricTestRunner::class)
class QoeAuthCodeTest {
    @Test
    fun signedInPlayerGetsVendedCodeAndErrorBranchGivesMinusOne() = runBlocking {
        val backend = BackendStandIn()
        try {
            val op = VendPlayerAuthorizationCodeMutation()
            // The mutation's id and document are registered before any request is made.
            backend.graphql.register(op.id(), op.document())
            // The __typename selects the success variant of the answer, and code is the value the
            // fetch is expected to return.
            backend.graphql.put("ngpVendPlayerAuthorizationCode", JSONObject()
                .put("__typename", "NGPVendPlayerAuthorizationCodeSuccess").put("code", "abc123"))
            val repository = backend.graphQLRepository()
            val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
                when (method.name) {
                    "getGraphQLRepository" -> repository
                    "getUserState" -> UserAgent.UserState.SignedIn
                    "getUserType" -> UserType.MEMBER
                    else -> null
                }
            } as UserAgent
            val cl = RecordingClLogger()
            val logged = cl.logged
            // Both readings are always 0, so every timestamp and elapsed time the fetcher reads is
            // 0.
            val clock = object : Metrics {
                override fun timestamp() = 0L
                override fun elapsedTime() = 0L
            }

            val vended = AuthCodeFetcher(cl, "parent", clock).fetchAuthCode(userAgent)
            assertEquals("abc123", vended.data)
            // Exactly one end event is expected for this fetch; the count is taken before the
            // second fetch adds more.
            assertEquals(1, logged.filterIsInstance<GetPlayerAuthCodeEnd>().size)

            // Replacing the stored answer switches the next request to the error variant. Its
            // description is expected back as the error message, with code -1.
            backend.graphql.put("ngpVendPlayerAuthorizationCode", JSONObject()
                .put("__typename", "NGPVendPlayerAuthorizationCodeError").put("description", "no code"))
            val failed = AuthCodeFetcher(cl, "parent", clock).fetchAuthCode(userAgent)
            assertEquals(-1, failed.error!!.code)
            assertEquals("no code", failed.error!!.message)
        } finally {
            // Stopped in finally so the backend shuts down even when an assertion throws.
            backend.stop()
        }
    }
}
