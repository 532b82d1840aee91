package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input with an optional [base] value, reported under its AB77904 schema name.
 */
data class PinotCapabilitiesInlineGameSectionTreatmentInput(val base: v0_2<Boolean?> = v0_2.a_2) {
    /**
     * Only the printed form gains the AB77904 prefix; equality and hashing still come from base
     * alone.
     */
    override fun toString(): String =
        "AB77904_PinotCapabilitiesInlineGameSectionTreatmentInput(base=$base)"
}
