/*
 * Wraps a single Optional field, base, with value-based equality. Two instances are equal exactly
 * when their base values are equal, and hashCode and toString use the same field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * The primary constructor is private, so outside code only gets instances with base = v0_2.a_2.
 */
class AB83143_PinotCapabilitiesAiModeRecommendationsContainerSectionTreatmentInput private constructor(
    val base: Optional<*>
) {
    constructor() : this(v0_2.a_2)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AB83143_PinotCapabilitiesAiModeRecommendationsContainerSectionTreatmentInput) {
            return false
        }
        if (base != other.base) {
            return false
        }
        return true
    }

    /**
     * Returns base's hash alone, which keeps it in step with equals, since equals compares only
     * base.
     */
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String =
        "AB83143_PinotCapabilitiesAiModeRecommendationsContainerSectionTreatmentInput(base=$base)"
}
