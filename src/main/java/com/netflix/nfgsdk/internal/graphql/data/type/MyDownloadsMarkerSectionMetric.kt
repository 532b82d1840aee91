package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class MyDownloadsMarkerSectionMetric {
    companion object {
        /**
         * Registered as PinotMyDownloadsMarkerSectionTreatment; the class name drops Pinot and
         * Treatment.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotMyDownloadsMarkerSectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
