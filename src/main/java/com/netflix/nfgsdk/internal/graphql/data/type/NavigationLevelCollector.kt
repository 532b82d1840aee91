package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import com.apollographql.apollo.api.CompiledArgumentDefinition as ClcsParamsDefinition
import b8.*

public class NavigationLevelCollector {
    public companion object {
        public val metric: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotContextualArtwork")
            .fields(listOf(OsVersion.type))
            .build()

        /**
         * Params definition named "params" with no entries, separate from the metric.
         */
        public val params: ClcsParamsDefinition = ClcsParamsDefinition.Builder("params").build()
    }
}
