/*
 * Decides from a config that may be missing whether the player gate can appear, per location
 * through isLocationEnabled and overall through isFeatureSupported. The companion holds a lazily
 * created shared provider.
 */
package com.netflix.mediaclient.ui.auth.parentalgate

import com.netflix.mediaclient.service.config.PlayerGateConfig
import com.netflix.mediaclient.service.config.PlayerGateLocation

interface PlayerGateConfigProvider {
    val ngpPlayerGateConfig: PlayerGateConfig?

    fun isLocationEnabled(playerGateLocation: PlayerGateLocation?): Boolean {
        // A null location is never enabled. API_INITIATED is enabled even when the config is null
        // or leaves it out.
        if (playerGateLocation == null) {
            return false
        }

        return ngpPlayerGateConfig?.locations?.contains(playerGateLocation) == true ||
                playerGateLocation == PlayerGateLocation.API_INITIATED
    }

    val isFeatureSupported: Boolean
        get() = ngpPlayerGateConfig?.let {
            // All three limits must be positive. A null config, or for example a maxAttempts of 0,
            // reports the feature as unsupported.
            it.maxAttempts > 0 &&
                    it.ageGate.minAge > 0 &&
                    it.ageGate.maxAge > 0
        } ?: false

    companion object {
        val playerGateConfigProvider: PlayerGateConfigProviderImpl by lazy { PlayerGateConfigProviderImpl()
        }
    }
}
