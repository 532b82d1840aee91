/*
 * Forwards only true values downstream; a non-Boolean value fails the cast and throws.
 */
package com.netflix.games.player.access

import kotlinx.coroutines.flow.FlowCollector

class MetricsFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean) collector.emit(value)
    }
}
