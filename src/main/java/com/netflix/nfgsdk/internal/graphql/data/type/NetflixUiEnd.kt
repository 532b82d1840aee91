package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
/**
 * Wraps one Optional value named getMetric; Java reads it through a getter named putMetric, and
 * the default is v0_2.a_2.
 */
public class NetflixUiEnd (
    @get:JvmName("putMetric")
    public val getMetric: Optional<*> = v0_2.a_2
) {
    /**
     * Equality depends only on the wrapped Optional, matching hashCode below.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NetflixUiEnd) return false

        if (getMetric != other.getMetric) return false

        return true
    }

    override fun hashCode(): Int = getMetric.hashCode()

    /**
     * Prints the value after a fixed label with the field shown as an underscore.
     */
    override fun toString(): String = "PinotCapabilitiesHawkinsEmojiAssetInput(_=$getMetric)"
}
