/*
 * Declares the CLCSServerState custom scalar, mapped to kotlin.String, as one shared Apollo
 * descriptor returned by putMetric().
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.CustomScalarType
import b8.*

class ByteArrayPool1 {
  companion object putMetric {
    private val metric: CustomScalarType =
      CustomScalarType("CLCSServerState", "kotlin.String")

    fun putMetric(): CustomScalarType {
      return metric
    }
  }
}
