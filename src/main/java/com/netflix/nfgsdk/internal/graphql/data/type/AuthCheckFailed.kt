/*
 * Immutable value holding one optional string, base; data-class equality compares the Optional
 * wrapper, so Absent and Present(null) differ.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class AuthCheckFailed(
        val base: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesDetailsCastAndCreditsEntityTreatmentInput(base=" + base + ")"
    }
}
