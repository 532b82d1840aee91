/*
 * One-field immutable value defaulting to v0_2.a_2; Java reads CompositeMetrics through a getter
 * named putMetric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class CloudSaveActionType(
  @get:JvmName("putMetric")
  val CompositeMetrics: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "PinotCapabilitiesStandardSplashScreenEntityTreatmentInput(base=$CompositeMetrics)"
}
