package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * The class holds no state; its only member is the companion's type descriptor.
 */
class IrmaSuggestionEntityTreatment {
    companion object {
        // Object type descriptor together with the interfaces it implements
        val type: r0_2 = r0_2.Builder("IrmaSuggestionEntityTreatment")
            .b(
                listOf(
                    EntityTreatmentInterface.type,
                    OsVersion.type,
                    DiscreteAction.type
                )
            ).a()
    }
}
