/*
 * Keeps one r0_2 built from a name and two types' getType results, and getType returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotEpisodicPodcastSectionTreatment {
    companion object {
        /**
         * Both calls run once, while this companion initializes.
         */
        private val definition = r0_2.Builder ("PinotEpisodicPodcastSectionTreatment").b (
            listOf (
                RemovedContext.getType (),
                DataPerformanceTraceReported.getType ()
            )
        ).a ()
        public fun getType (): r0_2 = definition
    }
}
