/*
 * Holds one optional StatEventBaseInput as a GraphQL input value, comparing, hashing and printing
 * by that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class StatEventCompleted private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // This is the sole public constructor and leaves base Absent, so all instances built through
    // it are equal to each other.
    constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is StatEventCompleted) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesPlaybackDetailsOverviewCardSectionTreatmentInput("
result += "base=$base"
result += ")"
return result
}
}
