package com.netflix.mediaclient.graphql.operations.adapter

import b8.a0_2
import com.netflix.mediaclient.graphql.clcs.adapter.MetricsAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.RequestMetricsWriter
import com.netflix.mediaclient.graphql.operations.ClcsHookV2Mutation
import f8.g_2

// ClcsHookV2MutationResponseAdapter.Data -> clcs.adapter.MetricsAdapters.HookV2Adapter: it reads the mutation's Data ("clcsHookV2").
object ClcsHookV2MutationResponseAdapter {
    val Data = MetricsAdapters.HookV2Adapter
}

// ClcsHookV2MutationVariablesAdapter.serializeVariables -> clcs.adapter.RequestMetricsWriter.write: it writes the mutation's eight
// variables.
object ClcsHookV2MutationVariablesAdapter {
    fun serializeVariables(writer: g_2, value: ClcsHookV2Mutation, context: a0_2) = RequestMetricsWriter.write(writer, value, context)
}
