/*
 * Holds one optional value, absent if not supplied, read back through getMetric; identity
 * short-circuits equals, otherwise the held values decide.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessCheckError(private val value: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessCheckError) return false
        if (value != other.value) return false
        return true
    }

    // Hash comes straight from the held value, agreeing with equals.
    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "PinotCapabilitiesHawkinsImageInput(_=$value)"
}
