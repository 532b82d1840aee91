package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import b8.*

// Root selections: __typename plus an inline fragment on Video and its concrete types.
object VideoSelections {
  /**
   * Keep this type list in step with the schema's Video types; __typename shows which one matched.
   */
  @JvmStatic
  public val selections: List<x_2> = listOf(
    q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
    s_2.Builder("Video", listOf("Episode", "Movie", "Season", "Show", "SportClip", "SportEvent", "Supplemental")).b(OnVideoSelections.selections).a(),
  )
}
