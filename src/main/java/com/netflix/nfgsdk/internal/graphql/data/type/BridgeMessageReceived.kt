/*
 * Immutable value with two optional strings, base and capabilitiesByButton, both Absent by
 * default; equality compares both Optional wrappers, not only their contents.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class BridgeMessageReceived(
        val base: Optional<String?> = Optional.Absent,
        val capabilitiesByButton: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesPostPlayPreviewTileEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" + capabilitiesByButton + ")"
    }
}
