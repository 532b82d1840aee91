/*
 * Returns the repository's help URL result for the given metrics.
 */
package com.netflix.mediaclient.ui.menu

internal suspend fun MenuSettingsViewModel.fetchHelpUrl(metrics: Map<String, String>) =
    repository.getHelpUrl(application, metrics = metrics)
