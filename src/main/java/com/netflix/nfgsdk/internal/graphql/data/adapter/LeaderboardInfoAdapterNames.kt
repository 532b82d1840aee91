package com.netflix.nfgsdk.internal.graphql.`data`.adapter

// SystemMetricsLogger (CompositeMetricsCollectorBuilder's variables writer, nowhere in this package) =
// LeaderboardDetailsQuery_VariablesAdapter, whose serializeVariables writes the LeaderboardInfo query's leaderboardName.
typealias SystemMetricsLogger = LeaderboardDetailsQuery_VariablesAdapter
