package com.netflix.nfgsdk.internal.graphql.client

/**
 * The request classes' name for the agents' GraphQL repository: the user agent hands its
 * graphQLRepository to each of them (LogoutRequest(graphQLRepository), ...), as the push
 * configuration request already does under an import alias.
 */
typealias GraphQLClient = com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** ProfileSwitchRequest's name for the same repository. */
typealias MetricsClient = com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
