package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

/**
 * With no arguments, base is Optional2.Absent; two such instances compare equal.
 */
data class ExternalControllerConnected(
  val base: Optional2<*> = Optional2.Absent,
) {
  override fun toString(): String =
      """PinotCapabilitiesEclipseMediumGamesSectionTreatmentInput(base=$base)"""
}
