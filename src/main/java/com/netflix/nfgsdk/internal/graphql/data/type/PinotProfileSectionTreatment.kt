/*
 * Builds this name's definition once, listing only DataPerformanceTraceReported's definition, and
 * hands the same cached instance to every definition() caller.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "PinotProfileSectionTreatment".
 */
public class PinotProfileSectionTreatment {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("PinotProfileSectionTreatment").b(listOf(DataPerformanceTraceReported.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
