/*
 * Declares which fields the client reads for an offer's strikethrough text, which is stored as
 * named configuration entries rather than fixed fields. At every level a generic accessor
 * (configuration, string, localizedString or localizedFormattedString) is asked for one entry by
 * name, and the result is aliased to that name. The response therefore nests as
 * offerStrikethroughText, then content, accessibilityDescription, strikethroughStyle and style,
 * with color and typography strings inside the two style entries. Private lists are declared leaf
 * first because object properties initialize in source order.
 */
package com.netflix.mediaclient.graphql.api.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.notNull
import com.apollographql.apollo.api.CompiledSelection

import com.netflix.mediaclient.graphql.api.type.ConfigurationType
import com.netflix.mediaclient.graphql.api.type.LocalizedStringType
import com.netflix.mediaclient.graphql.api.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.api.type.StringType
import com.netflix.mediaclient.graphql.api.type.ConfigurationOwnerType
import b8.*

// Compiled selections for the "offerStrikethroughText" configuration and its nested text configuration.
object OfferStrikethroughTextSelections {
    // Selection for a localized string value: __typename plus the LocalizedString fragment, which
    // applies when the typename is one of the nine listed concrete types. For example, an object
    // typed DlocString gets LocalizedStringSelections.root, while a typename outside the list
    // yields only __typename.
    private val localizedStringFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull())
                    .build(),
            CompiledFragment.Builder("LocalizedString",
                    listOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                    "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                    "PulseLocalString")
            )
                    .selections(LocalizedStringSelections.root)
                    .build()
    )

    // The same pattern for formatted text: the LocalizedFormattedString fragment covers three
    // concrete types and reuses LocalizedFormattedStringSelections.root.
    private val localizedFormattedFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull())
                    .build(),
            CompiledFragment.Builder("LocalizedFormattedString",
                    listOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")
            )
                    .selections(LocalizedFormattedStringSelections.root)
                    .build()
    )


    // Read under strikethroughStyle. The field string is requested twice, with the argument values
    // color and typography. GraphQL requires fields that share a response key to have identical
    // arguments, so each copy carries its own alias and the two values arrive under separate keys.
    // Both results are nullable.
    private val colorFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("string", StringType.type)
                    .alias("color")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.stringFieldArgument
                            ).value("color").build()
                    ))
                    .build(),
            CompiledField.Builder("string", StringType.type)
                    .alias("typography")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.stringFieldArgument
                            ).value("typography").build())
                    )
                    .build()

    )

    // Read under style: asks for the color and typography strings with the same aliased
    // two-request pattern. Removing either alias would make the two string requests collide on one
    // response key.
    private val typographyFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("string", StringType.type)
                    .alias("color")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.stringFieldArgument
                            ).value("color").build()
                    ))
                    .build(),
            CompiledField.Builder("string", StringType.type)
                    .alias("typography")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.stringFieldArgument
                            ).value("typography").build()
                    ))
                    .build()

    )

    // Contents of the offerStrikethroughText configuration. Its four entries call three different
    // accessors, and each takes its own argument definition from ConfigurationType. The argument
    // value names the entry to fetch and the alias repeats it, so the entry requested as content
    // appears under content in the response. All four results are nullable.
    private val contentFields: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("localizedString", LocalizedStringType.type)
                    .alias("accessibilityDescription")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.localizedStringFieldArgument
                            ).value("accessibilityDescription").build()
                    ))
                    .selections(localizedStringFields)
                    .build(),
            CompiledField.Builder("localizedFormattedString", LocalizedFormattedStringType.type)
                    .alias("content")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.localizedFormattedStringFieldArgument
                            ).value("content").build()
                    ))
                    .selections(localizedFormattedFields)
                    .build(),
            CompiledField.Builder("configuration", ConfigurationType.type)
                    .alias("strikethroughStyle")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.configurationFieldArgument
                            ).value("strikethroughStyle").build()
                    ))
                    .selections(colorFields)
                    .build(),
            CompiledField.Builder("configuration", ConfigurationType.type)
                    .alias("style")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationType.configurationFieldArgument
                            ).value("style").build()
                    ))
                    .selections(typographyFields)
                    .build()
    )

    // Public entry point, static for Java callers. Its argument definition comes from
    // ConfigurationOwnerType, unlike the nested ones that come from ConfigurationType, so the
    // configuration field here is the one defined on that owner type. The entry named
    // offerStrikethroughText is aliased to the same name and read with contentFields.
    @JvmStatic
    val offerSelections: List<CompiledSelection> = listOf(
            CompiledField.Builder("__typename", StringType.type.notNull()).build(),
            CompiledField.Builder("configuration", ConfigurationType.type)
                    .alias("offerStrikethroughText")
                    .arguments(listOf(
                            CompiledArgument.Builder(
                                    ConfigurationOwnerType.configurationFieldArgument
                            ).value("offerStrikethroughText").build()
                    ))
                    .selections(contentFields)
                    .build()
    )
}
