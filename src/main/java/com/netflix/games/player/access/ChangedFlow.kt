package com.netflix.games.player.access

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A thin wrapper around a Flow that filters out SHOW_PROFILE_GATE states before emitting. */
class ChangedFlow<T>(private val source: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collection of the source wraps the downstream collector, so the filter applies to
        // every collector.
        source.collect(ChangeDetectingCollector(collector))
    }
}
