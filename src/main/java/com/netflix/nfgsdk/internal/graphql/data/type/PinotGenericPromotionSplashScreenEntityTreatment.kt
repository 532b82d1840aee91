package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotGenericPromotionSplashScreenEntityTreatment {
    companion object {
        /**
         * Its two entries are also the first and last of PinotStandardCardEntityTreatment's list.
         */
        val type: r0_2 = r0_2.Builder("PinotGenericPromotionSplashScreenEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
