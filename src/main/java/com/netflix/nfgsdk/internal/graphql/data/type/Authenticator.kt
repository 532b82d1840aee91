/*
 * Holds an ObjectType definition with four interfaces, plus a companion-level cache in which
 * randomValue reads and updates the shared callCount and lastValue. Callers get the same number
 * until the counter reaches the next multiple of 9546030.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import java.util.Random
import b8.*

class Authenticator {
    companion object {
        var lastValue = 0
        var callCount = 0

        val definition: ObjectType = ObjectType.Builder("IrmaAppIconBillboardEntityTreatment")
                .interfaces(listOf(setNetworkSpeedInBitsPerSecond.definition, getFileForKey.definition, OsVersion.definition, DiscreteAction.definition))
                .build()

        // Returns the cached random value, drawing a new one on every 9546030th call.
        fun randomValue(): Int {
            val count = callCount
            // Counts 0 and 9546030 give remainder 0 and draw a new value, while count 1 reuses the
            // value drawn at count 0.
            val remainder = count % 9546030
            callCount = count + 1
            return if (remainder == 0) {
                // The bound is exclusive, so the value lies in 0..762004241.
                val value: Int = Random().nextInt(762004242)
                lastValue = value

                value
            } else {
                lastValue
            }
        }
    }
}
