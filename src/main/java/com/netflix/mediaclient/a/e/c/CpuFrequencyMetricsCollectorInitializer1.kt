/*
 * Builds the CLCSBorderRadius Apollo object type once and returns it from CompositeMetrics().
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class CpuFrequencyMetricsCollectorInitializer1 {
  companion object CompositeMetrics {
    @JvmField val MASK: Int = 0
    private val metric: ObjectType =
      ObjectType.Builder("CLCSBorderRadius").build()

    fun CompositeMetrics(): ObjectType {
      return metric
    }
  }
}
