package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class AuthCheckSucceeded(
        val base: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Overrides the data-class text only; equals, hashCode and copy still follow base.
     */
    override fun toString(): String {
        return "PinotCapabilitiesDownloadsForYouHeaderEntityTreatmentInput(base=" + base + ")"
    }
}
