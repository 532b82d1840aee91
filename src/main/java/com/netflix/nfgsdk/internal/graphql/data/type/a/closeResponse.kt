/*
 * Converts getPresenceInfo to and from a JSON string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.type.getPresenceInfo
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object closeResponse : a_2<getPresenceInfo> {
    // A static entry point for Java callers that writes the same string as toJson.
    @JvmStatic
    fun diff(writer: g_2, intensity: a0_2, value: getPresenceInfo) {
        writer.value(value.CompositeMetrics())
    }

    override fun fromJson(reader: f_2, intensity: a0_2): getPresenceInfo {
        // A null token fails the !! with NullPointerException before getPresenceInfo.set.getMetric
        // is reached.
        val metric = reader.nextString()!!
        return getPresenceInfo.set.getMetric(metric)
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: getPresenceInfo) {
        writer.value(value.CompositeMetrics())
    }
}
