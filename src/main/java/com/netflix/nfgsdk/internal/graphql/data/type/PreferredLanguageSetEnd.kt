package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input fields for PinotCapabilitiesCharacterCircleEntityTreatment
 */
class PreferredLanguageSetEnd private constructor(
    @get:JvmName("putMetric")
    val base: v0_2<*>
) {
    /**
     * The private constructor leaves this no-argument one as the only way to build an instance,
     * with base always set to v0_2.a_2.
     */
    constructor() : this(v0_2.a_2)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreferredLanguageSetEnd) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        return base.hashCode()
    }

    override fun toString(): String {
        return "PinotCapabilitiesCharacterCircleEntityTreatmentInput(base=$base)"
    }
}
