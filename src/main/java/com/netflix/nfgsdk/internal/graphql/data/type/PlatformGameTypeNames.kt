package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * The current-platform-game selections (selections/CurrentPlatformGameQuery) name the schema's
 * types so. Each hands on the declaration in this folder (NGP_GameSunset in KidsMode,
 * NGP_PlatformGame in ScreenResolution, NGP_GameReleaseStatus in Esn, NGP_GameSignupConfig in
 * MobileConnection); Game and its artwork argument had none compiled, so they are built here.
 */
class GameId { companion object : NamedType({ GraphQLInt.type }) }
class GameSunset { companion object : NamedType({ KidsMode.getMetric() }) }
class PlatformGame { companion object : NamedType({ ScreenResolution.set() }) }
class ReleaseStatus { companion object : NamedType({ Esn.set() }) }
class SignupConfig { companion object : NamedType({ MobileConnection.connection }) }
class Game {
  companion object : NamedType({ gameType }) {
    val artworkArgument get() = gameArtworkParams
  }
}

private val gameType by lazy { ObjectType.Builder("Game").build() }
private val gameArtworkParams by lazy { CompiledArgumentDefinition.Builder("Game.artwork.params").build() }
