/*
 * Wraps one Optional value and gives the wrapper value equality, so two instances are equal
 * exactly when their Optional fields are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Kotlin reads the field as set, while Java sees its getter as CompositeMetrics; leaving out the
 * argument gives v0_2.a_2.
 */
public class NetflixAccessButtonRequest (
    @get:JvmName("CompositeMetrics")
    public val set: Optional<*> = v0_2.a_2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetflixAccessButtonRequest) return false

        if (set != other.set) return false

        return true
    }

    override fun hashCode(): Int = set.hashCode()

    /**
     * Prints a fixed label, not the class name.
     */
    override fun toString(): String = "PinotCapabilitiesHawkinsButtonIconStackedButtonInput(base=$set)"
}
