/*
 * Calls the manager's handleEnabled on every emission, ignoring the emitted Boolean value.
 */
package com.netflix.games.player.access

import kotlinx.coroutines.flow.FlowCollector

class MetricsToggleCollector(private val service: PlayerAccessManager) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        service.handleEnabled()
    }
}
