package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotDetailsEpisodicEntityTreatment {
    /**
     * Each listed interface's companion initializes before this descriptor is built.
     */
    companion object {
        // Schema type descriptor together with the interface types it implements
        val type: r0_2 = r0_2.Builder("PinotDetailsEpisodicEntityTreatment")
            .b(listOf(Operation.type, DiscreteAction.type, EntityTreatment.type, Treatment.type))
            .a()
    }
}
