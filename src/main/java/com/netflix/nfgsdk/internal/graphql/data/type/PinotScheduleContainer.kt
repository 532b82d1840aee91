package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotScheduleContainer {
    /**
     * An interface descriptor built with m0_2, with no supertypes passed.
     */
    companion object {
        // Schema interface type descriptor for "PinotScheduleContainer"
        val type: m0_2 = m0_2.Builder("PinotScheduleContainer")
            .a()
    }
}
