/*
 * Immutable value with two optional strings, both defaulting to Absent; toString prints a fixed
 * label and then both Optionals in declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class BlockStatusAsync(
        val base: Optional<String?> = Optional.Absent,
        val characterCountWidth: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesStandardEpisodicEntityTreatmentInput(base=" + base + ", characterCountWidth=" + characterCountWidth + ")"
    }
}
