package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.CompiledSelection

/** NgpLogoutMutation reads its selections as a property. */
val com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetricsCollectorInitializer.root: List<CompiledSelection>
    get() = root()
