package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class NotificationSource(private val base: Optional<Boolean?> = Optional.Absent) {

    fun CompositeMetrics() = base

    /**
     * Two instances are equal exactly when their base values are equal. Default-built instances
     * therefore compare on Optional.Absent alone.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NotificationSource) return false

        if (base != other.base) return false

        return true
    }

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + base.hashCode()
        return result
    }

    override fun toString() = "PinotCapabilitiesTextCardEntityTreatmentInput(" +
        "base=$base" +
        ")"
}
