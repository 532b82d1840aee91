package com.netflix.mediaclient.graphql.clcs.fragment

// The delay effect's fragment (__typename, intervalMs) that TimedMetricResponseAdapter reads.
typealias TimedMetric = com.netflix.mediaclient.graphql.models.fragment.Delay
