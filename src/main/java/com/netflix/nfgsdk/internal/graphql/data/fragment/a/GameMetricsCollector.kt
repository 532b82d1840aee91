/*
 * Defines a game entry's selection: __typename, gameId, unifiedEntityId, title and tags with their
 * display names. Two fragments follow, both applied under the Game type condition.
 * displayNameField is declared first so that it is initialized before gameSelections embeds it.
 * putMetric returns the shared list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.IdTypes
import com.netflix.nfgsdk.internal.graphql.data.type.NumberTypes
import com.netflix.nfgsdk.internal.graphql.data.type.ResponseErrorListener
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object GameMetricsCollector {
  private val displayNameField: List<x_2> =
    listOf(
      q_2.a_2("displayName", StringTypes.set.diff()).c()
    )

  /**
   * __typename precedes the two Game spreads, which pull in GameFragment.set() and
   * ProcFileReaderParseException.CompositeMetrics() under the same condition.
   */
  private val gameSelections: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(StringTypes.set.diff())).c(),
    q_2.a_2("gameId", t_2.b(NumberTypes.diff.diff())).c(),
    q_2.a_2("unifiedEntityId", t_2.b(IdTypes.set.getMetric())).c(),
    q_2.a_2("title", StringTypes.set.diff()).c(),
    q_2.a_2("tags", t_2.a(ResponseErrorListener.CompositeMetrics.getMetric()))
      .d(displayNameField)
      .c(),
    s_2.a_2("Game", listOf("Game")).b(GameFragment.set()).a(),
    s_2.a_2("Game", listOf("Game")).b(ProcFileReaderParseException.CompositeMetrics()).a()
  )

  @JvmStatic
  @JvmName("putMetric")
  fun putMetric(): List<x_2> = gameSelections
}
