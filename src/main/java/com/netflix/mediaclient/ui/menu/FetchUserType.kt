package com.netflix.mediaclient.ui.menu

private suspend fun MenuSettingsViewModel.fetchUserType() {
    // Fetched once; a failed compare-and-set retries without fetching again.
    val userType = userTypeProvider.getUserType()
    // Retry until the update is not overwritten by a concurrent change.
    while (true) {
        val oldValue = _userTypeState.value
        if (_userTypeState.compareAndSet(oldValue, userType)) {
            break
        }
    }
}
