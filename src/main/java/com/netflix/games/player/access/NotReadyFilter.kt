package com.netflix.games.player.access

import re.h_2

/**
 * Collector that forwards only results whose action is not [AccessAction.NOT_READY].
 */
class NotReadyFilter<T>(private val collector: h_2<T>) : h_2<T> {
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
