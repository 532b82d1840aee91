package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
/**
 * Input with an optional [base] value, reported under its AB74220 schema name.
 */
data class PinotCapabilitiesPostPlayLogoEntityTreatmentInput(val base: v0_2<Boolean?> = v0_2.a_2) {
    /**
     * The AB74220 prefix appears only in printed output, while equality and hashing use base.
     */
    override fun toString(): String =
        "AB74220_PinotCapabilitiesPostPlayLogoEntityTreatmentInput(base=$base)"
}
