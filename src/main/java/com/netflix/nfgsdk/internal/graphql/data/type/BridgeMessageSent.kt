/*
 * Immutable value with two optional strings, base and capabilitiesByButton, both Absent by
 * default; toString prints a fixed label and both fields in order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class BridgeMessageSent(
        val base: Optional<String?> = Optional.Absent,
        val capabilitiesByButton: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesPostPlayActionTitleArtEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" + capabilitiesByButton + ")"
    }
}
