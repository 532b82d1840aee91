/*
 * Gives each load phase a timeout: 1_500 for NETWORK, 500 otherwise.
 */
package com.netflix.games.social.ui.webview

import com.netflix.games.social.ui.loading.LoadPhase

internal fun timeoutFor(method: LoadPhase) = when (method) {
    LoadPhase.NETWORK -> 1_500L
    LoadPhase.INIT, LoadPhase.BRIDGE -> 500L
}
