/*
 * Writes two optional fields of an input object in fixed order: CompositeMetrics() under "base"
 * via a getStackTraceForServerLogs stack, then metric under "capabilitiesByButton" via a
 * getRetryPolicy stack. Absent fields produce no key. Reading throws, as the type is input-only.
 */
package com.netflix.nfgsdk.internal.graphql.data.type.a

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.v0_2
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementNotificationSelected

import f8.f_2
import f8.g_2
import b8.*
import f8.*
import b8n.v0_2

public object stop : a_2<AchievementNotificationSelected> {
  public override fun fromJson(reader: f_2, adapterContext: a0_2):
      AchievementNotificationSelected = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    adapterContext: a0_2,
    `value`: AchievementNotificationSelected,
  ) {
    if (value.CompositeMetrics() is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("base")
      b_2.g(b_2.d(b_2.f(getStackTraceForServerLogs))).b(writer, adapterContext,
          value.CompositeMetrics() as com.apollographql.apollo.api.Optional.Present<*>)
    }
    // Accessors map to keys the opposite way from skipSpaces and toCacheEntry, where metric is
    // written as "base".
    if (value.metric is com.apollographql.apollo.api.Optional.Present<*>) {
      writer.name("capabilitiesByButton")
      b_2.g(b_2.d(b_2.f(getRetryPolicy))).b(writer, adapterContext,
          value.metric as com.apollographql.apollo.api.Optional.Present<*>)
    }
  }
}
