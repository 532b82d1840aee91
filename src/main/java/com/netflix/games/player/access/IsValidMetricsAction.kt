/*
 * Suspends while signalling the access service's metrics controller once.
 */
package com.netflix.games.player.access

class IsValidMetricsAction(private val accessService: AccessServiceImpl) {

  suspend fun run() {
    with(accessService.metricsController) { signal() }
  }
}
