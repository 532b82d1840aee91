package com.netflix.games.config

// FeatureFlag (ResolveConflictOperation's switch for the upload) = connectivity.NetworkMonitor: OperationManager hands the
// same object ("games") to every operation, the save's ConnectivityChecker; its isEnabled = isConnected
// (operations/ResolveConflictNamesCloudsave.kt): offline, the kept side is only written locally.
typealias FeatureFlag = com.netflix.games.connectivity.NetworkMonitor
