/*
 * Describes the selection set for the ngpLinks_getLinkContext field, which takes a url argument
 * from the Query schema. The result is told apart by __typename into three branches: a success
 * carrying a link whose player is again told apart by __typename and filled from
 * PlayerFragmentSelections, a not-found error and a general link error, each error having only a
 * developerMessage. Vals are built leaves first, so each list only references fields declared
 * earlier in the object.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.PlayerFragmentSelections
import com.netflix.nfgsdk.internal.graphql.data.type.GetLinkContextResult
import com.netflix.nfgsdk.internal.graphql.data.type.Link
import com.netflix.nfgsdk.internal.graphql.data.type.LinkPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.Query
import com.netflix.nfgsdk.internal.graphql.data.type.StringType
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * Compiled GraphQL selections for the ngpLinks_getLinkContext field.
 */
public object GetLinkContextSelections {
  private val typename: q_2 =
      q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c()

  /**
   * Only the NGPPlayer branch is listed, so a player of any other type name gets just __typename;
   * the player's own fields come from the shared PlayerFragmentSelections list rather than being
   * repeated here.
   */
  private val playerUnionFields: List<x_2> = listOf(typename,
      s_2.a_2("NGPPlayer", listOf("NGPPlayer",)).b(PlayerFragmentSelections.playerFragmentSelections).a())

  private val player: q_2 =
      q_2.a_2("player", LinkPlayer.Companion.type).d(playerUnionFields).c()

  private val payload: q_2 =
      q_2.a_2("payload", StringType.Companion.type).c()

  private val playerFields: List<x_2> = listOf(player, payload)

  private val link: q_2 = q_2.a_2("link",
      t_2.b(Link.Companion.type)).d(playerFields).c()

  private val linkFields: List<x_2> = listOf(link)

  private val developerMessage: q_2 =
      q_2.a_2("developerMessage", StringType.Companion.type).c()

  private val notFoundMessageFields: List<x_2> = listOf(developerMessage)

  /**
   * A separate developerMessage instance with the same response key as the one above; each error
   * branch lists its own object.
   */
  private val developerMessage1: q_2 =
      q_2.a_2("developerMessage", StringType.Companion.type).c()

  private val linkErrorMessageFields: List<x_2> = listOf(developerMessage1)

  /**
   * __typename comes first so a response can be matched against the three type names that follow;
   * a result whose type name matches none of them carries only __typename.
   */
  private val linkContextTypes: List<x_2> = listOf(q_2.a_2("__typename", t_2.b(StringType.Companion.type)).c(),
      s_2.a_2("NGPLinks_GetLinkContextSuccess",
          listOf("NGPLinks_GetLinkContextSuccess",)).b(linkFields).a(),
      s_2.a_2("NGPLinks_LinkNotFoundError",
          listOf("NGPLinks_LinkNotFoundError",)).b(notFoundMessageFields).a(),
      s_2.a_2("NGPLinks_LinkError",
          listOf("NGPLinks_LinkError",)).b(linkErrorMessageFields).a())

  private val ngpLinks_getLinkContext: q_2 = q_2.a_2("ngpLinks_getLinkContext", GetLinkContextResult.Companion.type).b(listOf(o_2.a_2(Query.Companion.ngpLinksGetLinkContextUrl).b(z_2("url")).a(),
      )).d(linkContextTypes).c()

  /**
   * The list of root selections.
   */
  @JvmStatic
  @get:JvmName("getLinkContextSelections")
  public val getLinkContextSelections: List<x_2> = listOf(ngpLinks_getLinkContext,
      )
}
