/*
 * Builds the CLCSDesignRGBA Apollo object type once; getMetric() returns that same shared
 * instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class Cache {
  companion object putMetric {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSDesignRGBA").build()

    fun getMetric(): ObjectType {
      return metric
    }
  }
}
