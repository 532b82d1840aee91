package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSDesignColor
import com.netflix.mediaclient.graphql.models.type.CLCSDesignTypography
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled GraphQL selection set for text with plain or rich content, typography and color. */
object TextSelections {
    /**
     * plainContent and richContent are both selected, each with its own type set. This one has
     * nine LocalizedString implementers and the next has three LocalizedFormattedString
     * implementers.
     */
    private val plainContent: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.root).a())
    private val richContent: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).b(LocalizedFormattedStringFragmentSelections.root).a())
    private val typography: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(CLCSDesignTypographyFragmentSelections.root).a())
    private val color: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignColor", setOf("CLCSDesignColor")).b(CLCSDesignColorFragmentSelections.root).a())

    /**
     * typography and color reuse the single-type conditions also built in CheckboxSelections. Each
     * of their sets holds only the interface name itself.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("plainContent", LocalizedString.type).d(plainContent).c(), q_2.a_2("richContent", LocalizedFormattedString.type).d(richContent).c(), q_2.a_2("typography", CLCSDesignTypography.type).d(typography).c(), q_2.a_2("color", CLCSDesignColor.type).d(color).c())
}
