package com.netflix.games.player.access

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards only results whose action is not [AccessAction.NOT_READY].
 */
class NotReadyFilter<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    /**
     * Every value is cast to NetflixMetric, so a value of any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: T) {
        // Filter out [NetflixMetric] results that are [AccessAction.NOT_READY]
        if ((value as NetflixMetric).action != AccessAction.NOT_READY) {
            collector.emit(value)
        }
    }
}
