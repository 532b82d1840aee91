package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.FieldNode
import b8.GraphQLTypes
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Icons
import com.netflix.nfgsdk.internal.graphql.data.type.Ints
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamps
import b8.*
import b8n.FieldNode

/**
 * The title and both descriptions are non-null. The icon URLs, createdAt and lockedSortOrder may
 * be null, so anything sorting by lockedSortOrder meets missing values.
 */
public object LockedTitleFragment {
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "title",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "lockedDescription",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "lockedIconUrl",
      type = Icons.Icon.type(),
    ).build(),
    FieldNode.Builder(
      name = "unlockedDescription",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "unlockedIconUrl",
      type = Icons.Icon.type(),
    ).build(),
    FieldNode.Builder(
      name = "createdAt",
      type = Timestamps.Timestamp.type(),
    ).build(),
    FieldNode.Builder(
      name = "lockedSortOrder",
      type = Ints.Int.type(),
    ).build(),
  )
}
