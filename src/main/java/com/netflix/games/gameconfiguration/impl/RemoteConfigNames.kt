package com.netflix.games.gameconfiguration.impl

import com.netflix.games.gameconfiguration.GameConfigurationDataSource

/** The client's remote source: [GameConfigurationDataSource] (the same two suspending fetches). */
internal typealias RemoteConfigSource = GameConfigurationDataSource
