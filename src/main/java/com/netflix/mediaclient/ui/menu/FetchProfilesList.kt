/*
 * Fetches profiles, then passes status, list and current profile to handleProfilesListResponse on
 * the dispatcher.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

private suspend fun MenuSettingsViewModel.fetchProfilesList() {
    val response = repository.getProfilesList()
    withContext(dispatcher) {
        handleProfilesListResponse(response.status, response.profileList, response.currentProfile)
    }
}
