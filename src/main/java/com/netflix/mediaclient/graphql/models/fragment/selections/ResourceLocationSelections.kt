package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.FieldNode

/**
 * Compiled GraphQL selections for __typename, id and adModuleType.
 */
object ResourceLocationSelections {
  /**
   * All three fields are declared non-null, and none has nested selections, so this list is flat.
   */
  @JvmStatic
  @get:JvmName("__root")
  public val __root: List<SelectionNode> = listOf(
    FieldNode.Builder(
      "__typename",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    FieldNode.Builder(
      "id",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build(),
    FieldNode.Builder(
      "adModuleType",
      GraphQLTypes.notNull(GraphQLString.type)
    ).build()
  )
}
