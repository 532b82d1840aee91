package com.netflix.nfgsdk.internal.graphql.impl

import com.apollographql.apollo.api.ApolloResponse
import com.netflix.games.errors.ErrorCodes

// The cloud-save requests' names for what a response carries (SlotMutationHandler, GetBlobRequest, SaveBlobRequest).
// errorCode = resultCode (ResponseInspector): same shape, an Int? that is null when the answer has no error.
fun ApolloResponse<*>.errorCode(): Int? = resultCode()

// errorMessage: the first GraphQL error's message, the text the requests hand on with every outcome (guess: the first one).
fun ApolloResponse<*>.errorMessage(): String? = errors?.firstOrNull()?.message

// isPlayerNotSelected: resultCode's -3 (a permission error) is ErrorCodes.Common.PLAYER_NOT_SELECTED, the same code.
fun ApolloResponse<*>.isPlayerNotSelected(): Boolean = resultCode() == ErrorCodes.Common.PLAYER_NOT_SELECTED

// hasErrors: Apollo's ApolloResponse.hasErrors (the member wins; this only makes the import resolve).
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun ApolloResponse<*>.hasErrors(): Boolean = !errors.isNullOrEmpty()
