/*
 * Immutable value with one optional string, base, defaulting to Absent; toString wraps base's text
 * in a fixed label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class AppStateType(
        val base: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesStandardScreensaverEntityTreatmentInput(base=" + base + ")"
    }
}
