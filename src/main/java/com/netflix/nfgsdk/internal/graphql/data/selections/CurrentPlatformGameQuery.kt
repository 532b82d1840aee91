/*
 * Lays out, as nested field lists, what the ngpCurrentPlatformGame query fetches: release status,
 * sunset details, trial status and the game itself with an artwork image. The leaf lists for
 * sunset, signup config and artwork come first. gameSelections and platformGameSelections then
 * wrap them, and currentPlatformGame exposes the single root field. Each list has to be declared
 * before the list that embeds it, because object properties are initialized top to bottom.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.Artwork
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.Game
import com.netflix.nfgsdk.internal.graphql.data.type.GameId
import com.netflix.nfgsdk.internal.graphql.data.type.GameSunset
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.data.type.PlatformGame
import com.netflix.nfgsdk.internal.graphql.data.type.ReleaseStatus
import com.netflix.nfgsdk.internal.graphql.data.type.SignupConfig
import b8.*
import b8n.o_2
import b8n.q_2

/** Compiled selection set of the ngpCurrentPlatformGame query. */
object CurrentPlatformGameQuery {
  private val gameSunsetSelections: List<x_2> = listOf(
      q_2.a_2("ngpSunsetDate", DateTime.type).c(),
      q_2.a_2("ngpDisplaySunsetWarning", GraphQLBoolean.type).c()
  )

  private val signupConfigSelections: List<x_2> = listOf(
      q_2.a_2("gameTrialStatus", NGP_GameTrialStatus.type).c()
  )

  /**
   * Only url and key are read from the artwork that gameSelections requests with a fixed argument
   * map. Inside it, dimension is itself a nested map, pairing width 200 with matchStrategy CLOSEST
   * and scaleStrategy DEFAULT. Changing the size or format means editing that literal.
   */
  private val artworkSelections: List<x_2> = listOf(
      q_2.a_2("url", GraphQLString.type).c(),
      q_2.a_2("key", GraphQLString.type).c()
  )

  // The artwork argument asks for a 200px WEBP app icon.
  private val gameSelections: List<x_2> = listOf(
      q_2.a_2("gameId", t_2.b(GameId.type)).c(),
      q_2.a_2("title", GraphQLString.type).c(),
      q_2.a_2("artwork", Artwork.type).b(listOf(
          o_2.a_2(Game.artworkArgument).b(mapOf("artworkType" to "APP_ICON", "format" to "WEBP", "dimension" to mapOf("width" to 200, "matchStrategy" to "CLOSEST", "scaleStrategy" to "DEFAULT"))).a()
      )).d(artworkSelections).c(),
      q_2.a_2("hasBeenPlayed", t_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * The platform game has four selected fields. Three of them nest the lists declared above, and
   * ngpReleaseStatus is a plain leaf.
   */
  private val platformGameSelections: List<x_2> = listOf(
      q_2.a_2("ngpReleaseStatus", ReleaseStatus.type).c(),
      q_2.a_2("ngpGameSunset", GameSunset.type).d(gameSunsetSelections).c(),
      q_2.a_2("ngpSignupConfig", SignupConfig.type).d(signupConfigSelections).c(),
      q_2.a_2("game", Game.type).d(gameSelections).c()
  )

  /**
   * Java reads this as a static currentPlatformGame(). It is the only public member and the root
   * of the tree.
   */
  @JvmStatic
  @get:JvmName("currentPlatformGame")
  val currentPlatformGame: List<x_2> = listOf(
      q_2.a_2("ngpCurrentPlatformGame", PlatformGame.type).d(platformGameSelections).c()
  )
}
