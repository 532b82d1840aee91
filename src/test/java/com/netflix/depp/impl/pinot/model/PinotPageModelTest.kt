/*
 * Builds the GraphQL fragments of a discovery page by hand and checks how
 * ServerElementPageData.PageData turns them into models. One box-shot entity sits inside an entity
 * connection, which sits in a carousel section, then a section edge, then the page. Data runs from
 * PageData to its single CarouselSectionData and on to one BoxArtEntityData, whose tracking info
 * is turned into JSON for the asserts. The asserts expect the page summary's request id, the
 * section's logging trackId, the video id and the image key all to show up in that JSON.
 */
package com.netflix.depp.impl.pinot.model

import com.netflix.nfgsdk.internal.graphql.data.fragment.AuthFailureError
import com.netflix.nfgsdk.internal.graphql.data.fragment.BasicImage
import com.netflix.nfgsdk.internal.graphql.data.fragment.DeviceBatteryMetrics
import com.netflix.nfgsdk.internal.graphql.data.fragment.MovieOrShowEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotBoxShotEntityTreatment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotEntityConnection
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionData
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPage
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotSectionListPageSummary
import com.netflix.nfgsdk.internal.graphql.data.fragment.PinotUIEntity
import com.netflix.nfgsdk.internal.graphql.data.fragment.VideoSummaryData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A discovery page's carousel becomes section and entity models whose tracking names the game, request, row and rank. */
@RunWith(RobolectricTestRunner::class)
class PinotPageModelTest {
    @Test
    fun pageCarouselBecomesTrackedBoxArtEntities() {
        // The box shot pairs a game entity with video id 81 and a vertical artwork whose image key
        // is key-81; both values come back in the tracking JSON below.
        val boxShot = PinotBoxShotEntityTreatment(
            PinotBoxShotEntityTreatment.UnifiedEntity("Game", MovieOrShowEntity("Game", VideoSummaryData("Game", 81, "ue81", "Tiles"))),
            PinotBoxShotEntityTreatment.ContextualArtwork(
                PinotBoxShotEntityTreatment.VerticalArtwork("Image", BasicImage("key-81", "https://img.example/81.webp"))
            ),
        )
        // With this typename and the box shot in the third slot, the test expects the item to come
        // out as BoxArtEntityData.
        val entity = PinotUIEntity("PinotBoxShotEntityTreatment", null, boxShot, null, null)
        // The page info's end cursor, cursor-1, is the value the carousel must expose as
        // endCursor.
        val connection = PinotEntityConnection(
            1,
            listOf(PinotEntityConnection.Edge("c0", PinotEntityConnection.Node("PinotUIEntity", entity))),
            PinotEntityConnection.PageInfo("cursor-1", true, false),
        )
        // Logging trackId 7 is expected to show up as trackId in the item's tracking JSON.
        val section = PinotSectionData(
            "PinotCarouselSection", "s1", "sec-1", null, PinotSectionData.LoggingData(7, null), "Games", null,
            null, null, DeviceBatteryMetrics(DeviceBatteryMetrics.Entities("PinotEntityConnection", connection)), null, null,
        )
        // The summary's tracking info carries request id req-9, and the edge id edge-1 is expected
        // to become the carousel's sectionEdgeId.
        val page = PinotSectionListPage(
            "PinotDefaultGamesSdkHomePage",
            PinotSectionListPage.Sections(
                1,
                listOf(PinotSectionListPage.Edge("PinotSectionEdge", AuthFailureError("edge-1", "e0", AuthFailureError.Node("PinotSectionData", section)))),
                PinotSectionListPage.PageInfo(null, null, false, false),
            ),
            PinotSectionListPageSummary(null, "page-1", null, null, "Home",
                PinotSectionListPageSummary.TrackingInfo("TrackingInfo", "req-9", null)),
        )

        // single() and the cast fail the test unless exactly one section comes out and it is a
        // carousel.
        val carousel = ServerElementPageData.PageData(page).sections.single() as ServerElementSectionData.CarouselSectionData
        assertEquals("edge-1", carousel.sectionEdgeId)
        assertEquals("cursor-1", carousel.endCursor)
        val item = carousel.allItems.single() as ServerElementEntityData.BoxArtEntityData
        val json = item.trackingInfo!!.toJSONObject()
        assertEquals(81, json.getInt("videoId"))
        assertEquals("req-9", json.getString("requestId"))
        // With only one section, the carousel is expected at row 0 of the tracking data.
        assertEquals(0, json.getInt("row"))
        assertEquals(7, json.getInt("trackId"))
        assertEquals("key-81", json.getString("imageKey"))
    }
}
