package com.netflix.nfgsdk.internal.graphql.data.type

import graphql.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

class SubmitStatRecordResult {
    companion object set {
        /**
         * A bare field definition with nothing attached. It is built once and shared.
         */
        private val metric: ClcsFieldDefinition = ClcsFieldDefinition.Builder("PinotTrackable").build()

        @get:JvmName("getMetric")
        val getMetric: ClcsFieldDefinition
            get() = metric
    }
}
