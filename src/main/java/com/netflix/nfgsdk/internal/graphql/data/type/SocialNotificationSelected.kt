/*
 * Holds an optional StatEventBaseInput and optional button capabilities as one GraphQL input.
 * equals, hashCode and toString each walk base first, then capabilitiesByButton, so equality and
 * hashing stay consistent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialNotificationSelected private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent,
    val capabilitiesByButton : Optional<PinotCapabilitiesSocialNotificationSelected> = Optional.Absent

)
{
    // This public constructor yields both fields Absent. Callers cannot set values because the
    // primary constructor is private.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is SocialNotificationSelected) return false

if (this.base != other.base) return false
if (this.capabilitiesByButton != other.capabilitiesByButton) return false
return true
}

override fun hashCode(): Int {
var result = base.hashCode()
// Combines the two field hashes as base*31 + capabilities, so base hash 3 with capabilities hash 4
// gives 97.
result = result * 31 + capabilitiesByButton.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesCommerceSampleBoxshotEntityTreatmentInput("
result += "base=$base, "
result += "capabilitiesByButton=$capabilitiesByButton"
result += ")"
return result
}
}
