/*
 * Holds an optional StatEventBaseInput and optional button capabilities as a GraphQL input, with
 * value equality over both fields. Unlike the sibling types, its constructor is public with
 * defaults, so callers may set either field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialRemoveFriendStart (

    val base : Optional<StatEventBaseInput> = Optional.Absent,
    val capabilitiesByButton : Optional<PinotCapabilitiesSocialRemoveFriendStart> = Optional.Absent

)
{
    // Two instances match only if both fields match; Absent and a Present value differ.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialRemoveFriendStart) return false

        if (this.base != other.base) return false
        if (this.capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // Mixes the fields as base*31 + capabilities. For example, hashes 4 and 1 give 125.
        result = result * 31 + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String {
        var result = "PinotCapabilitiesPlayGameBillboardEntityTreatmentInput("
        result += "base=$base, "
        result += "capabilitiesByButton=$capabilitiesByButton"
        result += ")"
        return result
    }
}
