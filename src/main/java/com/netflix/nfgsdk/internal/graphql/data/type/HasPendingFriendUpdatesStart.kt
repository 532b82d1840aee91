package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.Optional

data class HasPendingFriendUpdatesStart(
  val base: Optional<Any?> = Optional.Absent
) {
  /**
   * Logs show PinotCapabilitiesGamesSdkHomePageInput(base=...) rather than this class name.
   */
  override fun toString(): String = "PinotCapabilitiesGamesSdkHomePageInput(base=$base)"
}
