package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class VerticalClipTallSectionMetric {
    companion object {
        /**
         * The lowercase ab67034_ prefix differs from other entries, so keep the casing exactly.
         */
        val type: r0_2 = r0_2.Builder(
            "ab67034_PinotVerticalClipTallSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
