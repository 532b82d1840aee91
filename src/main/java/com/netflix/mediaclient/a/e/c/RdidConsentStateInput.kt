/*
 * Carries three optional consent fields; each defaults to v0_2.a_2 when omitted.
 */
package com.netflix.mediaclient.a.e.c

import b8.v0_2
import b8.*
import b8n.v0_2
data class RdidConsentStateInput(

        val consentId: v0_2<String> = v0_2.a_2,
        val displayedAt: v0_2<String> = v0_2.a_2,
        val isDenied: v0_2<Boolean> = v0_2.a_2


) {
    /**
     * Prints the CLCS-prefixed name, not the Kotlin class name.
     */
    override fun toString(): String =
        "CLCSRdidConsentStateInput(consentId=$consentId, displayedAt=$displayedAt, isDenied=$isDenied)"
}
