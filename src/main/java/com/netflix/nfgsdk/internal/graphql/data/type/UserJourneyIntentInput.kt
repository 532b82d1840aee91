/*
 * Data class with two Optional fields, value and category, each defaulting to v0_2.a_2 when
 * omitted.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional
import b8.*
import b8n.v0_2
data class UserJourneyIntentInput(
    val value: Optional<*> = v0_2.a_2,
    val category: Optional<*> = v0_2.a_2
)
