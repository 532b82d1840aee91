package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// Root selections: __typename plus an inline fragment on Video and its concrete types.
object VideoSelections {
  /**
   * Keep this type list in step with the schema's Video types; __typename shows which one matched.
   */
  @JvmStatic
  public val selections: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
    s_2.a_2("Video", listOf("Episode", "Movie", "Season", "Show", "SportClip", "SportEvent", "Supplemental")).b(OnVideoSelections.selections).a(),
  )
}
