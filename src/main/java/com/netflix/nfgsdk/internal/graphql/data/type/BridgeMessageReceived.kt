package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

data class BridgeMessageReceived(
        val base: Optional2<String?> = Optional2.Absent,
        val capabilitiesByButton: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Prints both fields under another type name; equality still compares base and
     * capabilitiesByButton.
     */
    override fun toString(): String {
        return "PinotCapabilitiesPostPlayPreviewTileEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" + capabilitiesByButton + ")"
    }
}
