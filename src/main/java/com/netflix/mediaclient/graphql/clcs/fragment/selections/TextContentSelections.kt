package com.netflix.mediaclient.graphql.clcs.fragment.selections

import graphqlmodel.FieldNode
import graphqlmodel.GraphQLTypes
import graphqlmodel.InlineFragmentNode
import graphqlmodel.SelectionNode
import com.netflix.mediaclient.graphql.clcs.type.LocalizedFormattedStringType
import com.netflix.mediaclient.graphql.clcs.type.LocalizedStringType
import com.netflix.mediaclient.graphql.clcs.type.StringType
import com.netflix.mediaclient.graphql.clcs.type.TextLinkType
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/** Selection set for text-like content with its localized variants and link type. */
public object TextContentSelections {
  private val stringScalar = StringType.Companion

  /**
   * The inline fragment applies only when __typename is one of the listed concrete types. Any
   * other type gets just __typename.
   */
  private val LocalizedString: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf(
        "CLCSLegacyMessagingCopy",
        "DlocNGPString",
        "DlocString",
        "GrowthLocalizedString",
        "LocalizedLocaleString",
        "NGPLocalizedString",
        "ObelixString",
        "OctoberSkyCountryName",
        "PulseLocalString"
      )).selections(LocalizedStringSelections.selections()).build()
  )

  /**
   * This list is built separately for plainContent, even though its content matches
   * LocalizedString, so each field keeps its own named selection set.
   */
  private val LocalizedLocaleString: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    InlineFragmentNode.InlineFragmentBuilder("LocalizedString", setOf(
        "CLCSLegacyMessagingCopy",
        "DlocNGPString",
        "DlocString",
        "GrowthLocalizedString",
        "LocalizedLocaleString",
        "NGPLocalizedString",
        "ObelixString",
        "OctoberSkyCountryName",
        "PulseLocalString"
      )).selections(LocalizedStringSelections.selections()).build()
  )

  private val LocalizedFormattedString: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    InlineFragmentNode.InlineFragmentBuilder("LocalizedFormattedString", setOf(
        "CLCSLegacyMessagingFormattedCopy",
        "GrowthLocalizedFormattedString",
        "ObelixFormattedString"
      )).selections(LocalizedFormattedStringSelections.selections()).build()
  )

  /**
   * CLCSDynamicText and CLCSText add the TextLikeSelections fields. Every type also gets the three
   * content fields and textLinkType, which can be null because none is wrapped in notNull.
   */
  private val TextLike: List<SelectionNode> = listOf(
    FieldNode.Builder("__typename", GraphQLTypes.notNull(stringScalar.type())).build(),
    InlineFragmentNode.InlineFragmentBuilder("CLCSTextLike", setOf(
        "CLCSDynamicText",
        "CLCSText"
      )).selections(TextLikeSelections.selections()).build(),
    FieldNode.Builder("accessibilityDescription", LocalizedStringType.Companion.type())
        .selections(LocalizedString).build(),
    FieldNode.Builder("plainContent", LocalizedStringType.Companion.type())
        .selections(LocalizedLocaleString).build(),
    FieldNode.Builder("richContent", LocalizedFormattedStringType.Companion.type())
        .selections(LocalizedFormattedString).build(),
    FieldNode.Builder("textLinkType", TextLinkType.Companion.type()).build()
  )

  /**
   * Every call returns the same shared list instance.
   */
  @JvmStatic
  public fun textLike(): List<SelectionNode> = TextLike
}
