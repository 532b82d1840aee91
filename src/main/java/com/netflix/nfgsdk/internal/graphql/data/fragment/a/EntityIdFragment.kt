package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*
import b8n.FieldNode

/**
 * Both fields are non-null, so every matching response carries an id and a createTimestamp.
 */
public object EntityIdFragment {
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "id",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "createTimestamp",
      type = GraphQLTypes.nonNull(Timestamps.Timestamp.type()),
    ).build(),
  )
}
