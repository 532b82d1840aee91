package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * A stat comes back as a success value or one of two error types, told apart by __typename.
 */
public object StatFragment {
  /**
   * Only the success case carries a value. The aggregated value is a non-null GraphQL Int, which
   * is a signed 32-bit number. The lastUpdatedAt field may be null.
   */
  private val statValueFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "statDefinitionName",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "aggregatedStatValueAsInt",
      type = GraphQLTypes.nonNull(Ints.Int.type()),
    ).build(),
    FieldNode.Builder(
      name = "lastUpdatedAt",
      type = Timestamps.Timestamp.type(),
    ).build(),
  )

  /**
   * Every outcome selects statDefinitionName, so an error can still be matched to the stat that
   * was requested.
   */
  private val unknownStatFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "statDefinitionName",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
  )

  private val notFoundStatFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "statDefinitionName",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
  )

  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "NGPStat_StatValueSuccess",
      possibleTypes = listOf("NGPStat_StatValueSuccess"),
    ).selections(
      selections = statValueFields,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "NGPStat_UnknownStatDefinitionError",
      possibleTypes = listOf("NGPStat_UnknownStatDefinitionError"),
    ).selections(
      selections = unknownStatFields,
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      type = "NGPStat_StatValueNotFoundError",
      possibleTypes = listOf("NGPStat_StatValueNotFoundError"),
    ).selections(
      selections = notFoundStatFields,
    ).build(),
  )
}
