/*
 * Builds the ngpplayer_claimGuest selections once. They are a __typename entry followed by one
 * entry per outcome type name, each over the same message list, all under a root field with a
 * single input argument. Lists are declared in the order they are read.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.p_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.CoreTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ExtLogger
import b8.*
import b8n.o_2
import b8n.p_2
import b8n.q_2
import b8n.s_2

/**
 * Compiled selection set of NgpPlayerClaimGuestMutation, written from its document: the
 * ngpplayer_claimGuest field with its one input argument, and each outcome's message.
 */
object NgpPlayerClaimGuestMutationSelections {
  /**
   * Each name here adds one more branch selecting message, and the list order sets the branch
   * order.
   */
  private val outcomeTypes: List<String> = listOf(
    "NGPPlayer_ClaimGuestSuccess", "NGPPlayer_GuestPlayerNotFound", "NGPPlayer_GuestPlayerIsRegisteredMember",
    "NGPPlayer_CurrentPlayerIsAGuestError", "NGPPlayer_ClaimGuestError",
  )

  private val messageSelections: List<x_2> = listOf(q_2.a_2("message", t_2.b(CoreTypes.Companion.type())).c())

  /**
   * Five names give six entries: __typename, then the five branches in list order.
   */
  private val claimGuestSelections: List<x_2> =
    listOf(q_2.a_2("__typename", t_2.b(CoreTypes.Companion.type())).c()) +
      outcomeTypes.map { s_2.a_2(it, listOf(it)).b(messageSelections).a() }

  /**
   * The single argument is named input.
   */
  private val rootSelections: List<x_2> = listOf(
    q_2.a_2("ngpplayer_claimGuest", ExtLogger.definition)
      .b(listOf(o_2.a_2(p_2.a_2("input").a()).b(z_2("input")).a()))
      .d(claimGuestSelections).c()
  )

  /**
   * Returns the same list instance on every call.
   */
  fun root(): List<x_2> = rootSelections
}
