package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*
import b8n.FieldNode

/**
 * The videoId field is a non-null Int and unifiedEntityId a non-null ID. Only title may be null.
 */
public object VideoFragment {
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "videoId",
      type = GraphQLTypes.nonNull(Ints.Int.type()),
    ).build(),
    FieldNode.Builder(
      name = "unifiedEntityId",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "title",
      type = Strings.String.type(),
    ).build(),
  )
}
