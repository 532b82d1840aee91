/*
 * Holds one optional nullable list with nullable elements, and identity, hashing and printing all
 * come from this single field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class ApiEndMobile(
    val base: Optional<List<CommerceAuthClientReleaseHotfixConfig?>?>
            = Optional.Absent
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApiEndMobile) return false

        if (base != other.base) return false

        return true
    }

    // The hash is the field's own hash, so equal fields always give equal hashes, as equals
    // requires.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
            "PinotCapabilitiesDetailsEpisodicHeaderEntityTreatmentInput(base=$base)"
}
