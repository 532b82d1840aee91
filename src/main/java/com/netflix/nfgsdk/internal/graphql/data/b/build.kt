package com.netflix.nfgsdk.internal.graphql.data.b

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import b8.z_2

import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFragments
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageContainer
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.finalize
import com.netflix.nfgsdk.internal.graphql.data.type.getRequestUrl
import com.netflix.nfgsdk.internal.graphql.data.type.onRequestFinished
import com.netflix.nfgsdk.internal.graphql.data.type.setImageUrl
import b8.*

/**
 * Selections for ngpLeaderboard_previousOccurrence: the leaderboard name plus topEntries limited
 * by the maxEntries variable.
 */
public object build {
  private val root: List<x_2> = run {
    val requestFinishedSet = onRequestFinished.set
    // The entry fields are shared with other leaderboard queries through PlayerFragments, so a
    // fragment change reaches them all.
    val entriesConnectionSelections = listOf(
      q_2.Builder("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.Builder("NGPLeaderboard_EntriesConnection", listOf("NGPLeaderboard_EntriesConnection")).b(PlayerFragments.getLatestDiffAndReset.CompositeMetrics()).a()
    )
    val topEntriesSelections = listOf(
      q_2.Builder("name", t_2.b(finalize.set.getMetric())).c(),
      q_2.Builder("topEntries", getRequestUrl.set.getMetric()).b(listOf(
        o_2.Builder(ImageLoaderImageContainer.CompositeMetrics.getMetric()).b(z_2("maxEntries")).a()
      )).d(entriesConnectionSelections).c()
    )
    val leaderboardSelections = listOf(
      q_2.Builder("__typename", t_2.b(requestFinishedSet.diff())).c(),
      s_2.Builder("NGPLeaderboard", listOf("NGPLeaderboard")).b(topEntriesSelections).a()
    )
    // leaderboardName is bound as the field's argument, so every request must supply that
    // variable.
    listOf(
      q_2.Builder("ngpLeaderboard_previousOccurrence", setImageUrl.diff.getMetric()).b(listOf(
        o_2.Builder(SocialAction.getMetric.getMetric()).b(z_2("leaderboardName")).a()
      )).d(leaderboardSelections).c()
    )
  }

  @JvmStatic
  @JvmName("CompositeMetrics")
  public fun CompositeMetrics(): List<x_2> {
    return root
  }
}
