package com.netflix.games.player.access

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that drops results whose action is [AccessAction.NOT_READY].
 */
class NotReadyFlow<T>(private val source: Flow<T>) : Flow<T> {
    /**
     * Each collect call wraps its own collector. Every other value passes through unchanged.
     */
    override suspend fun collect(collector: FlowCollector<T>) = source.collect(NotReadyFilter(collector))
}
