/*
 * Posts a fetched account upgrade config to the model's configLiveData.
 */
package com.netflix.mediaclient.ui.menu

internal class MenuSettingsViewModelAccountUpgradeConfigPost(
    private val result: MenuRepository.FetchAccountUpgradeConfigResult,
    private val model: MenuSettingsViewModel,
) {
    fun run() {
        if (result.status.isSuccess()) {
            val config = result.config
            // A successful result whose config is null posts nothing, as does any failed status.
            if (config != null) {
                model.configLiveData.postValue(config)
            }
        }
    }
}
