/*
 * Builds the selection tree that reads the current platform game and the gateway request details
 * in one operation. Under game it selects gameId, unifiedEntityId and artwork, which returns url
 * and key. Artwork is given the string heroImageAsset through .a and an argument bound to
 * imageParamsForAnimatedGameBillboard. Under gatewayRequestDetails it selects __typename and
 * requestId.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.Artwork
import com.netflix.nfgsdk.internal.graphql.data.type.GatewayRequestDetails
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLInt
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.PlatformGame
import com.netflix.nfgsdk.internal.graphql.data.type.PlatformGameImageParams
import b8.*
import b8n.o_2
import b8n.q_2

object GameRequestSelections {
  private val urlKeySelections: List<x_2> = listOf(
      q_2.a_2("url", GraphQLString.type).c(),
      q_2.a_2("key", GraphQLString.type).c()
  )

  private val gameFieldsSelections: List<x_2> = listOf(
      q_2.a_2("gameId", t_2.b(GraphQLInt.type)).c(),
      q_2.a_2("unifiedEntityId", t_2.b(GraphQLID.type)).c(),
      q_2.a_2("artwork", Artwork.type)
          .a("heroImageAsset")
          .b(listOf(
              o_2.a_2(PlatformGameImageParams.artworkImageParams).b(z_2("imageParamsForAnimatedGameBillboard")).a()
          ))
          .d(urlKeySelections)
          .c()
  )

  private val gameSelections: List<x_2> = listOf(
      q_2.a_2("game", PlatformGameImageParams.type)
          .d(gameFieldsSelections)
          .c()
  )

  private val requestSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("requestId", GraphQLString.type).c()
  )

  /**
   * Public entry point with two independent root fields; each nested list above must be declared
   * first so that it is built before this one.
   */
  @JvmStatic
  val gameRequestSelections: List<x_2> = listOf(
      q_2.a_2("ngpCurrentPlatformGame", PlatformGame.type)
          .d(gameSelections)
          .c(),
      q_2.a_2("gatewayRequestDetails", GatewayRequestDetails.type)
          .d(requestSelections)
          .c()
  )
}
