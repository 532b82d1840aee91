package com.netflix.games

/** The messaging flags' name for the holder of the application context. */
typealias ApplicationProvider = AppContextHolder
