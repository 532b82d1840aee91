/*
 * Checks CheckHandleAvailabilityRequest against a local BackendStandIn. The test registers the
 * availability query's document, seeds answers keyed by handle, and gives the request a UserAgent
 * built as a dynamic proxy. That proxy answers only getGraphQLRepository; every other method
 * returns null. Each request's status is compared with the ResultCode expected for that handle's
 * typename, and the backend's operation log shows how many calls went out. The second test stops
 * the backend before any request, so the request meets a connection failure.
 */
package com.netflix.nfgsdk.internal.playeridentity

import com.netflix.backend.BackendStandIn
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.UpiHandleAvailabilityQuery
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import com.netflix.nfgsdk.internal.playeridentity.network.CheckHandleAvailabilityRequest
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The identity screen's handle check asks the GraphQL stand-in and tells a free handle from a taken one. */
@RunWith(RobolectricTestRunner::class)
class IdentityHandleCheckTest {
    @Test
    fun checkTellsFreeFromTaken() = runBlocking {
        val backend = BackendStandIn()
        try {
            // The query is built only to get its id and document for registration, so the handle
            // passed here is not what is tested.
            val query = UpiHandleAvailabilityQuery("")
            backend.graphql.register(query.id(), query.document())
            // Answers are keyed by handle: "free" maps to UPIHandleAvailable and "taken" maps to
            // UPIHandleUnavailableError.
            backend.graphql.put("upiHandleAvailability", JSONObject()
                .put("free", JSONObject().put("__typename", "UPIHandleAvailable"))
                .put("taken", JSONObject().put("__typename", "UPIHandleUnavailableError")))
            val repository = backend.graphQLRepository()
            // The user agent the request reads its repository from.
            val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
                if (method.name == "getGraphQLRepository") repository else null
            } as UserAgent

            assertEquals(ResultCode.Ok, CheckHandleAvailabilityRequest(userAgent, "free").execute().status)
            assertEquals(ResultCode.UnavailableError, CheckHandleAvailabilityRequest(userAgent, "taken").execute().status)
            // Exactly one operation is expected per request, so a retry or a reused answer would
            // fail here.
            assertEquals(listOf("upiHandleAvailability", "upiHandleAvailability"), backend.graphql.operations)
        } finally {
            backend.stop()
        }
    }

    /** A server that can't be reached is told apart from a server failure: the check answers NetworkError. */
    @Test
    fun unreachableServerIsANetworkError() = runBlocking {
        val backend = BackendStandIn()
        // The repository is made while the backend runs, and the backend is stopped before the
        // request, so nothing is listening when it is sent.
        val repository = backend.graphQLRepository()
        backend.stop()
        val userAgent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
            if (method.name == "getGraphQLRepository") repository else null
        } as UserAgent
        assertEquals(ResultCode.NetworkError, CheckHandleAvailabilityRequest(userAgent, "free").execute().status)
    }
}
