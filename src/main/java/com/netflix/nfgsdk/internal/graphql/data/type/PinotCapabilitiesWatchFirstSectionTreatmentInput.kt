/*
 * Wraps one base value that defaults to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotCapabilitiesWatchFirstSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
) {
    /**
     * Prints under the AB87027_ prefix, not the class name.
     */
    override fun toString(): String =
        "AB87027_PinotCapabilitiesWatchFirstSectionTreatmentInput(base=$base)"
}
