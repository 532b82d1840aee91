/*
 * Builds the AB87027_PinotWatchFirstSectionTreatment metric definition once, when the companion
 * initializes, passing AppLanguage.definition to b before a() completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB87027PinotWatchFirstSectionTreatmentMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "AB87027_PinotWatchFirstSectionTreatment",
            ).b(
                listOf(AppLanguage.definition),
            ).a()

    /**
     * Each read returns the same stored instance.
     */
    val definition: r0_2 get() = metricDefinition
  }
}
