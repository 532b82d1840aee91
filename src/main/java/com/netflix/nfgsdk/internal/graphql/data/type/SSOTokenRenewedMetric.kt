package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class SSOTokenRenewedMetric {
    public companion object {
        /**
         * Built once under "SSOTokenRenewed", with no other definitions listed.
         */
        public val definition: r0_2 = r0_2.Builder("SSOTokenRenewed").a()
    }
}
