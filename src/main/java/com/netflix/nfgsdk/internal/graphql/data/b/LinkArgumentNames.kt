package com.netflix.nfgsdk.internal.graphql.data.b

import com.netflix.nfgsdk.internal.graphql.data.type.Mutation

/* Mutation's ngpLinks_generateLink(input:) argument, as the generate-link selections (CpuFrequencyMetricsCollector) read it. */
fun Mutation.Companion.getGenerateLinkArgument() = Mutation.inputArgument
