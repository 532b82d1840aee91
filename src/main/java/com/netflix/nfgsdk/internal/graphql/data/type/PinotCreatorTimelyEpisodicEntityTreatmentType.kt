/*
 * Builds one r0_2 value from the name PinotCreatorTimelyEpisodicEntityTreatment and a seven-item
 * list of other companions' metric values, then returns it from metric. Reading each listed metric
 * initializes that companion first, so those definitions must be buildable before this one.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCreatorTimelyEpisodicEntityTreatmentType {
    companion object Metric {
        private val definition = r0_2.a_2("PinotCreatorTimelyEpisodicEntityTreatment").b(
        listOf(
                Operation.metric,
                DiscreteAction.metric,
                CreatorEntityTreatmentType.metric,
                TimelyEntityTreatmentType.metric,
                EpisodicEntityTreatmentType.metric,
                EntityTreatmentType.metric,
                EntityTreatmentBaseType.metric
            )
        ).a()

        val metric: r0_2
            get() = definition
    }
}
