/*
 * Builds GraphQL fragment objects for the discovery tests. carousel turns (video id, title) pairs
 * into a carousel section of box-art entities. homePage wraps such sections as the edges of a home
 * page, keeping their order. Every id inside the result is derived from the inputs, so tests can
 * recognise entries by video id and follow a section's end cursor into the next-page fetch.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding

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

// The server's discovery pages that the discovery tests draw and load: box-art carousels on a home page.

/** A carousel section on edge [edgeId] holding [games] (video id to title) as box arts, its page ending at [cursor]. */
internal fun carousel(edgeId: String, cursor: String, vararg games: Pair<Int, String>): PinotSectionData {
    // Each pair becomes one edge. For 81 to "Game 81", the video summary carries id 81, unified id
    // "ue81" and title "Game 81", and the artwork has key "key-81" and an image URL built from 81.
    val edges = games.map { (id, title) ->
        val boxShot = PinotBoxShotEntityTreatment(
            PinotBoxShotEntityTreatment.UnifiedEntity("Game", MovieOrShowEntity("Game", VideoSummaryData("Game", id, "ue$id", title))),
            PinotBoxShotEntityTreatment.ContextualArtwork(
                PinotBoxShotEntityTreatment.VerticalArtwork("Image", BasicImage("key-$id", "https://img.example/$id.webp"))
            ),
        )
        // The box shot fills the third constructor slot, matching the
        // "PinotBoxShotEntityTreatment" typename, and the other treatment slots stay null.
        val entity = PinotUIEntity("PinotBoxShotEntityTreatment", null, boxShot, null, null)
        // The edge cursor is "c" plus the video id, for example "c81".
        PinotEntityConnection.Edge("c$id", PinotEntityConnection.Node("PinotUIEntity", entity))
    }
    // The count equals the number of edges. The given cursor is the first page-info field, which
    // the discovery tests read back as the carousel's end cursor and expect a load-more to send.
    val connection = PinotEntityConnection(edges.size, edges, PinotEntityConnection.PageInfo(cursor, true, false))
    // The section's ids derive from edgeId ("s-edge-1" and "sec-edge-1" for "edge-1"), and its
    // logging data carries 7. The entity connection is carried inside DeviceBatteryMetrics under
    // the "PinotEntityConnection" typename.
    return PinotSectionData(
        "PinotCarouselSection", "s-$edgeId", "sec-$edgeId", null, PinotSectionData.LoggingData(7, null), "Games", null,
        null, null, DeviceBatteryMetrics(DeviceBatteryMetrics.Entities("PinotEntityConnection", connection)), null, null,
    )
}

/** The home page holding [sections], each on the edge whose id it is paired with. */
internal fun homePage(vararg sections: Pair<String, PinotSectionData>) = PinotSectionListPage(
    "PinotDefaultGamesSdkHomePage",
    PinotSectionListPage.Sections(sections.size, sections.map { (id, section) ->
        PinotSectionListPage.Edge("PinotSectionEdge", AuthFailureError(id, "e-$id", AuthFailureError.Node("PinotSectionData", section)))
    }, PinotSectionListPage.PageInfo(null, null, false, false)),
    PinotSectionListPageSummary(null, "page-1", null, null, "Home", PinotSectionListPageSummary.TrackingInfo("TrackingInfo", "req-9", null)),
)
