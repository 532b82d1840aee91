/*
 * Holds one optional base field; two instances built without arguments are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class ExternalControllerDisconnected(
  val base: Optional<*> = Optional.Absent,
) {
  // The label is a constant, so only base varies in the output.
  override fun toString(): String =
      """PinotCapabilitiesEclipseSmallBoxshotEntityTreatmentInput(base=$base)"""
}
