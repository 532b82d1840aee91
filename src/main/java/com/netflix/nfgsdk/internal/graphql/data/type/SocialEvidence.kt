package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class SocialEvidence {
    public companion object {
        /**
         * The name carries an NGP prefix and an underscore that the class name lacks.
         */
        public val definition: r0_2 = r0_2.Builder("NGPSocial_Evidence").a()
    }
}
