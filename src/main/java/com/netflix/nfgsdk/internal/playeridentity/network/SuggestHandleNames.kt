package com.netflix.nfgsdk.internal.playeridentity.network

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import com.netflix.nfgsdk.internal.graphql.data.UpiSuggestHandleMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_HandleSuggestionsPoolExhaustedError
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_SuggestHandleThottledError
import com.netflix.nfgsdk.internal.graphql.data.type.NGPPlayer_SuggestedHandle
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/*
 * The suggest-handle request (first commit's SetHandleRequest.2.kt, now GetSuggestedHandleRequest) reads the
 * upiSuggestHandle mutation's answer under these names (the .2 is really the suggest-handle request).
 */

// repository.query(op, handle = ...) = mutate(op): the suggestion is a mutation; the request id it is handed is not sent.
suspend fun <D : Mutation.Data> GraphQLRepository.query(operation: Mutation<D>, handle: String?): ApolloResponse<D> =
    mutate(operation)

// data.item = the mutation's one field, ngpPlayer_suggestHandle (same shape: a union of three).
val UpiSuggestHandleMutation.Data.item: UpiSuggestHandleMutation.NgpPlayerSuggestHandle get() = ngpPlayer_suggestHandle

// item.typename = __typename; success/error/throttle = the union's three members, in the order the request tests them.
val UpiSuggestHandleMutation.NgpPlayerSuggestHandle.typename: String get() = __typename
val UpiSuggestHandleMutation.NgpPlayerSuggestHandle.success get() = onNGPPlayer_SuggestedHandle
val UpiSuggestHandleMutation.NgpPlayerSuggestHandle.error get() = onNGPPlayer_HandleSuggestionsPoolExhaustedError
val UpiSuggestHandleMutation.NgpPlayerSuggestHandle.throttle get() = onNGPPlayer_SuggestHandleThottledError

// success.retryMs = nextAvailableAfterMillis (how long to wait before the next suggestion).
val UpiSuggestHandleMutation.OnNGPPlayer_SuggestedHandle.retryMs: Int get() = nextAvailableAfterMillis

// error.description / throttle.description = each error's message (the one field each carries).
val UpiSuggestHandleMutation.OnNGPPlayer_HandleSuggestionsPoolExhaustedError.description: String get() = message
val UpiSuggestHandleMutation.OnNGPPlayer_SuggestHandleThottledError.description: String get() = message

// HandleSuccessType/NoMoreHandlesErrorType/ThrottledErrorType.type = the schema types' definitions (same role).
@get:JvmName("suggestedHandleType")
val NGPPlayer_SuggestedHandle.Companion.type get() = NGPPlayer_SuggestedHandle.definition
@get:JvmName("poolExhaustedType")
val NGPPlayer_HandleSuggestionsPoolExhaustedError.Companion.type get() = NGPPlayer_HandleSuggestionsPoolExhaustedError.definition()
@get:JvmName("throttledType")
val NGPPlayer_SuggestHandleThottledError.Companion.type get() = NGPPlayer_SuggestHandleThottledError.definition
