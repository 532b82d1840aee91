package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class BridgeMessage(
        val base: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Overrides the data-class text only; equality still compares base.
     */
    override fun toString(): String {
        return "PinotCapabilitiesPostPlayCountdownTileEntityTreatmentInput(base=" + base + ")"
    }
}
