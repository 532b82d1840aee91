/*
 * Builds, once when the object is first used, the selection list for ngpCurrentPlayer. Under the
 * NGPCurrentPlayer type name it selects id and friendshipReceivedInvitations. Each invitation
 * selects createdAt, readAt and sender, and sender combines four NGPPlayer fragment lists from
 * PlayerFragments. putMetric() hands back that prebuilt list.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFragments
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoader4
import com.netflix.nfgsdk.internal.graphql.data.type.StringRequest
import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import com.netflix.nfgsdk.internal.graphql.data.type.isSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import com.netflix.nfgsdk.internal.graphql.data.type.putBitmap
import b8.*
import b8n.q_2
import b8n.s_2

public object checkNotNull {
  private val root: List<x_2> = run {
    val requestFinishedSet = onRequestFinished.set
    // Four separate entries share the NGPPlayer type name, each contributing a different
    // PlayerFragments list, so the sender data is the union of all four.
    val playerSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(PlayerFragments.start.diff()).a(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(PlayerFragments.hasNext.diff()).a(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(PlayerFragments.getScClkTck.set()).a(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer")).b(PlayerFragments.setIsValid.diff()).a()
    )
    val friendFieldSelections = listOf(
      q_2.a_2("createdAt", t_2.b(isSuccess.set.CompositeMetrics())).c(),
      q_2.a_2("readAt", isSuccess.set.CompositeMetrics()).c(),
      q_2.a_2("sender", t_2.b(StringRequest.diff.getMetric())).d(playerSelections).c()
    )
    val currentPlayerIdSelections = listOf(
      q_2.a_2("id", t_2.b(finalize.set.getMetric())).c(),
      q_2.a_2("friendshipReceivedInvitations", t_2.b(t_2.a(t_2.b(putBitmap.getMetric.CompositeMetrics())))).d(friendFieldSelections).c()
    )
    val currentPlayerSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPCurrentPlayer", listOf("NGPCurrentPlayer")).b(currentPlayerIdSelections).a()
    )
    listOf(
      q_2.a_2("ngpCurrentPlayer", ImageLoader4.CompositeMetrics.putMetric()).d(currentPlayerSelections).c()
    )
  }

  @JvmStatic
  @JvmName("putMetric")
  public fun putMetric(): List<x_2> {
    return root
  }
}
