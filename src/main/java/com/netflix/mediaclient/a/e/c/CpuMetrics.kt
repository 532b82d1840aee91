/*
 * Builds the CLCSBorderWidthResponsive Apollo object type once; CompositeMetrics() returns that
 * shared instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class CpuMetrics {
  companion object set {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSBorderWidthResponsive").build()

    fun CompositeMetrics(): ObjectType {
      return metric
    }
  }
}
