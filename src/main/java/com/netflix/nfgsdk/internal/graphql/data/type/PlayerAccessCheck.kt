/*
 * Wraps one optional value, absent when omitted, that getMetric exposes directly; equals and
 * hashCode both use only that value, keeping them consistent.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class PlayerAccessCheck(private val value: Optional<*> = Optional.Absent) {
    fun getMetric(): Optional<*> = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayerAccessCheck) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()

    // Prints the field under the label underscore.
    override fun toString(): String = "PinotCapabilitiesHawkinsGraphicAssetInput(_=$value)"
}
