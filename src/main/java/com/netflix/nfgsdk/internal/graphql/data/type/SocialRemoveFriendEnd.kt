/*
 * Groups an optional StatEventBaseInput and optional button capabilities as a GraphQL input value.
 * equals checks base then capabilitiesByButton, hashCode mixes them in that order with multiplier
 * 31, and toString prints both.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialRemoveFriendEnd private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent,
    val capabilitiesByButton : Optional<PinotCapabilitiesSocialRemoveFriendEnd> = Optional.Absent

)
{
    // The private primary constructor leaves this as the public way in, with both fields Absent.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialRemoveFriendEnd) return false

        if (this.base != other.base) return false
        if (this.capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // Base hash 2 and capabilities hash 0 give 62, while the reverse gives 0*31+2 = 2, so the
        // field order shapes the result.
        result = result * 31 + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String {
        var result = "PinotCapabilitiesPinotVerticalClipCardEntityTreatmentInput("
        result += "base=$base, "
        result += "capabilitiesByButton=$capabilitiesByButton"
        result += ")"
        return result
    }
}
