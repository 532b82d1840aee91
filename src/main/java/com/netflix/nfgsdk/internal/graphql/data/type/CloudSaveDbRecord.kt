/*
 * Two-field immutable value, both fields defaulting to v0_2.a_2; toString prints getMetric as base
 * and CompositeMetrics as canHandleBackgroundKinds.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class CloudSaveDbRecord(
  @get:JvmName("getMetric")
  val getMetric: v0_2<*> = v0_2.a_2,
  @get:JvmName("putMetric")
  val CompositeMetrics: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesStandardSectionTreatmentInput(base=$getMetric, canHandleBackgroundKinds=$CompositeMetrics)"
}
