package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PromoVideo {
    /**
     * Built without an interface list, unlike the treatment types here.
     */
    companion object {
        // Schema type descriptor for "PromoVideo"
        val type: r0_2 = r0_2.Builder("PromoVideo")
            .a()
    }
}
