package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AchievementDatabase {
    companion object {
        /**
         * Evaluated once at companion initialization, reading four type members of other classes.
         */
        val metric = r0_2.Builder("PinotStandardChannelEntityTreatment")
                .b(listOf(DiscreteAction.type, ChannelEntityInterface.type, ChannelTreatmentInterface.type, EntityTreatmentInterface.type)).a()
    }
}
