package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.ArgumentNode
import b8.FieldNode
import b8.GraphQLTypes
import b8.InlineFragmentNode
import b8.SelectionNode
import com.netflix.nfgsdk.internal.graphql.data.type.Handles
import com.netflix.nfgsdk.internal.graphql.data.type.Icons
import com.netflix.nfgsdk.internal.graphql.data.type.ISizes
import com.netflix.nfgsdk.internal.graphql.data.type.Ids
import com.netflix.nfgsdk.internal.graphql.data.type.Identities
import com.netflix.nfgsdk.internal.graphql.data.type.ProfileIcons
import com.netflix.nfgsdk.internal.graphql.data.type.Strings
import b8.*
import b8n.ArgumentNode
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Only the player id is non-null. The public identity, its handle and the profile icon may each be
 * null.
 */
public object PlayerProfileFragment {
  private val fullHandleFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "fullHandle",
      type = Strings.String.type(),
    ).build(),
  )

  /**
   * If handle is null, fullHandle is absent too, even though it is selected.
   */
  private val handleFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    FieldNode.Builder(
      name = "handle",
      type = Handles.Handle.type(),
    ).selections(
      selections = fullHandleFields,
    ).build(),
  )

  private val urlFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "url",
      type = GraphQLTypes.nonNull(Icons.Icon.type()),
    ).build(),
  )

  /**
   * Only an NGPPlayer_ProfileIcon returns its url, which is non-null there. Any other icon type
   * returns only __typename.
   */
  private val profileIconFields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "__typename",
      type = GraphQLTypes.nonNull(Strings.String.type()),
    ).build(),
    InlineFragmentNode.InlineFragmentBuilder(
      typeCondition = "NGPPlayer_ProfileIcon",
      possibleTypes = listOf("NGPPlayer_ProfileIcon"),
    ).selections(
      selections = urlFields,
    ).build(),
  )

  /**
   * The icon size is fixed inline as SQUARE_190 rather than passed as a variable, so every query
   * using this fragment asks for that size. Changing it affects all callers.
   */
  @JvmStatic
  public val fields: List<SelectionNode> = listOf(
    FieldNode.Builder(
      name = "id",
      type = GraphQLTypes.nonNull(Ids.ID.type()),
    ).build(),
    FieldNode.Builder(
      name = "publicIdentity",
      type = Identities.Identity.type(),
    ).selections(
      selections = handleFields,
    ).build(),
    FieldNode.Builder(
      name = "profileIcon",
      type = ProfileIcons.ProfileIcon.type(),
    ).arguments(
      arguments = listOf(
        ArgumentNode.ArgumentBuilder(
          definition = ISizes.Size.name(),
        ).value(
          value = mapOf("size" to "SQUARE_190"),
        ).build(),
      ),
    ).selections(
      selections = profileIconFields,
    ).build(),
  )
}
