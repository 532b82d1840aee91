package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class ByteArrayPool(
  @get:JvmName("CompositeMetrics")
  val getMetric: v0_2<*> = v0_2.Absent.b
) {
  /**
   * Prints the input type name, not ByteArrayPool, with label base for getMetric.
   */
  override fun toString(): String =
    "IrmaCapabilitiesCreatorHomeSectionTreatmentInput(base=$getMetric)"
}
