package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class PinotScheduleContainer {
    /**
     * An interface descriptor built with m0_2, with no supertypes passed.
     */
    companion object {
        // Schema interface type descriptor for "PinotScheduleContainer"
        val type: m0_2 = m0_2.a_2("PinotScheduleContainer")
            .a()
    }
}
