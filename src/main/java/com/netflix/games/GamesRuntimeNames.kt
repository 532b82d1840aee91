package com.netflix.games

/** The web view metrics' name for the application context holder. */
typealias GamesRuntime = AppContextHolder
