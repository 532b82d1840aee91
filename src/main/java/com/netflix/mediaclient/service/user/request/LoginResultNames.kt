package com.netflix.mediaclient.service.user.request

import com.netflix.mediaclient.service.user.signup.LoginResponse

/** LoginRequest's result is the login outcome (status, account data, sign-up flow state). */
typealias LoginResult = LoginResponse

/** Guest2RegisteredGuestRequest's name for the mutation's one result field. */
val com.netflix.nfgsdk.internal.graphql.data.NgpSignupGuest2RegisteredGuestMutation.Data.signup get() = ngpNonRegisteredGuestToRegisteredGuest

/** The request classes' call form with a retry flag: the repository sends the mutation once (it has no retry of its own). */
@Suppress("UNUSED_PARAMETER")
suspend fun <D : com.apollographql.apollo.api.Mutation.Data> com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository.mutate(
    operation: com.apollographql.apollo.api.Mutation<D>,
    retryOnFailure: Boolean,
): com.apollographql.apollo.api.ApolloResponse<D> = mutate(operation)
