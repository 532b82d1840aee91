package com.netflix.nfgsdk.internal.graphql.data.adapter

/** CpuFrequencyMetrics (the NgpCurrentPlatformGame query) names its response adapters (c/) so. */
typealias CpuMetricsCollectorInitializer = com.netflix.nfgsdk.internal.graphql.data.c.CpuMetricsCollectorInitializer
