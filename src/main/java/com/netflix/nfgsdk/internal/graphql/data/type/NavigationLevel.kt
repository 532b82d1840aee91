/*
 * Input object holding an optional base string and an optional, nullable characterCountWidth. Only
 * the public no-argument constructor is reachable from outside, and it sets both fields to
 * Optional.Absent. As a result, every instance built that way is equal to any other.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class NavigationLevel private constructor(
    public val base: Optional<String> = Optional.Absent,
    public val characterCountWidth: Optional<Int?> = Optional.Absent,
) {
    public constructor() : this(Optional.Absent, Optional.Absent)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NavigationLevel) return false

        if (base != other.base) return false
        if (characterCountWidth != other.characterCountWidth) return false

        return true
    }

    // Hashes base first, then characterCountWidth, with the 31 multiplier; these are the fields
    // equals checks.
    override fun hashCode(): Int {
        var result = base.hashCode()
        result = 31 * result + characterCountWidth.hashCode()
        return result
    }

    // Printed output names the type PinotCapabilitiesRankedBoxshotEntityTreatmentInput rather than
    // NavigationLevel.
    override fun toString(): String =
        "PinotCapabilitiesRankedBoxshotEntityTreatmentInput(base=$base, characterCountWidth=$characterCountWidth)"
}
