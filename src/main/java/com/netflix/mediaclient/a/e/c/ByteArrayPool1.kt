package com.netflix.mediaclient.a.e.c

import schema.ClcsTypedDefinition
import b8.*

class ByteArrayPool1 {
  companion object putMetric {
    private val metric: ClcsTypedDefinition =
      ClcsTypedDefinition("CLCSServerState", "kotlin.String")

    /**
     * The same definition object is returned on every call.
     */
    fun putMetric(): ClcsTypedDefinition {
      return metric
    }
  }
}
