package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class NgpSignupRequired {
    public companion object {
        /**
         * The name spells the prefix as upper-case NGP, while the class spells it Ngp.
         */
        public val definition: r0_2 = r0_2.Builder("NGPSignupRequired").a()
    }
}
