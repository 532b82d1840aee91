package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PromoVideo {
    /**
     * Built without an interface list, unlike the treatment types here.
     */
    companion object {
        // Schema type descriptor for "PromoVideo"
        val type: r0_2 = r0_2.a_2("PromoVideo")
            .a()
    }
}
