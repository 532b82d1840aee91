package com.netflix.nfgsdk.internal.graphql.client

/** The deep-link requests' name for the agents' GraphQL repository. */
typealias GraphQlFetcher = com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
