/*
 * Immutable value with one optional string, base, defaulting to Absent; toString prints a fixed
 * label followed by base.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

data class AppStateChanged(
        val base: Optional<String?> = Optional.Absent
)
{
    override fun toString(): String {
        return "PinotCapabilitiesDetailsEpisodicEntityTreatmentInput(base=" + base + ")"
    }
}
