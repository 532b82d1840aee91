/*
 * Keeps two optional input lists, base and canHandleHiddenEntities, and derives equals, hashCode
 * and toString from both, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

/**
 * Both lists and their elements are nullable. Omitted fields default to Optional.Absent.
 */
class ApiStart(
    val base: Optional<List<ServiceOpenBadcommand?>?> = Optional.Absent,
    val canHandleHiddenEntities: Optional<List<ErrorCodeMessage?>?> =
            Optional.Absent
) {
    // Returns false at the first field that differs, so canHandleHiddenEntities is compared only
    // when base matches.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiStart) return false

        if (base != other.base) return false
        if (canHandleHiddenEntities != other.canHandleHiddenEntities)
                return false

        return true
    }

    // Order matters because base's hash is scaled by 31 before the second hash is added: hashes 0
    // and 5 give 5, while 5 and 0 give 155.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + canHandleHiddenEntities.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBillboardSectionTreatmentInput(base=$base," +
                    " canHandleHiddenEntities=$canHandleHiddenEntities)"
}
