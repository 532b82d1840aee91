package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional
import b8.*
import b8n.Optional

data class HasPendingFriendUpdatesStart(
  val base: Optional<Any?> = Optional.Absent
) {
  /**
   * Logs show PinotCapabilitiesGamesSdkHomePageInput(base=...) rather than this class name.
   */
  override fun toString(): String = "PinotCapabilitiesGamesSdkHomePageInput(base=$base)"
}
