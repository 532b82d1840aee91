package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse

/**
 * The sync files' extra of a response (extractExtra), which exists nowhere. guess: the response's extensions as text (the
 * one part of an answer beside its data that the server fills), null when it sent none.
 */
fun ApolloResponse<*>.extractExtra(): String? = extensions.takeIf { it.isNotEmpty() }?.toString()
