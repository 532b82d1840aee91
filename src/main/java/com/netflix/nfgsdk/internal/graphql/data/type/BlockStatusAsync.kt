package com.netflix.nfgsdk.internal.graphql.data.type

import graphqlapi.Optional2
import b8.*
import b8n.Optional2

data class BlockStatusAsync(
        val base: Optional2<String?> = Optional2.Absent,
        val characterCountWidth: Optional2<String?> = Optional2.Absent
)
{
    /**
     * Prints both fields under another type name; equality still compares base and
     * characterCountWidth.
     */
    override fun toString(): String {
        return "PinotCapabilitiesStandardEpisodicEntityTreatmentInput(base=" + base + ", characterCountWidth=" + characterCountWidth + ")"
    }
}
