package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as Optional2
import b8.*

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
