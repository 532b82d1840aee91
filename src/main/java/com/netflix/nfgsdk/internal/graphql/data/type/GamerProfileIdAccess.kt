package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * diff defaults to Optional.Absent; Java reads it through diff(), not getDiff().
 */
data class GamerProfileIdAccess(
        @get:JvmName("diff")
        val diff: Optional<*> = Optional.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesEntityTreatmentBaseInput(canHandleEntityKinds=$diff)"
}
