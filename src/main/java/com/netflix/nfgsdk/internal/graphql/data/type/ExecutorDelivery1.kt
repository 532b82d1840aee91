package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

data class ExecutorDelivery1(
  val base: Optional2<*> = Optional2.Absent,
) {
  /**
   * This replaces the data class's built-in text, so logs show the input-type name.
   */
  override fun toString(): String =
      """AB85303_PinotCapabilitiesCrossContentSectionTreatmentInput(base=$base)"""
}
