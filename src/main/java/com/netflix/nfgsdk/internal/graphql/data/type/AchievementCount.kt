/*
 * Holds one companion metric: r0_2.a_2 is called on a string, b is given the type members of six
 * classes in a list, and a() finishes it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AchievementCount {
    companion object {
        val metric = r0_2.a_2("PinotStandardDestinationEntityTreatment")
                .b(listOf(DiscreteAction.type, Presented.type, DestinationEntityInterface.type, NavigationLevelCollectornavigationLevels1.type, DestinationTreatmentInterface.type, EntityTreatmentInterface.type)).a()
    }
}
