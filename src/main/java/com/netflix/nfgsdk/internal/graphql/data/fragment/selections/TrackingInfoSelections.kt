package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import com.apollographql.apollo.api.CompiledField as q_2
import com.apollographql.apollo.api.CompiledFragment as s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamp
import com.netflix.nfgsdk.internal.graphql.data.type.TrackingInfo
import b8.*

object TrackingInfoSelections {
  /**
   * gameId and gameUnifiedEntityId come only through the PinotGamesSdkPageTrackingInfo fragment,
   * so other tracking info types carry neither.
   */
  private val gameSelections: List<x_2> = listOf(
    q_2.Builder("gameId", GraphQLID.type).c(),
    q_2.Builder("gameUnifiedEntityId", GraphQLID.type).c(),
  )

  /**
   * __typename and requestId are selected on every trackingInfo. The fragment adds game fields
   * only for its one named type.
   */
  private val trackingInfoSelections: List<x_2> = listOf(
    q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
    q_2.Builder("requestId", t_2.b(GraphQLID.type)).c(),
    s_2.Builder("PinotGamesSdkPageTrackingInfo", listOf("PinotGamesSdkPageTrackingInfo")).b(gameSelections).a(),
  )

  @JvmStatic
  public val selections: List<x_2> = listOf(
    // "expires" is exposed under the alias "expiresTime".
    q_2.Builder("expires", Timestamp.type).a("expiresTime").c(),
    q_2.Builder("id", t_2.b(GraphQLID.type)).c(),
    q_2.Builder("version", GraphQLString.type).c(),
    q_2.Builder("sessionId", GraphQLID.type).c(),
    q_2.Builder("displayString", GraphQLString.type).c(),
    q_2.Builder("trackingInfo", TrackingInfo.type).d(trackingInfoSelections).c(),
  )
}
