/*
 * Builds the PinotCreatorHomeEntityTreatment metric definition once, when the companion
 * initializes, passing the Id, HasQueuingEnabled and IsActive definitions to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCreatorHomeEntityTreatmentMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "PinotCreatorHomeEntityTreatment",
            ).b(
                listOf(Id.definition, HasQueuingEnabled.definition, IsActive.definition),
            ).a()

    /**
     * Each read returns the same stored instance.
     */
    val definition: r0_2 get() = metricDefinition
  }
}
