/*
 * Builds the CLCSContainerStyle Apollo object type once; diff() returns that same shared instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeviceBatteryMetricsCollector1 {
  companion object set {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSContainerStyle").build()

    fun diff(): ObjectType {
      return metric
    }
  }
}
