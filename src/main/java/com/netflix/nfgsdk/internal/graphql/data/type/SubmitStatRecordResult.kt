package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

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
