package com.netflix.nfgsdk.internal.graphql.data.type

// MetricPair (query/MetricsSerializer) = NGPInGameConfigCustomContextKeyValuePair: its (key, value) pair, in that order.
typealias MetricPair = NGPInGameConfigCustomContextKeyValuePair
