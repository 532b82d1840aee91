/*
 * Builds the CLCSDesignColor Apollo object type once and hands that same instance out from
 * putMetric().
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class AuthFailureError {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSDesignColor").build()

    fun putMetric(): ObjectType {
      return metric
    }
  }
}
