/*
 * Sends DiscoveryHomeRequest through a GraphQL repository whose backend answers the home page
 * query with JSON built here. The response is then read both as depp page models and as a list of
 * items with logos. The entity, section and page JSON is nested inside out, and each object gives
 * __typename and __implements. The carousel must keep its section edge id and end cursor, the box
 * art's tracking must carry the image key, and the one entry under videos must give the logo URL.
 * The backend is stopped in finally, even when an assert fails.
 */
package com.netflix.games.discovery.data

import com.netflix.nfgsdk.internal.graphql.impl.graphQLRepository
import org.robolectric.RuntimeEnvironment
import com.netflix.backend.BackendStandIn
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.mediaclient.util.SystemMetricsLoggerDelegate
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery
import com.netflix.nfgsdk.internal.graphql.impl.ArtworkParamsFactory
import com.netflix.nfgsdk.internal.graphql.impl.DelegatingMetricsSource
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The discovery home page comes over the GraphQL transport as a page whose carousel the depp models read, with the logo. */
@RunWith(RobolectricTestRunner::class)
class DiscoveryHomeRequestTest {
    @Test
    fun homePageCarouselAndLogoComeFromTheGateway() = runBlocking {
        val backend = BackendStandIn()
        try {
            // Artwork sizes come from the HIGH metrics level and the application context; the same
            // params feed both the query variables and the request.
            val params = ArtworkParamsFactory(DelegatingMetricsSource(SystemMetricsLoggerDelegate.HIGH), RuntimeEnvironment.getApplication())
            // The first two query arguments are left null; the box shot and app icon metrics come
            // from params.
            val query = GamesSdkHomePageQuery(null, null, params.boxshotMetrics(), params.appIconMetrics())
            backend.graphql.register(query.id(), query.document())
            // __implements lists the interfaces the object satisfies, so fragments declared on
            // UnifiedEntity or Video can match it.
            val movie = JSONObject().put("__typename", "Movie").put("__implements", JSONArray().put("UnifiedEntity").put("Video"))
                .put("videoId", 81).put("unifiedEntityId", "ue81").put("title", "Tiles")
            val entity = JSONObject().put("__typename", "PinotBoxShotEntityTreatment").put("__implements", JSONArray().put("PinotUIEntity"))
                .put("unifiedEntity", movie).put("contextualArtwork", JSONObject().put("artwork",
                    JSONObject().put("__typename", "Image").put("key", "key-81").put("url", "https://img.test/81.webp")))
            val section = JSONObject().put("__typename", "PinotCarouselSection").put("__implements", JSONArray().put("PinotBaseSection"))
                .put("id", "s1").put("sectionId", "sec-1").put("loggingData", JSONObject().put("trackId", 7)).put("displayString", "Games")
                .put("entities", JSONObject().put("__typename", "PinotEntityConnection").put("totalCount", 1)
                    .put("edges", JSONArray().put(JSONObject().put("cursor", "c0").put("node", entity)))
                    .put("pageInfo", JSONObject().put("endCursor", "cursor-1").put("hasNextPage", true).put("hasPreviousPage", false)))
            // The page's requestId req-9 and section edge id edge-1 are the same values the
            // hand-built model test expects in its models.
            backend.graphql.put("pinotGamesSdkHomePage", JSONObject().put("__typename", "PinotDefaultGamesSdkHomePage")
                .put("__implements", JSONArray().put("PinotSectionListPage")).put("id", "page-1").put("displayString", "Home")
                .put("trackingInfo", JSONObject().put("__typename", "PinotGamesSdkPageTrackingInfo").put("requestId", "req-9"))
                .put("sections", JSONObject().put("totalCount", 1)
                    .put("edges", JSONArray().put(JSONObject().put("__typename", "PinotSectionEdge").put("id", "edge-1").put("cursor", "e0").put("node", section)))
                    .put("pageInfo", JSONObject().put("hasNextPage", false).put("hasPreviousPage", false))))
            // videos answers with a single video carrying an artwork URL, which the request is
            // expected to expose as its single item's logo.
            backend.graphql.put("videos", JSONArray().put(JSONObject().put("unifiedEntityId", "Video:80148069")
                .put("artwork", JSONObject().put("url", "https://img.test/logo.webp"))))
            val repository = backend.graphQLRepository()

            // fetch suspends inside runBlocking until the repository has answered both parts of
            // the home data.
            val data = DiscoveryHomeRequest("homeStart", null, "profile-1", repository, params).fetch()

            // The !! on getPage and pageFragment throws, failing the test, if the response has no
            // page.
            val carousel = ServerElementPageData.PageData(data.getPage()!!.pageFragment!!).sections.single() as ServerElementSectionData.CarouselSectionData
            assertEquals("edge-1", carousel.sectionEdgeId)
            assertEquals("cursor-1", carousel.endCursor)
            assertEquals("key-81", (carousel.allItems.single() as ServerElementEntityData.BoxArtEntityData).trackingInfo!!.toJSONObject().getString("imageKey"))
            assertEquals("https://img.test/logo.webp", data.getItems()!!.single()!!.getLogo()!!.url)
        } finally {
            // Stops the backend whether or not the asserts pass, so a failure does not leave it
            // running for later tests.
            backend.stop()
        }
    }
}
