/*
 * Holds one optional base value, absent by default, and returns it from CompositeMetrics; equals
 * and hashCode rely on that value only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerIdentity(private val base: Optional<*> = Optional.Absent) {
    fun CompositeMetrics(): Optional<*> = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerIdentity) return false
        if (base != other.base) return false
        return true
    }

    // Uses base's hash directly, matching equals.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesTextButtonWithChevronSectionTreatmentInput(base=$base)"
}
