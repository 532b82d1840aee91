/*
 * Builds one definition for this name, whose leading "ab67034" is lowercase unlike the other
 * prefixed names, from DataPerformanceTraceReported's definition, and returns it from
 * definition().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 * Type definition named "ab67034_PinotVerticalClipGridSectionTreatment".
 */
public class ab67034_PinotVerticalClipGridSectionTreatment {
  public companion object {
    private val metricDefinition: r0_2 = r0_2.a_2("ab67034_PinotVerticalClipGridSectionTreatment").b(listOf(DataPerformanceTraceReported.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
