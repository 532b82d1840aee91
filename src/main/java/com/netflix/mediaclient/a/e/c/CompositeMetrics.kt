/*
 * Builds the AcquisitionRecaptchaConfiguration Apollo object type once, with no field definitions,
 * and returns it from diff().
 */
package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.ObjectType
import b8.*

class CompositeMetrics {
  companion object putMetric {
    private val metric: ObjectType =
      ObjectType.Builder("AcquisitionRecaptchaConfiguration").build()

    fun diff(): ObjectType {
      return metric
    }
  }
}
