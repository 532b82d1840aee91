package com.netflix.nfgsdk.internal.graphql.data.selections

import com.apollographql.apollo.api.CompiledArgument as o_2
import com.apollographql.apollo.api.CompiledField as q_2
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

object GameRequestSelections {
  private val urlKeySelections: List<x_2> = listOf(
      q_2.Builder("url", GraphQLString.type).c(),
      q_2.Builder("key", GraphQLString.type).c()
  )

  private val gameFieldsSelections: List<x_2> = listOf(
      q_2.Builder("gameId", t_2.b(GraphQLInt.type)).c(),
      q_2.Builder("unifiedEntityId", t_2.b(GraphQLID.type)).c(),
      q_2.Builder("artwork", Artwork.type)
          .a("heroImageAsset")
          .b(listOf(
              o_2.Builder(PlatformGameImageParams.artworkImageParams).b(z_2("imageParamsForAnimatedGameBillboard")).a()
          ))
          .d(urlKeySelections)
          .c()
  )

  private val gameSelections: List<x_2> = listOf(
      q_2.Builder("game", PlatformGameImageParams.type)
          .d(gameFieldsSelections)
          .c()
  )

  private val requestSelections: List<x_2> = listOf(
      q_2.Builder("__typename", t_2.b(GraphQLString.type)).c(),
      q_2.Builder("requestId", GraphQLString.type).c()
  )

  @JvmStatic
  val gameRequestSelections: List<x_2> = listOf(
      q_2.Builder("ngpCurrentPlatformGame", PlatformGame.type)
          .d(gameSelections)
          .c(),
      q_2.Builder("gatewayRequestDetails", GatewayRequestDetails.type)
          .d(requestSelections)
          .c()
  )
}
