package com.netflix.mediaclient.graphql.api.fragment.selections

import graphqlruntime.ArgumentNode
import graphqlruntime.FieldNode
import graphqlruntime.InlineFragmentNode
import graphqlruntime.GraphQLTypes
import graphqlruntime.SelectionNode

import com.netflix.mediaclient.graphql.api.type.ConfigurationType
import com.netflix.mediaclient.graphql.api.type.LocalizedStringType
import com.netflix.mediaclient.graphql.api.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.api.type.StringType
import com.netflix.mediaclient.graphql.api.type.ConfigurationOwnerType
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

// Compiled selections for the "offerStrikethroughText" configuration and its nested text configuration.
object OfferStrikethroughTextSelections {
    /**
     * "LocalizedString" is a fragment name, not one of its nine type conditions. A returned type
     * outside that set yields only __typename.
     */
    private val localizedStringFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type))
                    .build(),
            InlineFragmentNode.InlineFragmentBuilder("LocalizedString",
                    setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
                    "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
                    "PulseLocalString")
            )
                    .selections(LocalizedStringSelections.root)
                    .build()
    )

    /**
     * Matches three formatted-copy types. Any other type returns only __typename.
     */
    private val localizedFormattedFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type))
                    .build(),
            InlineFragmentNode.InlineFragmentBuilder("LocalizedFormattedString",
                    setOf("CLCSLegacyMessagingFormattedCopy", "GrowthLocalizedFormattedString", "ObelixFormattedString")
            )
                    .selections(LocalizedFormattedStringSelections.root)
                    .build()
    )


    /**
     * Both entries query the same "string" field with different arguments. Each needs its own
     * alias, because GraphQL rejects two fields in one selection set that share a response name
     * but have different arguments. Each alias equals its argument, so the response keys are
     * "color" and "typography". This list is applied under strikethroughStyle.
     */
    private val colorFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("string", StringType.type)
                    .alias("color")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.stringFieldArgument
                            ).value("color").build()
                    ))
                    .build(),
            FieldNode.Builder("string", StringType.type)
                    .alias("typography")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.stringFieldArgument
                            ).value("typography").build())
                    )
                    .build()

    )

    /**
     * Same fields and aliases as colorFields. This list is applied under style.
     */
    private val typographyFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("string", StringType.type)
                    .alias("color")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.stringFieldArgument
                            ).value("color").build()
                    ))
                    .build(),
            FieldNode.Builder("string", StringType.type)
                    .alias("typography")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.stringFieldArgument
                            ).value("typography").build()
                    ))
                    .build()

    )

    /**
     * Every field here is nullable, so any of them may be absent. The two "configuration" fields
     * differ only by argument and so need distinct aliases. Each alias matches the key it
     * requests.
     */
    private val contentFields: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("localizedString", LocalizedStringType.type)
                    .alias("accessibilityDescription")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.localizedStringFieldArgument
                            ).value("accessibilityDescription").build()
                    ))
                    .selections(localizedStringFields)
                    .build(),
            FieldNode.Builder("localizedFormattedString", LocalizedFormattedStringType.type)
                    .alias("content")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.localizedFormattedStringFieldArgument
                            ).value("content").build()
                    ))
                    .selections(localizedFormattedFields)
                    .build(),
            FieldNode.Builder("configuration", ConfigurationType.type)
                    .alias("strikethroughStyle")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.configurationFieldArgument
                            ).value("strikethroughStyle").build()
                    ))
                    .selections(colorFields)
                    .build(),
            FieldNode.Builder("configuration", ConfigurationType.type)
                    .alias("style")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationType.configurationFieldArgument
                            ).value("style").build()
                    ))
                    .selections(typographyFields)
                    .build()
    )

    /**
     * The argument comes from ConfigurationOwnerType here, but the nested fields take theirs from
     * ConfigurationType. That follows from which type declares each field. offerStrikethroughText
     * is nullable.
     */
    @JvmStatic
    val offerSelections: List<SelectionNode> = listOf(
            FieldNode.Builder("__typename", GraphQLTypes.notNull(StringType.type)).build(),
            FieldNode.Builder("configuration", ConfigurationType.type)
                    .alias("offerStrikethroughText")
                    .arguments(listOf(
                            ArgumentNode.ArgumentBuilder(
                                    ConfigurationOwnerType.configurationFieldArgument
                            ).value("offerStrikethroughText").build()
                    ))
                    .selections(contentFields)
                    .build()
    )
}
