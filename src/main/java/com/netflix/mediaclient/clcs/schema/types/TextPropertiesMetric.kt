package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TextPropertiesMetric {
    companion object {
        /**
         * Lists only SharedPropertiesInterface, the first of the four in ButtonPropertiesMetric.
         */
        val definition: r0_2 =
                r0_2.Builder("CLCSTextProperties")
                        .b(listOf(SharedPropertiesInterface.definition))
                        .a()
    }
}
