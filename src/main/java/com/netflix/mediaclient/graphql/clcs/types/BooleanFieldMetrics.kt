package com.netflix.mediaclient.graphql.clcs.types

import schema.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition
import com.netflix.nfgsdk.internal.graphql.data.type.fields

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
