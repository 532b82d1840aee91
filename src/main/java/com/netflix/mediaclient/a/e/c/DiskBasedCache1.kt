/*
 * Builds the CLCSStringField Apollo object type once, passing to fieldDefinitions three
 * descriptors read from other companions, one of them the CLCSStringFieldLike interface.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class DiskBasedCache1 {
  companion object set {
    private val metric: ObjectType =
      ObjectType.Builder("CLCSStringField")
        .fieldDefinitions(listOf(
          onUnhandledError.diff.CompositeMetrics(),
          deliverResponse.CompositeMetrics.diff(),
          DiskBasedCacheCacheHeader.set.set(),
        ))
        .build()

    fun set(): ObjectType {
      return metric
    }
  }
}
