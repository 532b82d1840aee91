/*
 * Input object with one optional base string. Its primary constructor is private, so outside code
 * can only use the no-argument constructor, which leaves base Absent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

public class Navigate private constructor(
    public val base: Optional<String> = Optional.Absent,
) {
    public constructor() : this(Optional.Absent)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Navigate) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        return base.hashCode()
    }

    override fun toString(): String =
        "PinotCapabilitiesSquareDestinationSectionTreatmentInput(base=$base)"
}
