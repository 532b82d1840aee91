package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every field defaults to v0_2.Absent, so any may be omitted.
 */
data class RdidConsentStateInput(

        val consentId: v0_2<String> = v0_2.Absent,
        val displayedAt: v0_2<String> = v0_2.Absent,
        val isDenied: v0_2<Boolean> = v0_2.Absent


) {
    /**
     * Prints the CLCS-prefixed name, not the Kotlin class name.
     */
    override fun toString(): String =
        "CLCSRdidConsentStateInput(consentId=$consentId, displayedAt=$displayedAt, isDenied=$isDenied)"
}
