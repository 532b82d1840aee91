/*
 * Builds type from the name string and a two-entry list for b, the same entries in the same order
 * as CREX_PinotConversationalCardEntityTreatment uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotGenericPromotionSplashScreenEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("PinotGenericPromotionSplashScreenEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
