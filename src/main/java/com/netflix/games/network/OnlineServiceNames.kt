package com.netflix.games.network

// OnlineService (DeleteSlotOperation's connectivity) = connectivity.NetworkMonitor: the one connectivity interface
// (OperationManager hands the same object in); its isOnline = isConnected (operation/DeleteSlotNamesCloudsave.kt).
typealias OnlineService = com.netflix.games.connectivity.NetworkMonitor
