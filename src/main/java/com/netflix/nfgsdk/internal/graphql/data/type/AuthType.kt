/*
 * Immutable value with one optional string, base, defaulting to Absent; toString prints a fixed
 * label and base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class AuthType(
        val base: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesStandardMobileAppIconEntityTreatmentInput(base=" + base + ")"
    }
}
