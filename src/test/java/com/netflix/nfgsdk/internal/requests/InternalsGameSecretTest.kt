package com.netflix.nfgsdk.internal.requests

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.NgpGetGameSecretQuery
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game-secret request asks the GraphQL stand-in for a key and hands back its secret with the request's trace id. */
@RunWith(RobolectricTestRunner::class)
class InternalsGameSecretTest {
    @Test
    fun fetchesSecretWithTraceId() = runBlocking {
        val backend = BackendStandIn()
        try {
            val query = NgpGetGameSecretQuery("")
            backend.graphql.register(query.id(), query.document())
            backend.graphql.put("getGameSecret", JSONObject()
                .put("k1", JSONObject().put("__typename", "NGP_GameSecret").put("name", "k1").put("value", "s3cret").put("version", 1)))
            val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))

            val traced = GameSecretRequest(repository).fetchGameSecret("k1")
            assertEquals("s3cret", traced.result.data)
            assertNotNull(traced.traceId)
        } finally {
            backend.stop()
        }
    }
}
