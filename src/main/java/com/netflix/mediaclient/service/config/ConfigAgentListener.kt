/*
 * Reacts to user state callbacks by launching a config fetch in the agent's coroutine scope on
 * login and on switches to a kids profile.
 */
package com.netflix.mediaclient.service.config

import com.netflix.mediaclient.service.user.UserStateListener
import kotlinx.coroutines.launch

class ConfigAgentListener internal constructor(private val metrics: ConfigAgent) : UserStateListener() {
    override fun onLogin() {
        metrics.launch { ConfigAgentLoginAction(metrics).run(this) }
    }

    override fun onProfileChange(isKidsProfile: Boolean) {
        // Switching to a non-kids profile triggers no fetch.
        if (isKidsProfile) {
            metrics.launch { ConfigAgentProfileChangeAction(metrics).run(this) }
        }
    }
}
