/*
 * Builds named screens, each with a component tree rooted in a fresh RootMetrics identity.
 */
package com.netflix.clcs.core.model.presets

import com.netflix.clcs.ui.model.Screen

private fun createScreen(name: String): Screen {
    return Screen(name, Screen.ComponentTree(RootMetrics()))
}

/**
 * Module-visible, unlike the two file-private screens below.
 */
internal val emptyScreen = createScreen("EMPTY_SCREEN")

private val preFlow = createScreen("PRE_FLOW")

private val postFlow = createScreen("POST_FLOW")
