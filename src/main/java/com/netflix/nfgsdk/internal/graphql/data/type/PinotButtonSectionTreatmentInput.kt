package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Every field defaults to v0_2.a_2, so the class can be built with no arguments or with only one
 * field set.
 */
data class PinotButtonSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
    val capabilitiesByButton: v0_2<*> = v0_2.a_2,
) {
    /**
     * The printed name carries an AB82735_ prefix and differs from the class name, while equals
     * and hashCode still compare both fields.
     */
    override fun toString(): String =
        "AB82735_PinotButtonSectionTreatmentInput(base=$base, capabilitiesByButton=$capabilitiesByButton)"
}
