package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.apollographql.apollo.api.CompiledField as FieldNode
import b8.GraphQLTypes
import com.apollographql.apollo.api.CompiledSelection as SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*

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
