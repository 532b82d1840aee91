package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment as PlayerCoreFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PresenceFragment as PlayerExtraFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayerResult
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGPFriendship
import com.netflix.nfgsdk.internal.graphql.data.type.Player
import com.netflix.nfgsdk.internal.graphql.data.type.getType
import querymodel.FieldNode
import querymodel.GraphQLTypes
import querymodel.InlineFragmentNode
import querymodel.SelectionNode
import b8.*
import b8n.FieldNode
import b8n.InlineFragmentNode

/**
 * Compiled selections for the ngpCurrentPlayer field and the current player's friendships.
 */
object CpuFrequencyMetrics {
  /**
   * Both inline fragments match NGPPlayer, so the core and extra fragment fields merge into one
   * player object. __typename lets the response parser check the concrete type before applying
   * them.
   */
  private val NGPPlayer: List<SelectionNode> = listOf(
      FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPPlayer", listOf("NGPPlayer"))
        .selections(PlayerCoreFragmentSelections.root()).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPPlayer",
        listOf("NGPPlayer")).selections(PlayerExtraFragmentSelections.root()).build()
  )

  /**
   * Fields of one friendship entry. Only readAt may be null; createdAt and player are required.
   */
  private val play: List<SelectionNode> = listOf(
      FieldNode.Builder("createdAt",
        GraphQLTypes.notNull(DateTime.Companion.getType())).build(),
      FieldNode.Builder("readAt", DateTime.Companion.getType()).build(),
      FieldNode.Builder("player",
        GraphQLTypes.notNull(Player.Companion.getType()))
        .selections(NGPPlayer).build()
  )

  /**
   * friendships is a non-null list of non-null entries. An empty list is valid, but a null list or
   * a null element is not.
   */
  private val friendship: List<SelectionNode> = listOf(
      FieldNode.Builder("id", GraphQLTypes.notNull(GraphQLID.Companion.getType())).build(),
      FieldNode.Builder("friendships",
        GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(NGPFriendship.Companion.getType()))))
        .selections(play).build()
  )

  private val NGPCurrentPlayer: List<SelectionNode> = listOf(
      FieldNode.Builder("__typename", GraphQLTypes.notNull(GraphQLString.Companion.getType())).build(),
      InlineFragmentNode.InlineFragmentBuilder("NGPCurrentPlayer",
        listOf("NGPCurrentPlayer")).selections(friendship).build()
  )

  /**
   * The ngpCurrentPlayer result type is nullable, so a response without a current player still
   * parses.
   */
  private val ngpCurrentPlayer: List<SelectionNode> = listOf(
      FieldNode.Builder("ngpCurrentPlayer", CurrentPlayerResult.Companion.getType())
        .selections(NGPCurrentPlayer).build()
  )

  /**
   * Every call returns the same list instance built once for this object.
   */
  @JvmStatic
  fun root(): List<SelectionNode> = ngpCurrentPlayer
}
