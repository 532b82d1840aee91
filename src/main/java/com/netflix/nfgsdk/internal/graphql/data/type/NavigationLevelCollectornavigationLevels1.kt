package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class NavigationLevelCollectornavigationLevels1 {
    public companion object CompositeMetrics {
        /**
         * Built once, on first access to the companion. Java calls the getter as diff().
         */
        @get:JvmName("diff")
        public val diff: m0_2 =
            m0_2.Builder(
                "PinotContextualEvidenceContainer"
            ).a()
    }
}
