package com.netflix.mediaclient.service.user.graphql

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.nfgsdk.internal.graphql.client.GraphQlExecutor
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupRegisteredGuest2MemberMutation

/** The request classes' call form for a mutation through the executor. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <D : Mutation.Data> GraphQlExecutor.execute(mutation: Mutation<D>): ApolloResponse<D> =
    executeMutation<D>(mutation) as ApolloResponse<D>

/** SignupStateFetcher's name for the mutation's one result field. */
internal val NgpSignupRegisteredGuest2MemberMutation.Data.registeredGuest get() = ngpRegisteredGuestToCurrentMember
