/*
 * Registers the current-game billboard query with a backend object and puts response fields under
 * their top-level names. The test then routes the repository's fetch to that backend through a
 * proxied user agent. The fetched image URL comes from the game's artwork. Each tracking field is
 * traced to a response value or to one of the two fixed strings.
 */
package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.backend.BackendStandIn
import com.netflix.games.discovery.data.DiscoveryDataSourceImpl
import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CurrentGameBillboardQuery
import com.netflix.nfgsdk.internal.graphql.impl.ArtworkParamsFactory
import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The kids welcome image comes from the current game's billboard, with the billboard's tracking values. */
@RunWith(RobolectricTestRunner::class)
class WelcomeBillboardFetchTest {
    @Test
    fun kidsImageUrlAndTrackingComeFromTheBillboard() = runBlocking {
        val backend = BackendStandIn()
        try {
            // The query is built with the default billboard artwork parameters; its id and
            // document are registered so the backend can answer it.
            val query = CurrentGameBillboardQuery(ArtworkParamsFactory.gameBillboardDefaults())
            backend.graphql.register(query.id(), query.document())
            // The game's gameId 7, unifiedEntityId and artwork key become the tracking info's id,
            // entity and key fields.
            backend.graphql.put("ngpCurrentPlatformGame", JSONObject().put("game", JSONObject()
                .put("gameId", 7).put("unifiedEntityId", "Game:7")
                .put("artwork", JSONObject().put("url", "https://img.test/kids.webp").put("key", "k7"))))
            // The requestId here is the source of the last tracking field, "req-1".
            backend.graphql.put("gatewayRequestDetails", JSONObject().put("__typename", "GatewayRequestDetails").put("requestId", "req-1"))
            val repository = backend.graphQLRepository()
            // The proxy answers only getGraphQLRepository. Any other UserAgent call returns null,
            // so the fetch must need nothing else from the agent.
            val agent = Proxy.newProxyInstance(UserAgent::class.java.classLoader, arrayOf(UserAgent::class.java)) { _, method, _ ->
                if (method.name == "getGraphQLRepository") repository else null
            } as UserAgent
            val discovery = object : DiscoveryUiAgent {
                override val dataSource = DiscoveryDataSourceImpl()
                override val userAgent: UserAgent = agent
            }

            val result = WelcomeRepositoryImpl(discovery).fetchKidsImageUrl()

            assertEquals("https://img.test/kids.webp", result.imageUrl)
            // "game" and "nmLanding" are fixed values. "k7", "7" and "Game:7" come from the
            // billboard game, and "req-1" comes from the gateway details.
            assertEquals(WelcomeBillboardTrackingInfo("game", "nmLanding", "k7", "7", "Game:7", "req-1"), result.trackingInfo)
        } finally {
            // Runs even when an assertion fails, so the backend is stopped in every case.
            backend.stop()
        }
    }
}
