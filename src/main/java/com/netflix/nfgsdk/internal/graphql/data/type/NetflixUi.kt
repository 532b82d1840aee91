/*
 * Wraps one Optional value, with equals and hashCode both based only on that value, so equal
 * wrappers always give equal hashes.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
public class NetflixUi (
    @get:JvmName("getMetric")
    public val set: Optional<*> = v0_2.a_2
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetflixUi) return false

        if (set != other.set) return false

        return true
    }

    override fun hashCode(): Int = set.hashCode()

    override fun toString(): String = "PinotCapabilitiesGenericPromotionSplashScreenEntityTreatmentInput(base=$set)"
}
