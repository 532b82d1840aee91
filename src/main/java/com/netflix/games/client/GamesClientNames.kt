package com.netflix.games.client

// GamesClient (OperationManager's "games", handed to every operation) = connectivity.NetworkMonitor: the operations take
// it as their connectivity (ConnectivityChecker, OnlineService, FeatureFlag are the same interface).
typealias GamesClient = com.netflix.games.connectivity.NetworkMonitor
