package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class NetflixTraceEventTypeSample {
    public companion object diff {
        /**
         * The four sibling values list this and also list Severed directly.
         */
        @get:JvmName("set")
        public val set: m0_2 =
            m0_2.Builder(
                "NGPSocial_NrtsPlayerStateValue"
            ).b(listOf(Severed.getMetric.set)).a()
    }
}
