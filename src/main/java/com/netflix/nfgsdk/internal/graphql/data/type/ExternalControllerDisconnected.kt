package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class ExternalControllerDisconnected(
  val base: Optional2<*> = Optional2.Absent,
) {
  /**
   * This prints the Eclipse small boxshot name instead of ExternalControllerDisconnected.
   */
  override fun toString(): String =
      """PinotCapabilitiesEclipseSmallBoxshotEntityTreatmentInput(base=$base)"""
}
