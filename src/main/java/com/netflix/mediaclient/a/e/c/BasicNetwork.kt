package com.netflix.mediaclient.a.e.c

import schema.ClcsEntityDefinition
import b8.*

class BasicNetwork {
  companion object getMetric {
    /**
     * Built from three other definitions, so reading it first initialises those companions.
     */
    private val metric: ClcsEntityDefinition =
      ClcsEntityDefinition("CLCSScreenUpdate", Authenticator.set.set(),
          attemptRetryOnException.diff.putMetric(), addCacheHeaders.getMetric.set())

    fun getMetric(): ClcsEntityDefinition {
      return metric
    }
  }
}
