/*
 * Builds the CLCSDesignTypography Apollo object type once; CompositeMetrics() returns that shared
 * instance on each call.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class CacheEntry {
  companion object getMetric {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSDesignTypography").build()

    fun CompositeMetrics(): ObjectType {
      return metric
    }
  }
}
