/*
 * Holds Apollo schema metadata for the NGPPlayer object type and for an argument definition named
 * input, each built once in the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType
import b8.*

class StringRequest {
  companion object diff {
    private val inputDefinition: CompiledArgumentDefinition =
      CompiledArgumentDefinition.Builder("input").build()

    private val metricDefinition: ObjectType =
      ObjectType.Builder("NGPPlayer")
        .interfaces(listOf(OsVersion.set.getMetric()))
        .build()

    @get:JvmName("getMetric")
    val getMetric: ObjectType
      get() = metricDefinition

    /**
     * Java reads this as putMetric(); it returns the input argument definition, not the object
     * type.
     */
    @get:JvmName("putMetric")
    val putMetric: CompiledArgumentDefinition
      get() = inputDefinition
  }
}
