package com.netflix.mediaclient.graphql.clcs.types

import schema.ClcsFieldDefinition

class IconComponentMetric {
    companion object {
        /**
         * Builds a field definition, unlike the sibling metric classes.
         */
        val definition: ClcsFieldDefinition = ClcsFieldDefinition.Builder("CLCSIconComponent")
            .build()
    }
}
