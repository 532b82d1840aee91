package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Schema type definition for PinotClientDrivenStatefulButton.
 */
class ClientDrivenStatefulButtonMetric {
    companion object {
        /**
         * Built once, when the companion is first accessed.
         */
        val definition: r0_2 = r0_2.Builder("PinotClientDrivenStatefulButton").a()
    }
}
