package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class Authenticator {
  companion object set {
    private val metric: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("CLCSScreenUpdateEffect").build()

    /**
     * Every call returns the one definition built when the companion initialised.
     */
    fun set(): ClcsMetricDefinition {
      return metric
    }
  }
}
