package com.netflix.games.discovery.uiInfra.data

/**
 * GameFeaturesAgent's name for the discovery UI agent: built with no arguments and attached to the
 * user agent (loadForUser), which registers the GraphQL repository with its data source.
 */
typealias DiscoveryRepository = com.netflix.games.discovery.uiInfra.impl.DiscoveryUiAgentImpl
