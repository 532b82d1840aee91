package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The moderation-warning acknowledgement reaches the GraphQL stand-in as the player's acknowledge-enforcement mutation. */
@RunWith(RobolectricTestRunner::class)
class UserModerationAckTest {
    @Test
    fun acknowledgementSendsTheEnforcementId() = runBlocking {
        val backend = BackendStandIn()
        try {
            val mutation = AcknowledgeEnforcementMutation("E1")
            backend.graphql.register(mutation.id(), mutation.document())
            val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
                override val serverUrl = backend.url() + "/graphql"
                override val dispatcher: CoroutineDispatcher? = null
                override val networkEngine: HttpEngine = DefaultHttpEngine()
            })))

            val result = AcknowledgeModerationWarningRequest("P1", "E1", repository).execute()

            assertNull(result.error)
            assertEquals(listOf("NgpPlayerAcknowledgeEnforcement"), backend.graphql.operations)
            assertEquals("E1", (backend.graphql.get("ngpPlayer_acknowledgeEnforcement") as JSONObject).getString("enforcementId"))
        } finally {
            backend.stop()
        }
    }
}
