/*
 * Refreshes the current bridge if it is a SocialBridge, then drops it.
 */
package com.netflix.games.social.ui.agent

import com.netflix.games.social.ui.webview.SocialBridge

internal suspend fun SocialUiAgentImpl.clearBridge() {
    (bridge as? SocialBridge)?.refresh()
    setBridge(null)
}
