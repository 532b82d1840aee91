package com.netflix.nfgsdk.internal.graphql.impl

/*
 * The discovery requests' QueryConfig: the artwork parameter factory that the discovery agent hands
 * its data source (GamesDiscoveryDataSource.initialize(executor, queryConfig) = register(repository,
 * GraphQlRequest(...))). Each option is the factory's parameter set for the variable it is passed as.
 */
// QueryConfig = ArtworkParamsFactory (the object the agent registers as GraphQlRequest).
typealias QueryConfig = ArtworkParamsFactory
