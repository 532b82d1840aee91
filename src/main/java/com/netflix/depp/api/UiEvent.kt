package com.netflix.depp.api

import b8.l0_2
import b8.*

/**
 * RendererContext pairs PlayerEventType with user interactions and ListEventType with system
 * events.
 */
data class UiEvent<T : l0_2, U : ServerElement<T>, R : Enum<*>>(
    val target: U,
    val eventType: R
) {
    enum class ListEventType {
        ScrollToEnd,
        Impression
    }

    enum class PlayerEventType {
        Click,
        Play
    }
}
