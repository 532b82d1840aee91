package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class AppStateType(
        val base: Optional2<String?> = Optional2.Absent
)
{
    /**
     * The printed label differs from the class name; equals and hashCode still cover base.
     */
    override fun toString(): String {
        return "PinotCapabilitiesStandardScreensaverEntityTreatmentInput(base=" + base + ")"
    }
}
