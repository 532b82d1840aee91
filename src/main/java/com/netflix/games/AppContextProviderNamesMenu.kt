package com.netflix.games

/** The discovery view model's name for the application context holder (its getContext: DiscoveryMenuNamesMenu.kt). */
typealias AppContextProvider = AppContextHolder
