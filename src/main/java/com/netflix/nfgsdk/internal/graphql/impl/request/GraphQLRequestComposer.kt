package com.netflix.nfgsdk.internal.graphql.impl.request

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.http.DefaultHttpRequestComposer
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpRequestComposer

/**
 * Composes each operation as a POST to the server URL that carries its persisted id
 * (extensions.persistedQuery) and variables instead of its document.
 */
internal class GraphQLRequestComposer(private val serverUrl: String) : HttpRequestComposer {
    override fun <D : Operation.Data> compose(apolloRequest: ApolloRequest<D>): HttpRequest =
        DefaultHttpRequestComposer(serverUrl).compose(
            apolloRequest.newBuilder().sendDocument(false).sendApqExtensions(true).build(),
        )
}
