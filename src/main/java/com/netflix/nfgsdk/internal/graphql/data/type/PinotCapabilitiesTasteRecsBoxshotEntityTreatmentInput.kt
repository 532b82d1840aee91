package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
data class PinotCapabilitiesTasteRecsBoxshotEntityTreatmentInput(
    val base: v0_2<*> = v0_2.Absent.b,
    val characterCountWidth: v0_2<*> = v0_2.Absent.b,
) {
    /**
     * The printed name has an AB87286_ prefix, and both fields are printed.
     */
    override fun toString(): String =
        "AB87286_PinotCapabilitiesTasteRecsBoxshotEntityTreatmentInput(base=$base, characterCountWidth=$characterCountWidth)"
}
