package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class NetworkConnection {
    public companion object set {
        /**
         * Built from the name alone, with no list. Java reads it via CompositeMetrics().
         */
        @get:JvmName("CompositeMetrics")
        public val CompositeMetrics: m0_2 =
            m0_2.Builder(
                "NrtsBillboardHiddenItemEntity"
            ).a()
    }
}
