package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class AcquisitionConsent {
    public companion object {
        /**
         * The name string matches the class name exactly, with no NGP prefix.
         */
        public val definition: r0_2 = r0_2.Builder("AcquisitionConsent").a()
    }
}
