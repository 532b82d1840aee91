package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class KidsMode {
    companion object set {
        /**
         * Built once when the companion loads, so getMetric() always returns this instance.
         */
        private val gameSunset: r0_2 =
            r0_2.Builder("NGP_GameSunset").a()
        fun getMetric(): r0_2 = gameSunset
    }
}
