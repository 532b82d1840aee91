/*
 * Builds the CLCSBackgroundTexture Apollo object type once; diff() returns that same shared
 * instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class CpuFrequencyMetrics {
  companion object putMetric {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSBackgroundTexture").build()

    fun diff(): ObjectType {
      return metric
    }
  }
}
