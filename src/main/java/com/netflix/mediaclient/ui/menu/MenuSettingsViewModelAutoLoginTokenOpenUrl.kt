/*
 * Picks between opening an auto-login URL and running a fallback action, based on a token
 * response.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.nfgsdk.internal.api.StatusCode
import com.netflix.nfgsdk.internal.api.autologin.AutoLoginTokenRequest

internal class MenuSettingsViewModelAutoLoginTokenOpenUrl(
    private val result: AutoLoginTokenRequest.Response,
    private val onUrl: (String) -> Unit,
    private val onFallback: () -> Unit,
) {
    fun run() {
        val url = result.url()
        // An Ok status with a null, empty or whitespace-only URL still goes to onFallback, so
        // onUrl only ever receives a non-blank URL.
        if (result.status() == StatusCode.Ok && url != null && !url.isBlank()) {
            onUrl(url)
        } else {
            onFallback()
        }
    }
}
