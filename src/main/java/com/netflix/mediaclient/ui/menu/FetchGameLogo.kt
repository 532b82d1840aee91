/*
 * Fetches the localized games logo URL and, if it is not blank, saves it to preferences and
 * publishes it to the logo state; a null or blank URL changes nothing.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.util.PreferenceUtils

private suspend fun MenuSettingsViewModel.fetchGameLogo() {
    repository.getLocalizedNetflixGamesLogo()?.let { url ->
        if (url.isNotBlank()) {
            PreferenceUtils.set(
                application,
                "netflixGameLogoUrlForDiscoveryMenu",
                url
            )
            // Retry until the update is not overwritten by a concurrent change.
            while (true) {
                val oldValue = _gameLogoState.value
                // Fails only when another writer changed the value after it was read.
                if (_gameLogoState.compareAndSet(oldValue, url)) {
                    break
                }
            }
        }
    }
}
