package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import com.netflix.mediaclient.graphql.models.type.LocalizedString
import com.netflix.mediaclient.graphql.models.type.LogoSize
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled GraphQL selections for __typename, accessibilityDescription and logoSize.
 */
object ResolutionSelections {
  /**
   * Each nested level asks for a non-null __typename so the concrete type can be told apart. The
   * LocalizedString fields are read only when it is one of the nine listed; any other type carries
   * just __typename.
   */
  private val __accessibilityDescription: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    InlineFragmentNode.Builder(
      "LocalizedString",
      setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
        "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
        "PulseLocalString")
    ).selections(
      LocalizedStringSelections.__root
    ).build()
  )

  /**
   * Must stay below __accessibilityDescription, since object initializers run top to bottom. Both
   * subfields are nullable.
   */
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    FieldNode.Builder(
      "accessibilityDescription",
      LocalizedString.type
    ).selections(
      __accessibilityDescription
    ).build(),
    FieldNode.Builder(
      "logoSize",
      LogoSize.type
    ).build()
  )
}
