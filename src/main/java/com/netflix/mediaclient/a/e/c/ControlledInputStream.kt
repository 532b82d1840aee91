/*
 * Declares the CLCSServerFeedback custom scalar, carried as kotlin.String, as one shared Apollo
 * descriptor returned by getMetric().
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.CustomScalarType
import b8.*

class ControlledInputStream {
  companion object putMetric {
    private val metric: CustomScalarType =
      CustomScalarType("CLCSServerFeedback", "kotlin.String")

    fun getMetric(): CustomScalarType {
      return metric
    }
  }
}
