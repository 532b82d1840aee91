/*
 * Keeps one r0_2 built from a name and three types' getType results, and getType returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotFinishedWatchingEntityTreatment {
    companion object {
        /**
         * These three calls run once, when this companion initializes.
         */
        private val definition = r0_2.Builder ("PinotFinishedWatchingEntityTreatment").b (
            listOf (
                DiscreteAction.getType (),
                Presented.getType (),
                showShareModal.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
