package com.netflix.games.c

// NetworkMonitor (PendingSlotSyncer's connectivity) = connectivity.NetworkMonitor: the one connectivity interface
// (OperationManager hands the same object to the syncer and to every operation).
typealias NetworkMonitor = com.netflix.games.connectivity.NetworkMonitor
