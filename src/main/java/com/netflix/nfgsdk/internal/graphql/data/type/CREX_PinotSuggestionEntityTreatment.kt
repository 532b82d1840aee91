/*
 * The companion holds one type descriptor for this name, with DiscreteAction.type as the single
 * entry passed to b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CREX_PinotSuggestionEntityTreatment {
    companion object {
        /**
         * The name string must match the class name exactly.
         */
        val type: r0_2 = r0_2.a_2("CREX_PinotSuggestionEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type
                )
            ).a()
    }
}
