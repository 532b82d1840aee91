/*
 * Asks the agent to fetch config, tagging the request with the Login refresh source.
 */
package com.netflix.mediaclient.service.config

import kotlinx.coroutines.CoroutineScope

internal class ConfigAgentLoginAction(
    private val metrics: ConfigAgent
) {
    suspend fun run(scope: CoroutineScope) =
        metrics.fetchConfig(RefreshSource.Login)
}
