/*
 * Builds the CLCSScreenUpdate Apollo union from three member types that it reads from other
 * companions when this companion first initialises.
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.UnionType
import b8.*

class BasicNetwork {
  companion object getMetric {
    private val metric: UnionType =
      UnionType("CLCSScreenUpdate", Authenticator.set.set(),
          attemptRetryOnException.diff.putMetric(), addCacheHeaders.getMetric.set())

    fun getMetric(): UnionType {
      return metric
    }
  }
}
