package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Both fields default to the same value, so either may be left out.
 */
data class UserJourneyIntentInput(
    val value: v0_2 = v0_2.Absent.b,
    val category: v0_2 = v0_2.Absent.b
)
