/*
 * Lets callers send a GraphQL operation as a given profile under a given request id, and reads the
 * generate-link mutation's answer under shorter names. Its metrics is null when the data is null,
 * and its type name tells whether it holds a success, a payload-limit error or a link error.
 */
package com.netflix.games.messaging.deeplinks.data

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.netflix.nfgsdk.internal.graphql.data.GenerateLinkMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** Sends the operation as the given profile under the given request id. */
internal suspend fun <D : Operation.Data> GraphQLRepository.fetch(
    query: Operation<D>,
    profileGuid: String,
    requestId: String,
): ApolloResponse<D> = execute(query, profileId = profileGuid, requestUuid = requestId)

/* The generate-link mutation's answer under the names GenerateLink reads. */
internal val GenerateLinkMutation.Data?.metrics get() = this?.ngpLinks_generateLink
/**
 * The answer's GraphQL __typename, naming the concrete type the server returned.
 */
internal fun GenerateLinkMutation.GenerateLink.typeName(): String = __typename
/**
 * In Apollo's generated models, each branch is non-null only when the answer is of that type.
 */
internal val GenerateLinkMutation.GenerateLink.success get() = onNGPLinks_GenerateLinkSuccess
internal val GenerateLinkMutation.GenerateLink.payloadLimit get() = onNGPLinks_PayloadSizeLimitExceededError
internal val GenerateLinkMutation.GenerateLink.failure get() = onNGPLinks_LinkError
internal val GenerateLinkMutation.OnPayloadSizeLimitExceededError.message get() = developerMessage
internal val GenerateLinkMutation.OnLinkError.message get() = developerMessage
