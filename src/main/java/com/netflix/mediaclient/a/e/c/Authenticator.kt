package com.netflix.mediaclient.a.e.c

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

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
