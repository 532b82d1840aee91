package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsInputDefinition
import graphql.ClcsMetricDefinition
import b8.*
import b8n.ClcsInputDefinition
import b8n.ClcsMetricDefinition

class StringRequest {
  companion object diff {
    /**
     * The input definition named input is built with no fields.
     */
    private val inputDefinition: ClcsInputDefinition =
      ClcsInputDefinition.Builder("input").build()

    /**
     * The metric definition has a single field, the same OsVersion entry used by
     * StatefulSystemMetricsCollector.
     */
    private val metricDefinition: ClcsMetricDefinition =
      ClcsMetricDefinition.Builder("NGPPlayer")
        .fields(listOf(OsVersion.set.getMetric()))
        .build()

    /**
     * Java reads the metric definition as getMetric() and the input definition as putMetric(). The
     * Kotlin and Java names line up here.
     */
    @get:JvmName("getMetric")
    val getMetric: ClcsMetricDefinition
      get() = metricDefinition

    @get:JvmName("putMetric")
    val putMetric: ClcsInputDefinition
      get() = inputDefinition
  }
}
