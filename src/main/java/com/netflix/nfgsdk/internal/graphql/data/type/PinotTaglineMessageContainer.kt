package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
public class PinotTaglineMessageContainer {
    public companion object {
        /**
         * Typed m0_2 with no list, like IrmaUnifiedEntityWrapper, so it fits in listOf<m0_2>
         * lists.
         */
        public val definition: m0_2 = m0_2.Builder("PinotTaglineMessageContainer").a()
    }
}
