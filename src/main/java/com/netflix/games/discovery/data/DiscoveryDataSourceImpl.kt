package com.netflix.games.discovery.data

// DiscoveryUiAgentImpl's DiscoveryDataSourceImpl(): GamesDiscoveryDataSource, the data source that initialize(repository,
// artwork parameters) sets up and whose fetches run the discovery queries.
typealias DiscoveryDataSourceImpl = GamesDiscoveryDataSource
