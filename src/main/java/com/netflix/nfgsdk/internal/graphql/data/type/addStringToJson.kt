package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * readAt has no default, so callers must pass an Optional explicitly, even when it is absent.
 */
data class addStringToJson(
  val playerId: String,
  val readAt: Optional<String?>
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "NGPSocial_AcknowledgeNotificationInput(playerId=$playerId, readAt=$readAt)"
}
