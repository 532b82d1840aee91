package com.netflix.mediaclient.graphql.clcs.types

import schema.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

class IconComponentMetric {
    companion object {
        /**
         * Builds a field definition, unlike the sibling metric classes.
         */
        val definition: ClcsFieldDefinition = ClcsFieldDefinition.Builder("CLCSIconComponent")
            .build()
    }
}
