/*
 * Holds one optional input list of non-null AppTerminateType values, and equality and hashing
 * depend only on that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class AlertPresented(
    val base: Optional<List<AppTerminateType>> =
            Optional.Absent,
) {
    // Two instances left at Optional.Absent are equal, since Absent is a single shared object.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AlertPresented) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
            "PinotCapabilitiesPostPlayPreviewSectionTreatmentInput(base=$base)"
}
