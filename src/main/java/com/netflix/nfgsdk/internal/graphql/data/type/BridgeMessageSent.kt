package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class BridgeMessageSent(
        val base: Optional2<String?> = Optional2.Absent,
        val capabilitiesByButton: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Same fields as BridgeMessageReceived, but printed under a different label; equality covers
     * both.
     */
    override fun toString(): String {
        return "PinotCapabilitiesPostPlayActionTitleArtEntityTreatmentInput(base=" + base + ", capabilitiesByButton=" + capabilitiesByButton + ")"
    }
}
