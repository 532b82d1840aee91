/*
 * Wraps one optional StatEventBaseInput as a GraphQL input value whose equality, hash and text all
 * come from that single field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SocialListFriendsEnd private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // The only public constructor leaves base Absent, so any two instances built through it
    // compare equal and share a hash.
    constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is SocialListFriendsEnd) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesPinotPlaylistSectionTreatmentInput("
result += "base=$base"
result += ")"
return result
}
}
