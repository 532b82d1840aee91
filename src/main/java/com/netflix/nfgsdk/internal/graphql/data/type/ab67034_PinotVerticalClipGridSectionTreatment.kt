package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Type definition named "ab67034_PinotVerticalClipGridSectionTreatment".
 */
public class ab67034_PinotVerticalClipGridSectionTreatment {
  public companion object {
    /**
     * The lowercase "ab67034_" prefix is part of the name string, unlike the uppercase AB-prefixed
     * names here.
     */
    private val metricDefinition: r0_2 = r0_2.Builder("ab67034_PinotVerticalClipGridSectionTreatment").b(listOf(DataPerformanceTraceReported.definition())).a()

    public fun definition(): r0_2 = metricDefinition
  }
}
