package com.netflix.nfgsdk.internal.graphql.`data`

// LeaderboardDetailsQuery (adapter/LeaderboardDetailsQuery_VariablesAdapter's value, nowhere) = CompositeMetricsCollectorBuilder,
// the LeaderboardInfo query: the writer writes its one variable, leaderboardName. guess: the previous-occurrence info query has
// the same variable (LeaderboardNameOperationVariablesAdapter is left for it).
typealias LeaderboardDetailsQuery = CompositeMetricsCollectorBuilder
