package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AchievementEntry {
    companion object {
        /**
         * Evaluated once at companion initialization, reading three type members in listed order.
         */
        val metric = r0_2.Builder("PinotStandardCategoricalChipEntityTreatment")
                .b(listOf(DiscreteAction.type, CategoricalChipInterface.type, EntityTreatmentInterface.type)).a()
    }
}
