package com.netflix.mediaclient.a.e.c

import schema.ClcsTypedDefinition
import b8.*

class ControlledInputStream {
  companion object putMetric {
    private val metric: ClcsTypedDefinition =
      ClcsTypedDefinition("CLCSServerFeedback", "kotlin.String")

    /**
     * The same definition is returned each time; nothing is built per call.
     */
    fun getMetric(): ClcsTypedDefinition {
      return metric
    }
  }
}
