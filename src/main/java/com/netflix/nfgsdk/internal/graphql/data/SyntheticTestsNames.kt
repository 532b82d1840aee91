package com.netflix.nfgsdk.internal.graphql.data

/* The synthetic-test allocation mutation under the name its variables writer (AppDataAdapter) types it. */
typealias AppDataMetric = AllocateSyntheticTestsMutation
