package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

/**
 * Equality and hashCode both use only base, so equal instances always produce the same hash code.
 */
class AlertPresented(
    val base: Optional2<List<AppTerminateType>> =
            Optional2.Absent,
) {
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
