package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class CloudSaveDbRecord(
  @get:JvmName("getMetric")
  val getMetric: v0_2<*> = v0_2.Absent.b,
  @get:JvmName("putMetric")
  val CompositeMetrics: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Labels base and canHandleBackgroundKinds stand for getMetric and CompositeMetrics, in
   * constructor order.
   */
  override fun toString(): String =
    "PinotCapabilitiesStandardSectionTreatmentInput(base=$getMetric, canHandleBackgroundKinds=$CompositeMetrics)"
}
