package com.netflix.nfgsdk.internal.graphql.data.type

// More of CompanionTypeNames.kt: accessors of the schema types that came into the build later.
@get:JvmName("DeepLinkContext_getMetric") val DeepLinkContext.Companion.getMetric get() = DeepLinkContext.metrics
@get:JvmName("DeviceBatteryMetrics_getMetric") val DeviceBatteryMetrics.Companion.getMetric get() = DeviceBatteryMetrics.metrics
@JvmName("DeviceBatteryMetrics_set_f") fun DeviceBatteryMetrics.Companion.set() = DeviceBatteryMetrics.metrics
@get:JvmName("StringRequest_diff") val StringRequest.diff.diff get() = StringRequest.getMetric
