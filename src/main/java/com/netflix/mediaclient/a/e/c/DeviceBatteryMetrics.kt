/*
 * Builds the CLCSComponentTree Apollo object type once; diff() returns that same shared instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class DeviceBatteryMetrics {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSComponentTree").build()

    fun diff(): ObjectType {
      return metric
    }
  }
}
