/*
 * Wraps one base value, defaulting to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotCapabilitiesTwoColumnNavigationSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
) {
    /**
     * Prints the AB88266_-prefixed name instead of the class name.
     */
    override fun toString(): String =
        "AB88266_PinotCapabilitiesTwoColumnNavigationSectionTreatmentInput(base=$base)"
}
