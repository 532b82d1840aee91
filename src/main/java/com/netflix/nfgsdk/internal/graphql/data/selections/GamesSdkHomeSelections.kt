/*
 * Builds, as nested lists, the GraphQL selection tree for the pinotGamesSdkHomePage field and for
 * a videos field labelled globalAssets, then exposes the finished tree through selections. Leaf
 * lists are built first and folded into the lists that contain them, so data flows upward from
 * urlSelections through artworkSelections and pinotSelections into gamesSdkSelections. Kotlin
 * initializes these object properties top to bottom on first access, so each list must be declared
 * after every list it nests.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.CpuMetricsFragment
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkFields
import com.netflix.nfgsdk.internal.graphql.data.type.ArtworkTypes
import com.netflix.nfgsdk.internal.graphql.data.type.Actions
import com.netflix.nfgsdk.internal.graphql.data.type.CoreTypes
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import com.netflix.nfgsdk.internal.graphql.data.type.PinotTypes
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

// Compiled selection set for the games SDK home page and its global video assets.
public object GamesSdkHomeSelections {
    /**
     * Holds the __typename field plus a block tagged PinotSectionListPage together with the listed
     * page type names, carrying the selections of CpuMetricsFragment; a page type that should get
     * the same fragment has to have its name added to this list.
     */
    private val pinotSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c(),
        s_2.a_2("PinotSectionListPage",
            listOf("AB71816_PinotDefaultDetailsPage",
                "AB82887_PinotDefaultPlayModeDrawerPage",
                "AB83143_PinotAiModePage",
                "AB87286_PinotDefaultTasteRecsPage",
                "CREX_PinotConversationalQuerySearchPage",
                "PinotDefaultBrowsePage", "PinotDefaultDetailsPage",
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
                "PinotDetDefaultPreAppPage", "PinotMessagingDefaultPage",
                "PinotPausedPlaybackAdPage",
                "PinotPlaymodePauseAdPage", "PinotPlaymodePausePage"))
            .b(CpuMetricsFragment.fragment()).a()
    )

    /**
     * Holds only the url field; artworkSelections nests it, so it must stay declared above that
     * list.
     */
    private val urlSelections: List<x_2> = listOf(
        q_2.a_2("url", CoreTypes.Companion.type()).c()
    )

    /**
     * Requests unifiedEntityId and an artwork field whose argument is a fixed literal map: a
     * cropped brand logo in WEBP, matched to the closest size for a height of 96, in a light tone.
     * Because every value is a literal, asking for another logo style means editing this map
     * rather than passing different input.
     */
    private val artworkSelections: List<q_2> = listOf(
        q_2.a_2("unifiedEntityId", t_2.b(IdTypes.Companion.type())).c(),
        q_2.a_2("artwork", ArtworkTypes.Companion.type())
            .b(listOf(o_2.a_2(ArtworkFields.Companion.artworkArgument())
                    .b(mapOf(
                        "artworkType" to "BRAND_LOGO_CROPPED",
                        "format" to "WEBP",
                        "dimension" to mapOf(
                            "height" to 96, "matchStrategy" to "CLOSEST", "scaleStrategy" to "DEFAULT"),
                        "features" to mapOf(
                            "tone" to "LIGHT",
                            "forceBrandLogo" to "NETFLIX_GAMES"))).a()))
            .d(urlSelections).c()
    )

    /**
     * The options argument of pinotGamesSdkHomePage is given as z_2 over the name options rather
     * than a literal. The videoIds argument, by contrast, is a one-element literal list, so the
     * query asks for that single fixed video until the list is edited.
     */
    private val gamesSdkSelections: List<q_2> = listOf(
        q_2.a_2("pinotGamesSdkHomePage", PinotTypes.Companion.type())
            .b(listOf(o_2.a_2(Actions.Companion.optionsArgument()).b(z_2("options")).a()))
            .d(pinotSelections).c(),
        q_2.a_2("videos", t_2.a(ArtworkFields.Companion.type())).a("globalAssets")
            .b(listOf(o_2.a_2(Actions.Companion.videoIdsArgument()).b(listOf(80148069)).a()))
            .d(artworkSelections).c()
    )

    @JvmStatic
    public val selections: List<x_2> = gamesSdkSelections
}
