package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.c.CpuMetricsCollector as LogoAdapters
import com.netflix.nfgsdk.internal.graphql.data.selections.GlobalAssetsSelections

/** The logo query (SystemMetricsCollector) names its response adapter and selections so. */
val LogoAdapters.diff get() = LogoAdapters.GlobalAssetsAdapter
fun GlobalAssetsSelections.CompositeMetrics() = videos
