package com.netflix.games.connectivity

// ConnectivityChecker (SaveSlotOperation, SocialEventLogger) = NetworkMonitor: the one connectivity interface, isConnected.
typealias ConnectivityChecker = NetworkMonitor
