/*
 * Builds the definition for AB82887_PinotMoreInfoTitleDetailsEntityTreatment once, from its name
 * and seven other types' definitions, and hands that same object to every reader of definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 *  Definition for the type AB82887_PinotMoreInfoTitleDetailsEntityTreatment
 */
class AB82887_PinotMoreInfoTitleDetailsEntityTreatment {
    companion object {
        /**
         * This uses the same chain as the other treatment types: the name first, then the list
         * passed to b, then a.
         */
        private val metric = r0_2.a_2("AB82887_PinotMoreInfoTitleDetailsEntityTreatment").b(listOf(
                BaseTitleCard_CLCSMetrics.definition,
                Billboard_CLCSMetrics.definition,
                CollectionGrid_CLCSMetrics.definition,
                PrePlayTitleAction_CLCSMetrics.definition,
                CallToActionButton_CLCSMetrics.definition,
                MiniGameTile_CLCSMetrics.definition,
                PinotStandardSpotlightEntityTreatment_CLCSMetrics.definition
        )).a()

        val definition get() = metric
    }
}
