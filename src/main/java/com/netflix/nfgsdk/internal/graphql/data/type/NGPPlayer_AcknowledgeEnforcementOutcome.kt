/*
 * Holds one shared a1_2 value, built from this name plus reinitForVppa.type and sendPriority.type,
 * in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class NGPPlayer_AcknowledgeEnforcementOutcome {
    companion object {
        val type: a1_2 = a1_2(
            "NGPPlayer_AcknowledgeEnforcementOutcome",
            reinitForVppa.type,
            sendPriority.type
        )
    }
}
