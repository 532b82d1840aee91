/*
 * Holds one optional StatEventBaseInput as a GraphQL input value, comparing, hashing and printing
 * by that field alone.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialListFriendsStart private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // The primary constructor that takes a value is private, so outside callers can only get an
    // instance whose base is Absent.
    constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is SocialListFriendsStart) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesPinotPlayableItemEntityTreatmentInput("
result += "base=$base"
result += ")"
return result
}
}
