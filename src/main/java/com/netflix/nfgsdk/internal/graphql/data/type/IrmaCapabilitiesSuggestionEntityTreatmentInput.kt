/*
 * Wraps one Optional field, base, and builds equality, hashing and the text form on that field
 * alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * The primary constructor is private, and the public no-argument one always sets base to
 * v0_2.a_2.
 */
class IrmaCapabilitiesSuggestionEntityTreatmentInput private constructor(
    val base: Optional<*>
) {
    constructor() : this(v0_2.a_2)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is IrmaCapabilitiesSuggestionEntityTreatmentInput) {
            return false
        }
        if (base != other.base) {
            return false
        }
        return true
    }

    /**
     * Returns base's hash unchanged, so two instances that equals accepts give the same result.
     */
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "IrmaCapabilitiesSuggestionEntityTreatmentInput(base=$base)"
}
