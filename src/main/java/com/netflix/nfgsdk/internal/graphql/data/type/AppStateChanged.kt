package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class AppStateChanged(
        val base: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Prints a different type name than the class; data-class equality still compares base.
     */
    override fun toString(): String {
        return "PinotCapabilitiesDetailsEpisodicEntityTreatmentInput(base=" + base + ")"
    }
}
