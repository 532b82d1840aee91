package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation

/** A response's error code (ResponseInspector's resultCode) under the name the environment service reads it by. */
object GraphQLErrorMapper {
    fun <D : Operation.Data> getErrorCode(response: ApolloResponse<D>): Int? = response.resultCode()
}
