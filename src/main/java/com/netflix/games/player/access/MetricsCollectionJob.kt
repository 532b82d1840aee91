/*
 * Collects metrics updates, skipping the flow's first value, and hands each one to a filter
 * collector that wraps a toggle collector.
 */
package com.netflix.games.player.access

import kotlinx.coroutines.flow.drop

class MetricsCollectionJob(private val accessService: AccessServiceImpl) {

  suspend fun run() {
    accessService.myMetrics.myFlow().drop(1).collect(
      MetricsFilterCollector(MetricsToggleCollector(accessService))
    )
  }
}
