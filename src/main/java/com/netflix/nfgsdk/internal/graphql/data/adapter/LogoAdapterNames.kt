package com.netflix.nfgsdk.internal.graphql.data.adapter

/** The logo query's response adapters (c/CpuMetricsCollector), under the name that the query gives. */
typealias CpuMetricsCollector = com.netflix.nfgsdk.internal.graphql.data.c.CpuMetricsCollector
