package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PinotCalloutsContainerField {
    public companion object {
        /**
         * Registered as "PinotCalloutsContainer" and built once, when the companion first loads.
         */
        public val definition: m0_2 = m0_2.Builder("PinotCalloutsContainer").a()
    }
}
