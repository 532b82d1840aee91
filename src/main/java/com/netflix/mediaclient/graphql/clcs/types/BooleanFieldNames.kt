package com.netflix.mediaclient.graphql.clcs.types

import com.apollographql.apollo.api.InterfaceType
import com.netflix.mediaclient.a.e.c.ComponentField
import com.netflix.mediaclient.graphql.clcs.type.Field

// The two interfaces that CLCSBooleanField lists (BooleanFieldMetrics), under the names it reads them by:
// FieldInterfaceType joins CLCSField (clcs.type.Field), ComponentInterfaceType joins CLCSComponent (a/e/c ComponentField).
class FieldInterfaceType {
    companion object {
        val definition: InterfaceType get() = Field.metric
    }
}

class ComponentInterfaceType {
    companion object {
        val definition: InterfaceType get() = ComponentField.type
    }
}
