package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Input for resolving the player support URL.
 */
data class GrowthPlayerSupportUrlInput(
  val gameId: Int, // Game id
  val appVersion: Optional<String?>, // Version of the app
  val sdkVersion: Optional<String?>, // Version of the SDK
  val metadata: Optional<Any?>, // General metadata
  val gameSpecificMetadata: Optional<Any?> // Metadata specific to the game
)
