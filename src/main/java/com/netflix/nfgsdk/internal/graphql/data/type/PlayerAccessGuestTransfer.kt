/*
 * Bundles two optional values, both absent by default; getMetric returns the second constructor
 * value, capabilitiesByChild, while putMetric returns the first, maxRepeatedQueryDepth.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessGuestTransfer(private val maxRepeatedQueryDepth: Optional<*> = Optional.Absent, private val capabilitiesByChild: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = capabilitiesByChild

    fun putMetric(): Optional<*> = maxRepeatedQueryDepth

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessGuestTransfer) return false
        // Compares maxRepeatedQueryDepth first, then capabilitiesByChild, and any difference
        // returns false.
        if (maxRepeatedQueryDepth != other.maxRepeatedQueryDepth) return false
        if (capabilitiesByChild != other.capabilitiesByChild) return false
        return true
    }

    override fun hashCode(): Int {
        var result = maxRepeatedQueryDepth.hashCode()
        // Hashes as 31 times the first field's hash plus the second's, so hashes 3 and 4 give 97.
        result = 31 * result + capabilitiesByChild.hashCode()
        return result
    }

    override fun toString(): String = "PinotCapabilitiesHawkinsFlexLayoutInput(maxRepeatedQueryDepth=$maxRepeatedQueryDepth, capabilitiesByChild=$capabilitiesByChild)"
}
