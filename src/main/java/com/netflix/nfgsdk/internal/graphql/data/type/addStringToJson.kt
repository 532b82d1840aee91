package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*

/**
 * readAt has no default, so callers must pass an Optional2 explicitly, even when it is absent.
 */
data class addStringToJson(
  val playerId: String,
  val readAt: Optional2<String?>
) {
  // Reports the schema input type name instead of the class name.
  override fun toString(): String =
    "NGPSocial_AcknowledgeNotificationInput(playerId=$playerId, readAt=$readAt)"
}
