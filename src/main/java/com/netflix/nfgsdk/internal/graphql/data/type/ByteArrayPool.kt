/*
 * One-field immutable value defaulting to v0_2.a_2, so it can also be built with no arguments.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class ByteArrayPool(
  @get:JvmName("CompositeMetrics")
  val getMetric: v0_2<*> = v0_2.a_2
) {
  override fun toString(): String =
    "IrmaCapabilitiesCreatorHomeSectionTreatmentInput(base=$getMetric)"
}
