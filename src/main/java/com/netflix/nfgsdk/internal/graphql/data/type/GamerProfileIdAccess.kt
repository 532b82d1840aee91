package com.netflix.nfgsdk.internal.graphql.data.type

import api.Optional2
import b8.*
import b8n.Optional2

/**
 * diff defaults to Optional2.Absent; Java reads it through diff(), not getDiff().
 */
data class GamerProfileIdAccess(
        @get:JvmName("diff")
        val diff: Optional2<*> = Optional2.Absent,
) {
    // Reported under the schema's input type name.
    override fun toString(): String =
            "PinotCapabilitiesEntityTreatmentBaseInput(canHandleEntityKinds=$diff)"
}
