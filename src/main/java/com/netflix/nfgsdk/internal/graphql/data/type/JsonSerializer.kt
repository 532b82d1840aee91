package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class JsonSerializer {
    companion object set {
        /**
         * Built once when the companion loads, so putMetric() always returns this instance.
         */
        private val node: m0_2 = m0_2.Builder("NGPSocial_Node").a()
        fun putMetric(): m0_2 = node
    }
}
