package com.netflix.games.player.access

import re.i_2

class MetricsCollectionJob(private val accessService: AccessServiceImpl) {

  /**
   * Values reach the filter collector first, which wraps the toggle collector.
   */
  suspend fun run() {
    i_2.r(accessService.myMetrics.myFlow(), 1).collect(
      MetricsFilterCollector(MetricsToggleCollector(accessService))
    )
  }
}
