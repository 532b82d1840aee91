/*
 * Builds the metric definition named PinotSpotlightSectionTreatment once, with one interface
 * definition, and returns that same stored instance from definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import kotlin.collections.listOf
import b8.*
import b8n.r0_2

public class PinotSpotlightSectionTreatmentMetric {
  public companion object {
    /**
     * The single interface definition is wrapped in a one-element list for b before a finishes the
     * build.
     */
    private val metricDefinition: r0_2 =
        r0_2.a_2("PinotSpotlightSectionTreatment")
        .b(listOf(SpotlightSectionTreatmentInterface.definition)).a()

    /**
     * Get the definition for metric [PinotSpotlightSectionTreatment].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
