package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetricsCollector

/* The NgpLogin mutation's variables writer and response adapter under the names the mutation calls them. */
object CpuFrequencyMetricsCollectorVariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: CpuFrequencyMetricsCollector, customScalarAdapters: CustomScalarAdapters) =
    CredentialsVariablesAdapter.write(writer, value, customScalarAdapters)
}

object DeviceBatteryMetrics {
  val Data = com.netflix.nfgsdk.internal.graphql.data.c.DeviceBatteryMetrics.LoginAdapter
}
