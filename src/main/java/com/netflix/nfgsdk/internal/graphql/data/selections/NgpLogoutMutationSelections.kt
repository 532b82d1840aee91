package com.netflix.nfgsdk.internal.graphql.data.selections

/** NgpLogout's selections (the ngpLogout field) stand in b/CpuFrequencyMetricsCollectorInitializer. */
typealias NgpLogoutMutationSelections = com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetricsCollectorInitializer
