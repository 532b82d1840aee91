/*
 * Runs the GenerateLink data source against the GraphQL backend. A generate-link mutation answered
 * with a success object yields a URL, and after the backend stops, a second fetch on the same
 * repository yields error code -7. The mutation is built with NoCache only to register its id and
 * document.
 */
package com.netflix.games.messaging.deeplinks

import com.netflix.backend.BackendStandIn
import com.netflix.games.messaging.deeplinks.data.GenerateLink
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NoCache
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A shareable link comes back from the gateway's generate-link mutation as a URL; once the gateway is gone, as error -7. */
@RunWith(RobolectricTestRunner::class)
class GenerateLinkTest {
    @Test
    fun linkIsGeneratedByTheGateway() = runBlocking {
        val backend = BackendStandIn()
        val mutation = GenerateLinkMutation(NoCache())
        backend.graphql.register(mutation.id(), mutation.document())
        // The __typename selects the success result, and its link.url string is expected back as a
        // java.net.URL.
        backend.graphql.put("ngpLinks_generateLink", JSONObject().put("__typename", "NGPLinks_GenerateLinkSuccess")
            .put("link", JSONObject().put("url", "https://links.example/l/1")))
        val repository = backend.graphQLRepository()

        assertEquals(URL("https://links.example/l/1"), GenerateLink(repository, "p1", "r1", "level-3").fetch().result.data)
        backend.stop()
        // A new request id on the stopped backend gives an error in the result instead of a thrown
        // exception.
        assertEquals(-7, GenerateLink(repository, "p1", "r2", "level-3").fetch().result.error!!.code)
    }
}
