package com.netflix.nfgsdk.internal.graphql.data

/** CreateSsoTokenRequest's names for the NgpCreateSSOToken mutation (SystemMetrics) and its token. */
typealias CreateSsoTokenMutation = SystemMetrics

val SystemMetrics.Data.token: String get() = createSSOToken
