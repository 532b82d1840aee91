/*
 * Fetches an auto-login token from the repository, then passes it to openAutoLoginUrl on the view
 * model's dispatcher.
 */
package com.netflix.mediaclient.ui.menu

import kotlinx.coroutines.withContext

private suspend fun MenuSettingsViewModel.fetchAutoLoginTokenAndOpenUrlInApp(openUrl: (String) -> Unit, onComplete: () -> Unit) {
    val autoLoginToken = repository.createAutoLoginToken()
    withContext(dispatcher) {
        openAutoLoginUrl(autoLoginToken, openUrl, onComplete)
    }
}
