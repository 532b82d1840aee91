package com.netflix.nfgsdk.internal.graphql.data

import graphqlapi.SelectionNode

/** NgpLogoutMutation reads its selections as a property. */
val com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetricsCollectorInitializer.root: List<SelectionNode>
    get() = root()
