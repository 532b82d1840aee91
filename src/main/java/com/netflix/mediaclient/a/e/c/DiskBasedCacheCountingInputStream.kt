/*
 * Builds the CLCSStringValueCheckLength Apollo object type once; getMetric() returns that same
 * shared instance.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class DiskBasedCacheCountingInputStream {
  companion object putMetric {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSStringValueCheckLength").build()

    fun getMetric(): ObjectType {
      return metric
    }
  }
}
