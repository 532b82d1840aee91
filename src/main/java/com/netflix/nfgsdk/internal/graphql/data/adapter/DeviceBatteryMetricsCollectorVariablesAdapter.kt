/*
 * Writes the three variables of a DeviceBatteryMetricsCollector as named fields in a fixed order:
 * profileGuid, then profileAccessPin, then gameplaySessionId.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.DeviceBatteryMetricsCollector
import f8.g_2
import b8.*
import f8.*

public object DeviceBatteryMetricsCollectorVariablesAdapter {
  public fun write(
    writer: g_2,
    `value`: DeviceBatteryMetricsCollector,
    customScalarAdapters: a0_2,
  ) {
    writer.name("profileGuid")
    // profileGuid goes through b_2.a, while the two fields below both go through b_2.i.
    b_2.a.toJson(writer, customScalarAdapters, value.profileGuid)

    writer.name("profileAccessPin")
    b_2.i.toJson(writer, customScalarAdapters, value.profileAccessPin)

    writer.name("gameplaySessionId")
    b_2.i.toJson(writer, customScalarAdapters, value.gameplaySessionId)
  }
}
