/*
 * Builds, once when the object is first used, the selection list for the
 * ngpLeaderboard_previousOccurrence query, keyed by a leaderboardName variable. Under the
 * NGPLeaderboard type name it selects name and topEntries. topEntries takes a maxEntries variable
 * and reuses the shared entries-connection fragment list, exactly as addMetricsCollector does for
 * moreEntries. CompositeMetrics() returns that single prebuilt list.
 */
package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.getLatestDiffAndReset
import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.CompositeMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.getMetric
import com.netflix.nfgsdk.internal.graphql.data.type.CompositeMetrics
import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.selections.LeaderboardConnectionSelections as PlayerFragments
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageContainer
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import com.netflix.nfgsdk.internal.graphql.data.type.getRequestUrl
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import com.netflix.nfgsdk.internal.graphql.data.type.setImageUrl
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

public object build {
  private val root: List<x_2> = run {
    val requestFinishedSet = onRequestFinished.set
    val entriesConnectionSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection")).b(PlayerFragments.getLatestDiffAndReset.CompositeMetrics()).a()
    )
    val topEntriesSelections = listOf(
      q_2.a_2("name", t_2.b(finalize.set.getMetric())).c(),
      q_2.a_2("topEntries", getRequestUrl.set.getMetric()).b(listOf(
        o_2.a_2(ImageLoaderImageContainer.CompositeMetrics.getMetric()).b(z_2("maxEntries")).a()
      )).d(entriesConnectionSelections).c()
    )
    val leaderboardSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard")).b(topEntriesSelections).a()
    )
    listOf(
      q_2.a_2("ngpLeaderboard_previousOccurrence", setImageUrl.diff.getMetric()).b(listOf(
        o_2.a_2(SocialAction.getMetric.getMetric()).b(z_2("leaderboardName")).a()
      )).d(leaderboardSelections).c()
    )
  }

  @JvmStatic
  @JvmName("CompositeMetrics")
  public fun CompositeMetrics(): List<x_2> {
    return root
  }
}
