package com.netflix.nfgsdk.internal.graphql.data

/* The NgpLogin mutation under the name its first-commit variables writer (CredentialsVariablesAdapter) types it. */
typealias CredentialsOperation = CpuFrequencyMetricsCollector
