/*
 * Holds two Optional fields, base and capabilitiesByButton. Equality, hashing and the text form
 * all use both fields, always taken in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * The primary constructor is private, so outside callers get both fields set to v0_2.a_2.
 */
class Ab74606_PinotCapabilitiesPostPlayEnhancedDifferentiationPreviewTileEntityTreatmentInput private constructor(
    val base: Optional<*>,
    val capabilitiesByButton: Optional<*>
) {
    constructor() : this(v0_2.a_2, v0_2.a_2)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Ab74606_PinotCapabilitiesPostPlayEnhancedDifferentiationPreviewTileEntityTreatmentInput) {
            return false
        }
        if (base != other.base) {
            return false
        }
        if (capabilitiesByButton != other.capabilitiesByButton) {
            return false
        }
        return true
    }

    /**
     * Combines the two hashes as base * 31 + capabilitiesByButton. Hashes 2 and 5 give 2*31+5 =
     * 67, and swapping them gives 5*31+2 = 157, so field order changes the result. Int overflow
     * wraps silently.
     */
    override fun hashCode(): Int = base.hashCode() * 31 + capabilitiesByButton.hashCode()

    override fun toString(): String =
        "Ab74606_PinotCapabilitiesPostPlayEnhancedDifferentiationPreviewTileEntityTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
