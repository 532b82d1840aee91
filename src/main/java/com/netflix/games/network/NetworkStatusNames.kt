package com.netflix.games.network

/** The web view metrics' names for the connectivity monitor. */
typealias NetworkStatus = com.netflix.games.connectivity.NetworkMonitor

typealias DeviceNetworkStatus = com.netflix.games.connectivity.NetworkStateMonitor
