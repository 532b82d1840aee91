/*
 * Wraps one optional StatEventBaseInput as a GraphQL input value whose equality, hash and text
 * come only from that field.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class StatDbRecord private constructor(

    val base : Optional<StatEventBaseInput> = Optional.Absent

)
{
    // Outside callers reach only this constructor, which sets base to Absent, because the
    // constructor taking a value is private.
    constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
if (this === other) return true
if (other !is StatDbRecord) return false

if (this.base != other.base) return false
return true
}

override fun hashCode(): Int {
val result = base.hashCode()
return result
}

override fun toString(): String {
var result = "PinotCapabilitiesVerticallyOrderedMultiRowSectionTreatmentInput("
result += "base=$base"
result += ")"
return result
}
}
