package com.netflix.games.ui

/** The lazy view lookup under the name the achievement notification view imports. */
typealias ViewBindings = com.netflix.games.util.ViewLookup
