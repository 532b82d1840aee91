package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PushDeviceInfoOutput {
    /**
     * Only the type name is supplied, and no interfaces are passed.
     */
    companion object {
        // Schema type descriptor for "PushDeviceInfoOutput"
        val type: r0_2 = r0_2.Builder("PushDeviceInfoOutput")
            .a()
    }
}
