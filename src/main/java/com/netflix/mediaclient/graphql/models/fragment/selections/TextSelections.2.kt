package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2

import com.netflix.mediaclient.graphql.models.type.CLCSDesignColor
import com.netflix.mediaclient.graphql.models.type.CLCSDesignTypography
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import b8.*

/** Compiled GraphQL selection set for text with plain or rich content, typography and color. */
object TextSelections {
    /**
     * plainContent and richContent are both selected, each with its own type set. This one has
     * nine LocalizedString implementers and the next has three LocalizedFormattedString
     * implementers.
     */
    private val plainContent: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.root).a())
    private val richContent: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).b(LocalizedFormattedStringFragmentSelections.root).a())
    private val typography: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(CLCSDesignTypographyFragmentSelections.root).a())
    private val color: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), s_2.Builder("CLCSDesignColor", setOf("CLCSDesignColor")).b(CLCSDesignColorFragmentSelections.root).a())

    /**
     * typography and color reuse the single-type conditions also built in CheckboxSelections. Each
     * of their sets holds only the interface name itself.
     */
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(), q_2.Builder("plainContent", LocalizedString.type).d(plainContent).c(), q_2.Builder("richContent", LocalizedFormattedString.type).d(richContent).c(), q_2.Builder("typography", CLCSDesignTypography.type).d(typography).c(), q_2.Builder("color", CLCSDesignColor.type).d(color).c())
}
