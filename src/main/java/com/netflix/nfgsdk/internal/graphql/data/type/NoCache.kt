/*
 * Carries an optional nullable String, base, which defaults to Optional.Absent. equals and
 * hashCode compare only this value, so two instances differ only if their base differs.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*

class NoCache(private val base: Optional<String?> = Optional.Absent) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is com.netflix.nfgsdk.internal.graphql.data.type.NoCache) return false

        if (base != other.base) return false

        return true
    }

    fun getMetric() = base

    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + base.hashCode()
        return result
    }

    // The value is printed under the label payload rather than base, so log output names it
    // payload.
    override fun toString() = "NGPLinks_GenerateLinkInput(" +
        "payload=$base" +
        ")"
}
