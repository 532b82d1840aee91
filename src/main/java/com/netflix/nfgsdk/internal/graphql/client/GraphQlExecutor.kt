package com.netflix.nfgsdk.internal.graphql.client

/**
 * The executor under the name its user-flow callers import.
 */
typealias GraphQlExecutor = com.netflix.nfgsdk.internal.graphql.api.GraphQlExecutor
