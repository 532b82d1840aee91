package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CREX_PinotConversationalCardEntityTreatment {
    companion object {
        /**
         * Same two entries, in the same order, as
         * PinotGenericPromotionSplashScreenEntityTreatment.
         */
        val type: r0_2 = r0_2.Builder("CREX_PinotConversationalCardEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
