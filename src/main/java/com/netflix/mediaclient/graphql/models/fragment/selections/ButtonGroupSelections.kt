/*
 * Builds a small tree of selection lists once, when the object is first used. The top list nests a
 * per-button list and a localized-text list, and the per-button list nests its own localized-text
 * list and the shared ButtonLikeSelections fragment. Kotlin initialises object properties top to
 * bottom, so every nested list has to stay declared above the list that uses it. Callers reach the
 * tree only through statefulSelections.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.Breakpoint
import com.netflix.mediaclient.graphql.models.type.ButtonArrangement
import com.netflix.mediaclient.graphql.models.type.ButtonLike
import com.netflix.mediaclient.graphql.models.type.ButtonSize
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

// Compiled GraphQL selections for a group of buttons and its layout settings.
object ButtonGroupSelections {
    /**
     * Feeds the group-level accessibilityDescription. The LocalizedString condition lists nine
     * concrete type names, and only those names are matched by it.
     */
    private val localizedSelectionsA: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString",
            ),
        )
            .b(LocalizedStringSelections.selections())
            .a(),
    )

    /**
     * Same content as localizedSelectionsA, but a separate list used for each button's
     * accessibilityDescription, so an edit to one list does not reach the other.
     */
    private val localizedSelectionsB: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2(
            "LocalizedString",
            setOf(
                "CLCSLegacyMessagingCopy",
                "DlocNGPString",
                "DlocString",
                "GrowthLocalizedString",
                "LocalizedLocaleString",
                "NGPLocalizedString",
                "ObelixString",
                "OctoberSkyCountryName",
                "PulseLocalString",
            ),
        )
            .b(LocalizedStringSelections.selections())
            .a(),
    )

    /**
     * Per-button list: __typename, the button's description and testId, then a CLCSButtonLike
     * condition over three concrete types that merges in ButtonLikeSelections.
     */
    private val buttonSelections: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("accessibilityDescription", LocalizedString.type)
            .d(localizedSelectionsB)
            .c(),
        q_2.a_2("testId", GraphQLString.type).c(),
        s_2.a_2(
            "CLCSButtonLike",
            setOf("CLCSButton", "CLCSButtonCountdown", "CLCSButtonProperties"),
        )
            .b(ButtonLikeSelections.selections())
            .a(),
    )

    /**
     * Top-level list. Besides the description, tracking and logging fields and the nested buttons
     * list, it holds four layout fields that take no nested list: arrangement,
     * arrangementExpanded, expandedBreakpoint and sizeOverride.
     */
    private val statefulSelectionList: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("accessibilityDescription", LocalizedString.type)
            .d(localizedSelectionsA)
            .c(),
        q_2.a_2("trackingInfo", TrackingInfo.type).c(),
        q_2.a_2("loggingViewName", GraphQLString.type).c(),
        q_2.a_2("buttons", t_2.b(t_2.a(t_2.b(ButtonLike.type))))
            .d(buttonSelections)
            .c(),
        q_2.a_2("arrangement", ButtonArrangement.type).c(),
        q_2.a_2("arrangementExpanded", ButtonArrangement.type).c(),
        q_2.a_2("expandedBreakpoint", Breakpoint.type).c(),
        q_2.a_2("sizeOverride", ButtonSize.type).c(),
    )

    @JvmStatic
    fun statefulSelections(): List<x_2> = statefulSelectionList
}
