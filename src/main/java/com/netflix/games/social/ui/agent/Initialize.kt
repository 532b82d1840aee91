/*
 * Starts initialization by sending the "init" action through sendAction.
 */
package com.netflix.games.social.ui.agent

internal suspend fun SocialUiAgentImpl.initialize() {
    sendAction("init")
}
