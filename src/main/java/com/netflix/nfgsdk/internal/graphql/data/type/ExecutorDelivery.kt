package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class ExecutorDelivery(
  val base: Optional2<*> = Optional2.Absent,
  val capabilitiesByButton: Optional2<*> = Optional2.Absent,
) {
  /**
   * Logs show AB85303_PinotCapabilitiesCloudAppIconCrossContentEntityTreatmentInput, not
   * ExecutorDelivery; equality still compares both fields.
   */
  override fun toString(): String =
      """AB85303_PinotCapabilitiesCloudAppIconCrossContentEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"""
}
