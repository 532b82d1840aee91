/*
 * Carries two input values, base and characterCountWidth, both defaulting to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotCapabilitiesTasteRecsBoxshotEntityTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
    val characterCountWidth: v0_2<*> = v0_2.a_2,
) {
    /**
     * Prints the prefixed name AB87286_… rather than the Kotlin class name.
     */
    override fun toString(): String =
        "AB87286_PinotCapabilitiesTasteRecsBoxshotEntityTreatmentInput(base=$base, characterCountWidth=$characterCountWidth)"
}
