/*
 * Wraps a single base value that defaults to v0_2.a_2.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class PinotCapabilitiesTitleWithBackgroundImageSectionTreatmentInput(
    val base: v0_2<*> = v0_2.a_2,
) {
    /**
     * Replaces the data-class toString so the printed name is the AB86240_-prefixed one.
     */
    override fun toString(): String =
        "AB86240_PinotCapabilitiesTitleWithBackgroundImageSectionTreatmentInput(base=$base)"
}
