/*
 * Fetches the account upgrade config, then on the model's dispatcher passes the result to the post
 * step, which publishes only a successful config.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

internal class MenuSettingsViewModelFetchAccountUpgradeConfig(
    private val model: MenuSettingsViewModel,
) {
    suspend fun run() {
        val result = model.repository.fetchAccountUpgradeConfig()
        withContext(model.dispatcher) {
            MenuSettingsViewModelAccountUpgradeConfigPost(result, model).run()
        }
    }
}
