package com.netflix.games.views

/** The lazy view lookup under the package name that the profile tile (ProfileView) imports. */
typealias ViewLookup = com.netflix.games.util.ViewLookup
