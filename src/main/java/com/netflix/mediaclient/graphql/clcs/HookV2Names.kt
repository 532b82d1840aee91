package com.netflix.mediaclient.graphql.clcs

import com.netflix.mediaclient.graphql.operations.ClcsHookV2Mutation

// RequestMetrics -> operations.ClcsHookV2Mutation: adapter.RequestMetricsWriter writes its eight variables (locale ... commonParameters),
// the mutation's eight constructor fields, in the mutation's order.
typealias RequestMetrics = ClcsHookV2Mutation
