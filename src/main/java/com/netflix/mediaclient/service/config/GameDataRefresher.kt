package com.netflix.mediaclient.service.config

/**
 * Waits until the agent is ready, then applies the loaded config and settings.
 */
internal suspend fun ConfigAgent.refreshGameData() {
    // Suspends until Ready; config is applied before settings.
    awaitState(ConfigState.Ready)
    applyConfig(loadConfig())
    applySettings(buildSettings(loadSettings()))
}
