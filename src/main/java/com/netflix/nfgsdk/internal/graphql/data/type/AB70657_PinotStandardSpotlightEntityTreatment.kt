/*
 * Holds one shared definition for AB70657_PinotStandardSpotlightEntityTreatment. It is built once
 * in the companion object from the type name and thirteen other types' definitions, and it is
 * exposed read-only through definition.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
/**
 *  Definition for the type AB70657_PinotStandardSpotlightEntityTreatment
 */
class AB70657_PinotStandardSpotlightEntityTreatment {
    companion object {
        /**
         * The calls run in order: r0_2.a_2 takes the name, b takes the listed definitions, and a
         * finishes the chain. Each listed definition is read when this companion object first
         * initializes.
         */
        private val metric = r0_2.a_2("AB70657_PinotStandardSpotlightEntityTreatment").b(listOf(
                AppData_CLCSMetrics.definition,
                BaseTitleCard_CLCSMetrics.definition,
                Billboard_CLCSMetrics.definition,
                CollectionGrid_CLCSMetrics.definition,
                Account_CLCSMetrics.definition,
                PrePlayTitleAction_CLCSMetrics.definition,
                SignupBanner_CLCSMetrics.definition,
                MainApps_CLCSMetrics.definition,
                ProfileConfig_CLCSMetrics.definition,
                CallToActionButton_CLCSMetrics.definition,
                MiniGameTile_CLCSMetrics.definition,
                MiniGameShowArea_CLCSMetrics.definition,
                PinotStandardSpotlightEntityTreatment_CLCSMetrics.definition
        )).a()

        val definition get() = metric
    }
}
