package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AchievementCount {
    companion object {
        /**
         * Evaluated once at companion initialization; reads six type members, and listOf keeps
         * them in the order written.
         */
        val metric = r0_2.Builder("PinotStandardDestinationEntityTreatment")
                .b(listOf(DiscreteAction.type, Presented.type, DestinationEntityInterface.type, NavigationLevelCollectornavigationLevels1.type, DestinationTreatmentInterface.type, EntityTreatmentInterface.type)).a()
    }
}
