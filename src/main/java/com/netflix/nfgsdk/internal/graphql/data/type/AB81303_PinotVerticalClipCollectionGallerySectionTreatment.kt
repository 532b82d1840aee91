package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * This type's b list holds exactly one entry, DataPerformanceTraceReported.
 */
public class AB81303_PinotVerticalClipCollectionGallerySectionTreatment {
    public companion object {
        public val type: r0_2 = r0_2.Builder(
            "AB81303_PinotVerticalClipCollectionGallerySectionTreatment"
        ).b(listOf(DataPerformanceTraceReported.type)).a()
    }
}
