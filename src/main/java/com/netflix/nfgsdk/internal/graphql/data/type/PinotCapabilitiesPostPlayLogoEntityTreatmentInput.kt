package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Input with an optional [base] value, reported under its AB74220 schema name.
 */
data class PinotCapabilitiesPostPlayLogoEntityTreatmentInput(val base: v0_2<Boolean?> = v0_2.Absent.b) {
    /**
     * The AB74220 prefix appears only in printed output, while equality and hashing use base.
     */
    override fun toString(): String =
        "AB74220_PinotCapabilitiesPostPlayLogoEntityTreatmentInput(base=$base)"
}
