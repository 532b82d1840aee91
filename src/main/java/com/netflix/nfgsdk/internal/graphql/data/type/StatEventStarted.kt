/*
 * Wraps one optional StatEventBaseInput as a GraphQL input value, with equality, hash and text
 * derived from it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class StatEventStarted private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // Public callers can only build an instance with base Absent here, because the value-taking
    // constructor is private.
    constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is StatEventStarted) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesPlaybackButtonInput("
result += "base=$base"
result += ")"
return result
}
}
