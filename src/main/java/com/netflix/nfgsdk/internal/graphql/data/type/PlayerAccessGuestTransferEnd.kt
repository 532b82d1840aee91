/*
 * Keeps one optional base value, absent unless set at construction, which getMetric returns;
 * equality and hashing consider only that value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessGuestTransferEnd(private val base: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = base

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessGuestTransferEnd) return false
        if (base != other.base) return false
        return true
    }

    // Taken from base alone, so equal instances always hash the same.
    override fun hashCode(): Int = base.hashCode()

    override fun toString(): String = "PinotCapabilitiesHawkinsIconButtonInput(base=$base)"
}
