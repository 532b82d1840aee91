package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NgpLinksGetLinkContextSuccess {
    public companion object {
        /**
         * The name keeps the upper-case NGP prefix and the underscore that the class name drops.
         */
        public val definition: r0_2 = r0_2.Builder("NGPLinks_GetLinkContextSuccess").a()
    }
}
