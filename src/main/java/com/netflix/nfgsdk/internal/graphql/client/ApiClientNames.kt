package com.netflix.nfgsdk.internal.graphql.client

// The invite fetchers (IncomingInviteFetcher, OutgoingInviteFetcher) name the agents' GraphQL repository ApiClient:
// their one call, execute(query), is GraphQLRepository.execute.
typealias ApiClient = com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository
