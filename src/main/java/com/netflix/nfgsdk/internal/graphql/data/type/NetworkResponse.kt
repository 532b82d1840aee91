package com.netflix.nfgsdk.internal.graphql.data.type

import b8.Optional2
import b8.*
import b8n.Optional2

class NetworkResponse(private val base: Optional2<Boolean?> = Optional2.Absent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NetworkResponse) return false

        if (base != other.base) return false

        return true
    }

    /**
     * This must stay in step with equals, which compares only base. A field added to one must be
     * added to the other.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + base.hashCode()
        return result
    }

    fun putMetric() = base

    override fun toString() = "AB88415_PinotCapabilitiesCharacterPillWithTrailerEntityTreatmentInput(" +
        "base=$base" +
        ")"
}
