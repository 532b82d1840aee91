/*
 * Holds the definition for PinotMiniGameUpdateWithAppIconEntityTreatment, built once from its name
 * plus the BaseTitleCard and PinotStandardSpotlightEntityTreatment metric definitions.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 *  Definition for the type PinotMiniGameUpdateWithAppIconEntityTreatment
 */
class PinotMiniGameUpdateWithAppIconEntityTreatment {
    companion object {
        /**
         * Both listed definitions are read when this companion object first initializes.
         */
        private val metric = r0_2.a_2("PinotMiniGameUpdateWithAppIconEntityTreatment").b(listOf(
                BaseTitleCard_CLCSMetrics.definition,
                PinotStandardSpotlightEntityTreatment_CLCSMetrics.definition
        )).a()

        val definition get() = metric
    }
}
