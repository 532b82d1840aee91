/*
 * Pairs an optional StatEventBaseInput with optional button capabilities as a GraphQL input value.
 * Two instances are equal only when both fields match, and hashing combines them with multiplier
 * 31.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialNotificationPresented private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent,
    val capabilitiesByButton : Optional<PinotCapabilitiesSocialNotificationPresented> = Optional.Absent
)
{
    // Outside code can only build the all-Absent instance here, since the constructor that takes
    // values is private.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is SocialNotificationPresented) return false

if (this.base != other.base) return false
if (this.capabilitiesByButton != other.capabilitiesByButton) return false
return true
}

override fun hashCode(): Int {
var result = base.hashCode()
// Field order matters: hashes 2 and 5 give 67 here, but swapped they give 5*31+2 = 157.
result = result * 31 + capabilitiesByButton.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesCloudAppIconSpotlightEntityTreatmentInput("
result += "base=$base, "
result += "capabilitiesByButton=$capabilitiesByButton"
result += ")"
return result
}
}
