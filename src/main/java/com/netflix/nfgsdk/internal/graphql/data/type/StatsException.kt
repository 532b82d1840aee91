/*
 * Holds the Apollo ObjectType for PinotTrailerWithAppIconEntityTreatment with two interfaces,
 * built once in the companion and read through getMetric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatsException {
  companion object set {
    private val metric: ObjectType =
      ObjectType.Builder("PinotTrailerWithAppIconEntityTreatment")
        .interfaces(listOf(DiscreteAction.putMetric.putMetric(), showShareModal.set.putMetric()))
        .build()

    @get:JvmName("getMetric")
    val getMetric: ObjectType
      get() = metric
  }
}
