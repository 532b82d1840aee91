package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse

/** The response's extensions, as the deep-link requests read them (GenerateLink). */
fun ApolloResponse<*>.extensions(): Map<String, Any?> = extensions
