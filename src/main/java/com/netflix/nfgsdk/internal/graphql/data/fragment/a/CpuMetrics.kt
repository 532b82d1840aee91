/*
 * Assembles a nested, static description of a paged sections field. The public list holds
 * __typename, an s_2 entry listing 26 page type names, and a sections entry. That entry's three
 * o_2 entries name rowCursor, rows and pageVersion, and its nested list is connectionFields.
 * connectionFields nests edgeFields under edges and pageInfoFields under pageInfo, so the lists
 * form a three-level tree. All lists are built once, top to bottom, when the object is first
 * touched, which is why the inner lists sit above the ones that use them.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.type.UiLocale
import com.netflix.nfgsdk.internal.graphql.data.type.VolleyLogMarkerLogMarker
import com.netflix.nfgsdk.internal.graphql.data.type.buildMessage
import com.netflix.nfgsdk.internal.graphql.data.type.getCurrent
import com.netflix.nfgsdk.internal.graphql.data.type.getPrevious
import com.netflix.nfgsdk.internal.graphql.data.type.getValue
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object CpuMetrics {
    /**
     * Innermost level under edges: __typename plus a PinotSectionEdge entry whose own nested list
     * comes from readProcFile.diff().
     */
    private val edgeFields: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(onRequestFinished.set.diff())).c(), 
        s_2.a_2("PinotSectionEdge", listOf("PinotSectionEdge")).
            b(readProcFile.diff()).
            a())
    /**
     * Has four named entries: two cursors read with the same type getter as __typename, and
     * hasNextPage and hasPreviousPage, each wrapped once in t_2.b.
     */
    private val pageInfoFields: List<x_2> = listOf(q_2.a_2("startCursor", onRequestFinished.set.diff()).
        c(), 
        q_2.a_2("endCursor", onRequestFinished.set.diff()).
            c(), 
        q_2.a_2("hasNextPage", t_2.b(VolleyLogMarkerLogMarker.diff.diff())).
            c(), 
        q_2.a_2("hasPreviousPage", t_2.b(VolleyLogMarkerLogMarker.diff.diff())).
            c())
    /**
     * Must follow edgeFields and pageInfoFields because object initializers run top to bottom, and
     * a forward reference here would hand null to d(). totalCount sits beside edges and pageInfo
     * with no nested list.
     */
    private val connectionFields: List<x_2> = listOf(q_2.a_2("totalCount", t_2.b(buildMessage.diff.diff())).
        c(), 
        q_2.a_2("edges", t_2.a(t_2.b(getPrevious.getMetric.getMetric()))).
            d(edgeFields).
            c(), 
        q_2.a_2("pageInfo", t_2.b(UiLocale.CompositeMetrics.putMetric())).
            d(pageInfoFields).
            c())

    /**
     * Java reaches this through the static getter getMetric(), set by the JvmName annotation, not
     * getSections().
     */
    @JvmStatic
    @get:JvmName("getMetric")
    val sections: List<x_2> = listOf(
            q_2.a_2("__typename", t_2.b(onRequestFinished.set.diff())).c(),
            s_2.a_2(
                "PinotSectionListPage",
                listOf(
                    "AB71816_PinotDefaultDetailsPage",
                    "AB82887_PinotDefaultPlayModeDrawerPage",
                    "AB83143_PinotAiModePage",
                    "AB87286_PinotDefaultTasteRecsPage",
                    "CREX_PinotConversationalQuerySearchPage",
                    "PinotDefaultBrowsePage",
                    "PinotDefaultDetailsPage",
                    "PinotDefaultEntitySearchPage",
                    "PinotDefaultGameToGameCanvasPage",
                    "PinotDefaultGamesSdkHomePage",
                    "PinotDefaultGamesSdkPage",
                    "PinotDefaultHomePage",
                    "PinotDefaultKidsHubHomePage",
                    "PinotDefaultMobileFeedsPage",
                    "PinotDefaultPlaybackDetailsPage",
                    "PinotDefaultPlaymodeInsertionPage",
                    "PinotDefaultPostPlayPage",
                    "PinotDefaultPreQuerySearchPage",
                    "PinotDefaultQuerySearchPage",
                    "PinotDefaultScreensaverPage",
                    "PinotDefaultSplashScreenPage",
                    "PinotDetDefaultPreAppPage",
                    "PinotMessagingDefaultPage",
                    "PinotPausedPlaybackAdPage",
                    "PinotPlaymodePauseAdPage",
                    "PinotPlaymodePausePage"
                )
            ).
                b(getClockTicksPerSecond.putMetric()).
                a(), 
                q_2.a_2(
                    "sections",
                    getValue.diff.set()
                ).
                b(
                    listOf(
                        o_2.a_2(getCurrent.set.CompositeMetrics()).b(
                            z_2("rowCursor")
                        ).
                            a(), 
                        o_2.a_2(getCurrent.set.set()).b(
                            z_2("rows")
                        ).
                            a(), 
                        o_2.a_2(getCurrent.set.putMetric()).b(
                            z_2("pageVersion")
                        ).
                            a()
                    )
                ).
                d(connectionFields).
                c()
        )
}
