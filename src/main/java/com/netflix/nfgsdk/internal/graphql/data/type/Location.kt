package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class Location {
    companion object getMetric {
        /**
         * Built once when the companion loads, so putMetric() always returns this instance.
         */
        private val runtimeContainer: m0_2 =
            m0_2.Builder("PinotRuntimeContainer").a()
        fun putMetric(): m0_2 = runtimeContainer
    }
}
