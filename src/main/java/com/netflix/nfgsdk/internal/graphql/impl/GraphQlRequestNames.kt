package com.netflix.nfgsdk.internal.graphql.impl

/**
 * DiscoveryUiAgentImpl's names: its GraphQlRequest(metrics, context) is the artwork parameter
 * factory, and SystemMetricsLoggerAdapter(level) the metrics source over a performance level.
 */
typealias GraphQlRequest = ArtworkParamsFactory
typealias SystemMetricsLoggerAdapter = DelegatingMetricsSource
