package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CloudSaveActionType(
  @get:JvmName("putMetric")
  val CompositeMetrics: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Prints the input type name; label base stands for CompositeMetrics, which Java reads through
   * putMetric().
   */
  override fun toString(): String =
    "PinotCapabilitiesStandardSplashScreenEntityTreatmentInput(base=$CompositeMetrics)"
}
