package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.ObjectType
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.fields

class BooleanFieldMetrics {
    companion object {
        /**
         * Reads both interface definitions when this companion first initialises.
         */
        val definition: ObjectType = ObjectType.Builder("CLCSBooleanField")
            .fields(listOf(FieldInterfaceType.definition, ComponentInterfaceType.definition))
            .build()
    }
}
