/*
 * Holds an optional scale factor and a list of ImageFormat values, with defaults of Absent and an
 * empty list. Both have private setters, so they change only inside this class; equals compares
 * both fields, and toString prints them.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class DiscoveryCl {
    var scaleFactor: Optional<Double?> = Optional.Absent
        private set

    // Order matters for equality, since List equality compares elements position by position.
    var canHandleImageFormats: List<ImageFormat> = emptyList()
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscoveryCl) return false

        if (scaleFactor != other.scaleFactor) return false
        if (canHandleImageFormats != other.canHandleImageFormats) return false

        return true
    }

    // Hashing is not supported for this type.
    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        return "PinotImageCapabilitiesInput(scaleFactor=$scaleFactor, canHandleImageFormats=$canHandleImageFormats)"
    }
}
