package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.b.SignupInitQuery
import graphqlapi.SelectionNode

/** NgpRegistrationConfigurationMutation's call form for its selections. */
fun SignupInitQuery.root(): List<SelectionNode> = query

/** NgpLogoutMutation reads its selections as a property. */
val com.netflix.nfgsdk.internal.graphql.data.b.CpuFrequencyMetricsCollectorInitializer.root: List<SelectionNode>
    get() = root()
