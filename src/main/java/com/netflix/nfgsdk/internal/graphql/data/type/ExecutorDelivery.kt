package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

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
