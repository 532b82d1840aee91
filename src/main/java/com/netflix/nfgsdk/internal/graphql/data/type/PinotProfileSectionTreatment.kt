package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "PinotProfileSectionTreatment".
 */
public class PinotProfileSectionTreatment {
  public companion object {
    /**
     * A single-element list; every call to definition() returns this same instance.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("PinotProfileSectionTreatment").b(listOf(DataPerformanceTraceReported.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
