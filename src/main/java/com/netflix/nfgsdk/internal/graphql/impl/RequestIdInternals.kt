package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse

/** The id a response is traced by (TracedResult's traceId): the uuid of the request that it answers. */
fun ApolloResponse<*>.requestId(): String = requestUuid.toString()
