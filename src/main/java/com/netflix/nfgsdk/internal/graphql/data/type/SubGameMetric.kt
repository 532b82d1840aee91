package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class SubGameMetric {
    public companion object {
        /**
         * A plain definition registered as "SubGame", with no other definitions listed.
         */
        public val definition: r0_2 = r0_2.Builder("SubGame").a()
    }
}
