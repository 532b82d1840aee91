package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class DoubleWideBoxshotMetric {
    companion object {
        /**
         * Both listed types are read here, which forces their companions to initialize.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotDoubleWideBoxshotEntityTreatment"
        ).b(listOf(DiscreteAction.type,
        EntityTreatmentInterface.type)).a()
    }
}
