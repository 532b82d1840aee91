package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

class BooleanFieldMetrics {
    companion object {
        /**
         * Reads both interface definitions when this companion first initialises.
         */
        val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder("CLCSBooleanField")
            .fields(listOf(FieldInterfaceType.definition, ComponentInterfaceType.definition))
            .build()
    }
}
