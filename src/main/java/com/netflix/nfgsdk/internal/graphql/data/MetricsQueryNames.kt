package com.netflix.nfgsdk.internal.graphql.data

// MetricsQuery (query/MetricsSerializer) = NgpInGameConfigQuery: the one operation that takes a list of key-value pairs
// (MetricPair = its NGPInGameConfigCustomContextKeyValuePair) and answers one JSON value.
typealias MetricsQuery = NgpInGameConfigQuery
