package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class ExecutorDeliveryResponseDeliveryRunnable(
  val base: Optional2<*> = Optional2.Absent,
  val capabilitiesByButton: Optional2<*> = Optional2.Absent,
) {
  /**
   * This prints the Standard input name; equals and hashCode still use base and
   * capabilitiesByButton.
   */
  override fun toString(): String =
      """AB85303_PinotCapabilitiesStandardCrossContentEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"""
}
