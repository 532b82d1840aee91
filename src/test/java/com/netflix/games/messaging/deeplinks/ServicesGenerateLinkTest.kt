package com.netflix.games.messaging.deeplinks

import com.apollographql.apollo.network.http.DefaultHttpEngine
import com.apollographql.apollo.network.http.HttpEngine
import com.netflix.backend.BackendStandIn
import com.netflix.games.messaging.deeplinks.data.GenerateLink
import com.netflix.nfgsdk.internal.graphql.api.config.ApolloClientConfig
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NoCache
import com.netflix.nfgsdk.internal.graphql.impl.ApolloRequestExecutor
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLRepositoryImpl
import com.netflix.nfgsdk.internal.graphql.impl.apollo.ApolloClientProvider
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shareable link comes back from the gateway's generate-link mutation as a URL; once the gateway is gone, as error -7. */
@RunWith(RobolectricTestRunner::class)
class ServicesGenerateLinkTest {
    @Test
    fun linkIsGeneratedByTheGateway() = runBlocking {
        val backend = BackendStandIn()
        val mutation = GenerateLinkMutation(NoCache())
        backend.graphql.register(mutation.id(), mutation.document())
        backend.graphql.put("ngpLinks_generateLink", JSONObject().put("__typename", "NGPLinks_GenerateLinkSuccess")
            .put("link", JSONObject().put("url", "https://links.example/l/1")))
        val repository = GraphQLRepositoryImpl(ApolloRequestExecutor(ApolloClientProvider(object : ApolloClientConfig {
            override val serverUrl = backend.url() + "/graphql"
            override val dispatcher: CoroutineDispatcher? = null
            override val networkEngine: HttpEngine = DefaultHttpEngine()
        })))

        assertEquals(URL("https://links.example/l/1"), GenerateLink(repository, "p1", "r1", "level-3").fetch().result.data)
        backend.stop()
        assertEquals(-7, GenerateLink(repository, "p1", "r2", "level-3").fetch().result.error!!.code)
    }
}
