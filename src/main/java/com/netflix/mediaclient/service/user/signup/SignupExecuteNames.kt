package com.netflix.mediaclient.service.user.signup

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** The sign-up requests' call form: the repository tells a mutation from a query by its type. */
@Suppress("UNUSED_PARAMETER")
suspend fun <D : Operation.Data> GraphQLRepository.execute(operation: Operation<D>, isMutation: Boolean): ApolloResponse<D> =
    execute(operation)
