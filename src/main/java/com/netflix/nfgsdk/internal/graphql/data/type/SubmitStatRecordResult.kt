/*
 * Holds the Apollo InterfaceType PinotTrackable, built once without listing further interfaces and
 * returned by getMetric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class SubmitStatRecordResult {
    companion object set {
        private val metric: InterfaceType = InterfaceType.Builder("PinotTrackable").build()

        @get:JvmName("getMetric")
        val getMetric: InterfaceType
            get() = metric
    }
}
