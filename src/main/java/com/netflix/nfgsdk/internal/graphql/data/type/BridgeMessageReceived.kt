package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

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
