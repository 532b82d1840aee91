package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class IrmaCharacterCircleEntityTreatment {
    companion object {
        /**
         * Four entries. The last one, DiscreteAction.putMetric.putMetric(), also appears in most
         * other lists here.
         */
        val type: r0_2 = r0_2.Builder("IrmaCharacterCircleEntityTreatment")
            .b(listOf(setNetworkSpeedInBitsPerSecond.getMetric.set(),
                    getFileForKey.putMetric.getMetric(),
                    OsVersion.set.getMetric(),
                    DiscreteAction.putMetric.putMetric()))
            .a()
    }
}
