package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CREX_PinotSuggestionEntityTreatment {
    companion object {
        /**
         * Only DiscreteAction is listed, unlike the three interfaces of
         * IrmaSuggestionEntityTreatment.
         */
        val type: r0_2 = r0_2.Builder("CREX_PinotSuggestionEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type
                )
            ).a()
    }
}
