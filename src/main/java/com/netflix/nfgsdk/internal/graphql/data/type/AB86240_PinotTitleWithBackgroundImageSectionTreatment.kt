package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AB86240_PinotTitleWithBackgroundImageSectionTreatment {
    /**
     * Reading this descriptor first initializes the DataPerformanceTraceReported companion object.
     */
    companion object {
        // Schema type descriptor together with the interface type it implements
        val type: r0_2 = r0_2.Builder("AB86240_PinotTitleWithBackgroundImageSectionTreatment")
            .b(listOf(DataPerformanceTraceReported.type))
            .a()
    }
}
