/*
 * Wraps one optional StatEventBaseInput as a GraphQL input value, equal, hashed and printed by
 * that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class SourceCodeReference (

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // The constructor is public with a default, so instances may carry a Present base, and
    // equality then depends on it.
    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is SourceCodeReference) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesZeroItemsSectionInput("
result += "base=$base"
result += ")"
return result
}
}
