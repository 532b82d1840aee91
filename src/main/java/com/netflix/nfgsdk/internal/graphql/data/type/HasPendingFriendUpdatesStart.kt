/*
 * Wraps a single untyped optional input value that defaults to Optional.Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class HasPendingFriendUpdatesStart(
  val base: Optional<Any?> = Optional.Absent
) {
  // Prints the field under the PinotCapabilitiesGamesSdkHomePageInput label.
  override fun toString(): String = "PinotCapabilitiesGamesSdkHomePageInput(base=$base)"
}
