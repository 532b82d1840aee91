/*
 * Implements an Apollo interceptor that sets the HTTP method on each request before passing it
 * down the chain. Mutations get mutationMethod, and every other operation type falls back to
 * queryMethod.
 */
package com.netflix.nfgsdk.internal.graphql.impl.request

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

/**
 * Sends queries with the first method and mutations with the second.
 */
internal class HttpMethodInterceptor(
    private val queryMethod: HttpMethod,
    private val mutationMethod: HttpMethod,
) : ApolloInterceptor {
    /**
     * The incoming request is left as it is; a copy built through newBuilder carries the chosen
     * method. The chain's response flow is returned unchanged.
     */
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain,
    ): Flow<ApolloResponse<D>> = chain.proceed(
        request.newBuilder()
            .httpMethod(if (request.operation is Mutation<*>) mutationMethod else queryMethod)
            .build(),
    )
}
