package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.nfgsdk.internal.graphql.data.NgpLogoutMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * LogoutRequest's call form. A guess: "cache" is the repository's pql flag (the user's tokens go
 * with the mutation), which a logout needs to name the user it logs out.
 */
internal suspend fun <D : Mutation.Data> GraphQLRepository.execute(operation: Mutation<D>, cache: Boolean): ApolloResponse<D> =
    execute(operation, pql = cache)

// LogoutRequest's accessor names for the NgpLogout mutation's result.
internal fun NgpLogoutMutation.Data.logout(): NgpLogoutMutation.NgpLogout? = ngpLogout

internal fun NgpLogoutMutation.NgpLogout.typename(): String = __typename

internal fun NgpLogoutMutation.NgpLogout.onLogoutSuccess(): NgpLogoutMutation.OnNGPLogoutSuccess? = onNGPLogoutSuccess

internal fun NgpLogoutMutation.NgpLogout.onLogoutFailure(): NgpLogoutMutation.OnNGPLogoutFailure? = onNGPLogoutFailure

internal fun NgpLogoutMutation.OnNGPLogoutSuccess.message(): String = message

internal fun NgpLogoutMutation.OnNGPLogoutFailure.reason(): String = reason
