/*
 * Builds the PinotCreatorEmphasizedDestinationEntityTreatment metric definition once, when the
 * companion initializes, passing four definitions to b before a() completes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCreatorEmphasizedDestinationEntityTreatmentMetric {
  companion object {
    private val metricDefinition: r0_2 =
        r0_2.a_2(
                "PinotCreatorEmphasizedDestinationEntityTreatment",
            ).b(
                listOf(
                    HasQueuingEnabled.definition,
                    EstimatedEndTime.definition,
                    IsTypingDisabled.definition,
                    IsActive.definition,
                ),
            ).a()

    /**
     * Each read returns the same stored instance instead of rebuilding it.
     */
    val definition: r0_2 get() = metricDefinition
  }
}
