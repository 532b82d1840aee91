/*
 * Builds, once when the object is first used, the selection list for the ngpLeaderboard query,
 * keyed by a leaderboardName variable. Under the NGPLeaderboard type name it selects name and
 * moreEntries. moreEntries takes after and first variables and, for
 * NGPLeaderboard_EntriesConnection, reuses the shared list from
 * PlayerFragments.getLatestDiffAndReset.CompositeMetrics(). CompositeMetrics() returns that one
 * prebuilt list on every call.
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

public object addMetricsCollector {
  private val root: List<x_2> = run {
    val requestFinishedSet = onRequestFinished.set
    // The same entries-connection shape appears in build, so a change to the shared fragment list
    // affects both queries.
    val entriesConnectionSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection")).b(PlayerFragments.getLatestDiffAndReset.CompositeMetrics()).a()
    )
    val metrics = ImageLoaderImageContainer.CompositeMetrics
    val leaderboardSelections = listOf(
      q_2.a_2("name", t_2.b(finalize.set.getMetric())).c(),
      q_2.a_2("moreEntries", getRequestUrl.set.getMetric()).b(listOf(
        o_2.a_2(metrics.CompositeMetrics()).b(z_2("after")).a(),
        o_2.a_2(metrics.diff()).b(z_2("first")).a()
      )).d(entriesConnectionSelections).c()
    )
    val leaderboardTypeSelections = listOf(
      q_2.a_2("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.a_2("NGPLeaderboard", listOf("NGPLeaderboard")).b(leaderboardSelections).a()
    )
    listOf(
      q_2.a_2("ngpLeaderboard", setImageUrl.diff.getMetric()).b(listOf(
        o_2.a_2(SocialAction.getMetric.diff()).b(z_2("leaderboardName")).a()
      )).d(leaderboardTypeSelections).c()
    )
  }

  @JvmStatic
  @JvmName("CompositeMetrics")
  public fun CompositeMetrics(): List<x_2> {
    // Returns the same list instance each time, so callers must not depend on receiving a fresh
    // copy.
    return root
  }
}
