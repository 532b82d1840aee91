/*
 * Writes an AchievementShowNotification as up to two members of an already opened JSON object,
 * "base" then "capabilitiesByButton", each emitted only when its Optional is Present; parsing
 * always throws.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementShowNotification
import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

object cancelAll : a_2<AchievementShowNotification> {
    override fun fromJson(reader: f_2, intensity: a0_2): AchievementShowNotification {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, intensity: a0_2, value: AchievementShowNotification) {
        // Each check is independent, so either key, both or neither may appear, and the Present
        // wrapper itself is passed on.
        if (value.set() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("base")
            b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, intensity, value.set() as com.apollographql.apollo.api.Optional.Present<*>)
        }
        // For example, set() Absent and putMetric() Present yields only "capabilitiesByButton".
        if (value.putMetric() is com.apollographql.apollo.api.Optional.Present<*>) {
            writer.name("capabilitiesByButton")
            b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, intensity, value.putMetric() as com.apollographql.apollo.api.Optional.Present<*>)
        }
    }
}
