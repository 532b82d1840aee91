package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional2
import b8.*
import b8n.Optional2

/**
 * Private primary constructor; outside callers can only create an instance with base Absent.
 */
class StatEventCompleted private constructor(

    val base : Optional2<StatEventBaseInput> = Optional2.Absent

)
{
    constructor() : this(Optional2.Absent)

    /**
     * Equality compares base only.
     */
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
