package com.netflix.mediaclient.ui.auth.parentalgate

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Controller which can be used to clear the internal state of a number pad.
 */
class NumberPadClearController {
    private val clearEvent = MutableSharedFlow<Unit>()

    val resetEvent: SharedFlow<Unit> = clearEvent

    /**
     * Send a reset event. This notifies all observers to clear local state.
     */
    suspend fun reset() {
        // Suspends until every current collector has taken the event. With no collector, the event
        // is dropped.
        clearEvent.emit(Unit)
    }
}
