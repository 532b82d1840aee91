/*
 * Serializes an AchievementEventEnd into an already opened JSON object, mixing optional and
 * required members in a fixed key order: "base", "capabilitiesByChildSection",
 * "maxRepeatedQueryDepth", "maxTotalChildSections". Reading is unsupported.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementEventEnd
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object compareTo : a_2<AchievementEventEnd> {
    override fun fromJson(reader: f_2, intensity: a0_2): AchievementEventEnd {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: AchievementEventEnd) {
        if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(onPrepareRequest))).b(writer, intensity, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // These two keys are written unconditionally, with no Present check, so set() and
        // CompositeMetrics() always reach their adapters.
        writer.name("capabilitiesByChildSection")
        b_2.f(getPriority).toJson(writer, intensity, value.set())
        writer.name("maxRepeatedQueryDepth")
        b_2.b.toJson(writer, intensity, value.CompositeMetrics())
        // For example, putMetric() Absent and metric Present gives three keys:
        // capabilitiesByChildSection, maxRepeatedQueryDepth and maxTotalChildSections.
        if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("maxTotalChildSections")
            b_2.g(b_2.k).b(writer, intensity, value.metric as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
