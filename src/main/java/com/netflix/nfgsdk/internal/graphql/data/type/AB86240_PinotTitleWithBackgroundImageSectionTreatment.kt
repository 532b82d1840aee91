package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB86240_PinotTitleWithBackgroundImageSectionTreatment {
    /**
     * Reading this descriptor first initializes the DataPerformanceTraceReported companion object.
     */
    companion object {
        // Schema type descriptor together with the interface type it implements
        val type: r0_2 = r0_2.a_2("AB86240_PinotTitleWithBackgroundImageSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
    }
}
