/*
 * Asks the agent to fetch config, tagging the request with the ProfileChange refresh source.
 */
package com.netflix.mediaclient.service.config

import kotlinx.coroutines.CoroutineScope

internal class ConfigAgentProfileChangeAction(
    private val metrics: ConfigAgent
) {
    suspend fun run(scope: CoroutineScope) =
        metrics.fetchConfig(RefreshSource.ProfileChange)
}
