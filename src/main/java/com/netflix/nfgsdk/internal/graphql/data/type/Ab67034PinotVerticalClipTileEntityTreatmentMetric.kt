/*
 * Builds one metric definition named ab67034_PinotVerticalClipTileEntityTreatment that carries
 * three interface definitions, and returns that same stored instance from definition on every
 * read.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import kotlin.collections.listOf
import b8.*
import b8n.r0_2

public class Ab67034PinotVerticalClipTileEntityTreatmentMetric {
  public companion object {
    /**
     * The three interface definitions go to b as one list in this order, and a then finishes the
     * build.
     */
    private val metricDefinition: r0_2 =
        r0_2.a_2("ab67034_PinotVerticalClipTileEntityTreatment")
        .b(listOf(VerticalClipTileFirstInterface.definition,
            VerticalClipTileSecondInterface.definition,
            VerticalClipTileThirdInterface.definition)).a()

    /**
     * Get the definition for metric [ab67034_PinotVerticalClipTileEntityTreatment].
     */
    public val definition: r0_2
      get() = metricDefinition
  }
}
