/*
 * Exposes one companion value, type, built from the name string and a two-entry list passed to b,
 * then finished by a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CREX_PinotConversationalCardEntityTreatment {
    companion object {
        val type: r0_2 = r0_2.a_2("CREX_PinotConversationalCardEntityTreatment")
            .b(listOf(DiscreteAction.putMetric.putMetric(),
                    showShareModal.set.putMetric()
            ))
            .a()
    }
}
