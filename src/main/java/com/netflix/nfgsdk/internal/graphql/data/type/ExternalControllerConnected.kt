package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * With no arguments, base is Optional.Absent; two such instances compare equal.
 */
data class ExternalControllerConnected(
  val base: Optional<*> = Optional.Absent,
) {
  override fun toString(): String =
      """PinotCapabilitiesEclipseMediumGamesSectionTreatmentInput(base=$base)"""
}
