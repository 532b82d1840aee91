package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.c.CpuMetricsCollectorInitializer
import com.netflix.nfgsdk.internal.graphql.data.selections.CurrentPlatformGameQuery

/** CpuFrequencyMetrics (the NgpCurrentPlatformGame query) reaches its data adapter and selections by these names. */
val CpuMetricsCollectorInitializer.CompositeMetrics get() = CpuMetricsCollectorInitializer.CurrentGameAdapter
fun CurrentPlatformGameQuery.CompositeMetrics() = currentPlatformGame
