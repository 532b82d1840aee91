package com.netflix.nfgsdk.internal.graphql.data.type

import optional.Optional1 as v0_2
import b8.*
import b8n.v0_2
/**
 * Both fields default to the same value, so either may be left out.
 */
data class UserJourneyIntentInput(
    val value: v0_2 = v0_2.a_2.b,
    val category: v0_2 = v0_2.a_2.b
)
