package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class AuthCheckFailed(
        val base: Optional2<String?> = Optional2.Absent
)
{
    /**
     * The text names another type; equality and hashing still use only base.
     */
    override fun toString(): String {
        return "PinotCapabilitiesDetailsCastAndCreditsEntityTreatmentInput(base=" + base + ")"
    }
}
