/*
 * Holds one companion metric: r0_2.a_2 on a string, then b with four classes' type members in
 * order, then a().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AchievementDatabase {
    companion object {
        val metric = r0_2.a_2("PinotStandardChannelEntityTreatment")
                .b(listOf(DiscreteAction.type, ChannelEntityInterface.type, ChannelTreatmentInterface.type, EntityTreatmentInterface.type)).a()
    }
}
