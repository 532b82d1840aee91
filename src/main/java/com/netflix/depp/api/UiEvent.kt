package com.netflix.depp.api

import b8.l0_2
import b8.*

/**
 * RendererContext pairs PlayerEventType with user interactions and ListEventType with system
 * events.
 */
data class UiEvent<T : l0_2, out U : ServerElement<T>, R : Enum<*>>(
    val data: U,
    val type: R
) {
    // The event kinds under the names that the page's listeners (Action, Signal) and the entity tiles (Type) read.
    typealias Action = PlayerEventType
    typealias Signal = ListEventType
    typealias Type = PlayerEventType

    enum class ListEventType {
        ScrollToEnd,
        Impression
    }

    enum class PlayerEventType {
        Click,
        Play
    }
}
