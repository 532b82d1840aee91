/*
 * Holds two separate selection trees for a text object. The first, reached through fields(),
 * selects a text field read through the LocalizedString fragment, plus orientation and emphasis.
 * The second, root, is built from the x_2-typed lists and names plainContent, richContent,
 * typography and color, each nested with its own two-entry list. The trees do not reference each
 * other, and the private lists for root must sit above it because object properties initialize in
 * declaration order.
 */
package com.netflix.mediaclient.graphql.models.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.netflix.mediaclient.graphql.models.type.EmphasisTypes
import com.netflix.mediaclient.graphql.models.type.OrientationTypes
import com.netflix.mediaclient.graphql.models.type.Scalars
import com.netflix.mediaclient.graphql.models.type.TextTypes
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.graphql.models.type.CLCSDesignColor
import com.netflix.mediaclient.graphql.models.type.CLCSDesignTypography
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedFormattedString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import b8n.q_2
import b8n.s_2
import b8.*

object TextSelections {
    // The LocalizedString fragment applies to any of the nine listed concrete types. A text whose
    // __typename is, say, DlocString gets the LocalizedStrings selections, while an unlisted type
    // gets only __typename.
    private val localizedTextFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledFragment.Builder("LocalizedString", listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).selections(LocalizedStrings.selections()).build() as CompiledSelection))

    // text takes a sub-selection, while orientation and emphasis take none; none of the three is
    // wrapped in notNull().
    private val textFields: List<CompiledSelection> = listOf((CompiledField.Builder("__typename", Scalars.string.type().notNull()).build() as CompiledSelection), (CompiledField.Builder("text", TextTypes.text.type()).selections(localizedTextFields).build() as CompiledSelection), (CompiledField.Builder("orientation", OrientationTypes.orientation.type()).build() as CompiledSelection), (CompiledField.Builder("emphasis", EmphasisTypes.emphasis.type()).build() as CompiledSelection))

    // @JvmStatic lets Java call TextSelections.fields() directly.
    @JvmStatic
    fun fields(): List<CompiledSelection> = textFields

    // Compiled GraphQL selection set for text with plain or rich content, typography and color (root).
    private val plainContent: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedString", setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")).b(LocalizedStringFragmentSelections.root).a())
    // The richContent list names a different set of three type names than the nine in
    // plainContent's list, so the two keys cover separate families of string types.
    private val richContent: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("LocalizedFormattedString", setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")).b(LocalizedFormattedStringFragmentSelections.root).a())
    // typography and color each name a single type, their own.
    private val typography: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignTypography", setOf("CLCSDesignTypography")).b(CLCSDesignTypographyFragmentSelections.root).a())
    private val color: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), s_2.a_2("CLCSDesignColor", setOf("CLCSDesignColor")).b(CLCSDesignColorFragmentSelections.root).a())

    // From Java, @JvmStatic with @get:JvmName("root") makes this readable as TextSelections.root()
    // rather than getRoot(). After __typename come the four content keys, each given its matching
    // private list through .d(...).
    @JvmStatic
    @get:JvmName("root")
    val root: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(), q_2.a_2("plainContent", LocalizedString.type).d(plainContent).c(), q_2.a_2("richContent", LocalizedFormattedString.type).d(richContent).c(), q_2.a_2("typography", CLCSDesignTypography.type).d(typography).c(), q_2.a_2("color", CLCSDesignColor.type).d(color).c())
}
