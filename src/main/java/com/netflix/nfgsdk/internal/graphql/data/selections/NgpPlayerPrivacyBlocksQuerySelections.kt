/*
 * Builds the field tree for an ngpCurrentPlayer query that returns the current player's id and the
 * players they have blocked, each block with its createdAt time. What is fetched for each blocked
 * player is set by PlayerFragmentSelections.root, reached through the NGPPlayer branch. This
 * object only adds the block wrapper and the NGPCurrentPlayer branch around it. The lists build on
 * one another in declaration order, ending at selections.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.PlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Player
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerBlock
import b8.*
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the ngpCurrentPlayer query (current player id and blocked players). */
object NgpPlayerPrivacyBlocksQuerySelections {
  private val playerSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(PlayerFragmentSelections.root).a()
  )

  private val blockSelections: List<x_2> = listOf(
      q_2.a_2("createdAt", t_2.b(DateTime.type)).c(),
      q_2.a_2("player", t_2.b(Player.type)).d(playerSelections).c()
  )

  /**
   * Only id and blocks are read from the current player. Each block entry nests blockSelections,
   * which in turn nests playerSelections.
   */
  private val currentPlayerFields: List<x_2> = listOf(
      q_2.a_2("id", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("blocks", t_2.b(t_2.a(t_2.b(PlayerBlock.type)))).d(blockSelections).c()
  )

  private val currentPlayerSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPCurrentPlayer", listOf("NGPCurrentPlayer")).b(currentPlayerFields).a()
  )

  /**
   * Java reaches the whole tree through a static selections() call.
   */
  @JvmStatic
  @get:JvmName("selections")
  val selections: List<x_2> = listOf(
      q_2.a_2("ngpCurrentPlayer", CurrentPlayer.type).d(currentPlayerSelections).c()
  )
}
