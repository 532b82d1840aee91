/*
 * Carries two optional GraphQL input fields, a StatEventBaseInput and a button capabilities
 * object, with value equality over both. equals, hashCode and toString read the fields in the same
 * order, base first, so objects that are equal also hash alike.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialNotificationBaseEvent private constructor(
  val base: Optional<StatEventBaseInput> = Optional.Absent,
  val capabilitiesByButton: Optional<PinotCapabilitiesSocialNotificationBaseEvent> = Optional.Absent

) {
    // This is the sole public constructor, and it starts both fields Absent because the
    // two-argument constructor is private.
    constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocialNotificationBaseEvent) return false

        if (this.base != other.base) return false
        if (this.capabilitiesByButton != other.capabilitiesByButton) return false
        return true
    }

    override fun hashCode(): Int {
        var result = base.hashCode()
        // Folds in the second field with multiplier 31. For example, hashes 2 and 5 give 2*31+5 =
        // 67. Int overflow wraps silently.
        result = result * 31 + capabilitiesByButton.hashCode()
        return result
    }

    override fun toString(): String {
        var result = "PinotCapabilitiesCommerceSampleSectionTreatmentInput("
        result += "base=$base, "
        result += "capabilitiesByButton=$capabilitiesByButton"
        result += ")"
        return result
    }
}
