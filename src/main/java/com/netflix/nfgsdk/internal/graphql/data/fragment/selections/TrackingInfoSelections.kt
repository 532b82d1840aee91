/*
 * Holds the static GraphQL fields for a tracking-info fragment: expiry, id, version, session id,
 * display string and a nested trackingInfo object. The nested object asks for __typename and
 * requestId, plus game ids only when its concrete type is PinotGamesSdkPageTrackingInfo.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Timestamp
import com.netflix.nfgsdk.internal.graphql.data.type.TrackingInfo
import b8.*
import b8n.q_2
import b8n.s_2

object TrackingInfoSelections {
  private val gameSelections: List<x_2> = listOf(
    q_2.a_2("gameId", GraphQLID.type).c(),
    q_2.a_2("gameUnifiedEntityId", GraphQLID.type).c(),
  )

  private val trackingInfoSelections: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
    q_2.a_2("requestId", t_2.b(GraphQLID.type)).c(),
    s_2.a_2("PinotGamesSdkPageTrackingInfo", listOf("PinotGamesSdkPageTrackingInfo")).b(gameSelections).a(),
  )

  /**
   * Both private lists must be declared above this one, since object properties initialize in
   * order and a list declared later would still be null here.
   */
  @JvmStatic
  public val selections: List<x_2> = listOf(
    // "expires" is exposed under the alias "expiresTime".
    q_2.a_2("expires", Timestamp.type).a("expiresTime").c(),
    q_2.a_2("id", t_2.b(GraphQLID.type)).c(),
    q_2.a_2("version", GraphQLString.type).c(),
    q_2.a_2("sessionId", GraphQLID.type).c(),
    q_2.a_2("displayString", GraphQLString.type).c(),
    q_2.a_2("trackingInfo", TrackingInfo.type).d(trackingInfoSelections).c(),
  )
}
