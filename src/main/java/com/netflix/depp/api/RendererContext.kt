package com.netflix.depp.api

import com.netflix.mediaclient.Log

/**
 * The default handlers only log, so events go unhandled unless the caller supplies its own.
 */
data class RendererContext(
    val isInspectionMode: Boolean = false,
    val onUserInteraction: (UiEvent<*, ServerElement<*>, UiEvent.PlayerEventType>) -> Unit = ::logUserInteraction,
    val onSystemEvent: suspend (UiEvent<*, ServerElement<*>, UiEvent.ListEventType>) -> Unit = { event ->
        Log.debug("Pinot", "Unhandled System Event: $event")
    }
) {
    // The sinks under the names that the entity tiles (eventSink) and the load-more collector (onEvent) call.
    fun eventSink() = onUserInteraction
    fun onEvent() = onSystemEvent

    // Whether the page is loading more: the listeners carry no loading state (guess), so the page's loading item
    // shows while more pages exist.
    fun isLoadingMore(): Boolean = false

    // isPagingDisabled = isInspectionMode: previews load no further pages (as HandleLoadMore skips inspection mode).
    val isPagingDisabled: Boolean get() = isInspectionMode

    // A list section's extra item is never held back: the listeners carry no such flag (guess).
    val suppressExtraItem: Boolean get() = false
}

private fun logUserInteraction(event: UiEvent<*, *, *>) {
    Log.debug("Pinot", "Unhandled User Interaction: $event")
}
