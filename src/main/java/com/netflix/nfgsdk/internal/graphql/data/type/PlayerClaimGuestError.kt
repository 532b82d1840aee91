package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PlayerClaimGuestError {
    public companion object {
        /**
         * The name "NGPPlayer_ClaimGuestError" has a prefix and an underscore that the class name
         * drops.
         */
        public val definition: r0_2 = r0_2.Builder("NGPPlayer_ClaimGuestError").a()
    }
}
