/*
 * Builds the companion value type once, when the companion is first used, from the name string and
 * a four-entry list passed to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class IrmaCharacterCircleEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("IrmaCharacterCircleEntityTreatment")
            .b(listOf(setNetworkSpeedInBitsPerSecond.getMetric.set(),
                    getFileForKey.putMetric.getMetric(),
                    OsVersion.set.getMetric(),
                    DiscreteAction.putMetric.putMetric()))
            .a()
    }
}
