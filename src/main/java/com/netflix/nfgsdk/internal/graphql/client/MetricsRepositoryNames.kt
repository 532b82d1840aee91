package com.netflix.nfgsdk.internal.graphql.client

// MetricsRepository (query/MetricsSerializer, query/CpuFrequencyReader) = the agents' GraphQL repository: the readers'
// one call, execute(query), is GraphQLRepository.execute.
typealias MetricsRepository = com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
