package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import api.ClcsParamsDefinition
import b8.*
import b8n.ClcsMetricDefinition
import b8n.ClcsParamsDefinition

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
