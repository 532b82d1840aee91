package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Both lists and their elements are nullable. Omitted fields default to Optional2.Absent.
 */
class ApiStart(
    val base: Optional2<List<ServiceOpenBadcommand?>?> = Optional2.Absent,
    val canHandleHiddenEntities: Optional2<List<ErrorCodeMessage?>?> =
            Optional2.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiStart) return false

        if (base != other.base) return false
        if (canHandleHiddenEntities != other.canHandleHiddenEntities)
                return false

        return true
    }

    /**
     * Hashes the same two fields equals compares, so equal instances always share a hash code.
     */
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + canHandleHiddenEntities.hashCode()
        return result
    }

    override fun toString(): String =
            "PinotCapabilitiesBillboardSectionTreatmentInput(base=$base," +
                    " canHandleHiddenEntities=$canHandleHiddenEntities)"
}
