/*
 * Builds the CLCSEntrypointEffect Apollo object type once; diff() returns that same shared
 * instance on each call.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class ExecutorDeliveryResponseDeliveryRunnable {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSEntrypointEffect").build()

    fun diff(): ObjectType {
      return metric
    }
  }
}
