/*
 * Forwards check-access results to a wrapped downstream collector, dropping profile-gate ones.
 */
package com.netflix.games.player.access

import com.netflix.games.player.access.AccessState as CheckAccessState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to downstream only when state != SHOW_PROFILE_GATE.
 */
class ChangeDetectingCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a CheckAccessResult fails the cast and throws.
        if ((value as CheckAccessResult).state != CheckAccessState.SHOW_PROFILE_GATE) {
            collector.emit(value)
        }
    }
}
