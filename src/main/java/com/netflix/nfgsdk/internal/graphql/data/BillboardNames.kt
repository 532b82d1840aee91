package com.netflix.nfgsdk.internal.graphql.data

/* The current-game billboard query under the name its variables writer (c/CompositeMetricsCollector) types it. */
typealias AnimatedGameBillboardOperation = CurrentGameBillboardQuery
