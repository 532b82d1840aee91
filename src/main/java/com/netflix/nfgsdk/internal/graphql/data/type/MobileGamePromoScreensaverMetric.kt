package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class MobileGamePromoScreensaverMetric {
    companion object {
        /**
         * Lists the same two types, in the same order, as DoubleWideBoxshotMetric.
         */
        val type: r0_2 = r0_2.Builder(
            "PinotMobileGamePromoScreensaverEntityTreatment"
        ).b(listOf(DiscreteAction.type,
        EntityTreatmentInterface.type)).a()
    }
}
