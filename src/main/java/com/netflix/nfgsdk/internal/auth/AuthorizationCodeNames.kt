package com.netflix.nfgsdk.internal.auth

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectType
import com.netflix.games.player.access.LifecycleService
import com.netflix.nfgsdk.internal.graphql.data.VendPlayerAuthorizationCodeMutation
import com.netflix.nfgsdk.internal.graphql.data.type.DeepLinkSharedContext
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/*
 * AuthorizationCodeFetcher's names for the vend-authorization-code mutation (GetAuthorizationCodeQuery
 * = VendPlayerAuthorizationCodeMutation, AuthorizationCodeNamesQoe.kt in graphql/data).
 */

// query(operation) = GraphQLRepository.mutate: the fetcher's one operation is a mutation.
internal suspend fun <D : Mutation.Data> GraphQLRepository.query(operation: Mutation<D>): ApolloResponse<D> =
    mutate(operation)

// authorization = ngpVendPlayerAuthorizationCode: the mutation's one root field.
internal val VendPlayerAuthorizationCodeMutation.Data.authorization get() = ngpVendPlayerAuthorizationCode

// typename = __typename; authorizationCode / error = the success and error branches, by their fields (code, message).
internal val VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode.typename get() = __typename

internal val VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode.authorizationCode
    get() = onNGPVendPlayerAuthorizationCodeSuccess

internal val VendPlayerAuthorizationCodeMutation.NgpVendPlayerAuthorizationCode.error
    get() = onNGPVendPlayerAuthorizationCodeError

// message = description: the error branch's one text field.
internal val VendPlayerAuthorizationCodeMutation.OnNGPVendPlayerAuthorizationCodeError.message get() = description

// DeepLinkSharedContext.typename = its object type (NGPVendPlayerAuthorizationCodeSuccess).
internal val DeepLinkSharedContext.Companion.typename: ObjectType get() = metrics

// logError = LifecycleService.onError (ErrorLogger = LifecycleService): a failure's code and text.
internal fun LifecycleService.logError(errorCode: Int, errorMessage: String?) = onError(errorCode, errorMessage)
