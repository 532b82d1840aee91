/*
 * Bundles two optional GraphQL input fields, a StatEventBaseInput and a capabilities input, into
 * one value object. Equality needs both fields equal, and the hash mixes them base first with
 * multiplier 31, keeping equal objects on equal hashes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialPresenceUpdated private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent,
    val capabilitiesByButton : Optional<PinotCapabilitiesSocialPresenceUpdated> = Optional.Absent

)
{
    // This is the only public entry, and it fixes both fields at Absent, so every instance made
    // outside compares equal to every other.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialPresenceUpdated) return false

        if (this.base != other.base) return false
        if (this.capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // For example, a base hash of 1 and a capabilities hash of 0 give 1*31+0 = 31. Overflow
        // past Int range wraps without error.
        result = result * 31 + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String {
        var result = "PinotCapabilitiesPinotVerticalClipTileEntityTreatmentInput("
        result += "base=$base, "
        result += "capabilitiesByButton=$capabilitiesByButton"
        result += ")"
        return result
    }
}
