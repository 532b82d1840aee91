/*
 * Holds one Optional field, base, and compares instances by it. equals first returns early when
 * both refer to the same object, then rejects other types, then checks base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Outside callers can only use the no-argument constructor, so every such instance holds base =
 * v0_2.a_2.
 */
class Ab74427_PinotCapabilitiesVerticalClipSingleModuleSectionTreatmentInput private constructor(
    val base: Optional<*>
) {
    constructor() : this(v0_2.a_2)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Ab74427_PinotCapabilitiesVerticalClipSingleModuleSectionTreatmentInput) {
            return false
        }
        if (base != other.base) {
            return false
        }
        return true
    }

    /**
     * Uses only base's hash, matching the single field that equals compares.
     */
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
        "Ab74427_PinotCapabilitiesVerticalClipSingleModuleSectionTreatmentInput(base=$base)"
}
