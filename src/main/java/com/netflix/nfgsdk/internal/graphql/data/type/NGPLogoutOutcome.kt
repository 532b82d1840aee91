package com.netflix.nfgsdk.internal.graphql.data.type

import b8.a1_2
import b8.*

class NGPLogoutOutcome {
    /**
     * Both member descriptors are read here, so their companions initialize first.
     */
    companion object {
        // Union type descriptor over its member types
        val type: a1_2 = a1_2("NGPLogoutOutcome", NGPLogoutSuccess.type, LogoutOutcomeAlternative.type)
    }
}
