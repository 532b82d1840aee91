package com.netflix.mediaclient.service

import com.netflix.mediaclient.service.user.UserAgent
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Suspends until the user agent reports ready or failed through its AgentReadyListener (the agent
 * calls a listener added after it is done at once). SocialUiAgentImpl and the achievement commands
 * await it before reading the current player.
 */
suspend fun awaitUserAgentReady(userAgent: UserAgent) {
    suspendCancellableCoroutine { continuation ->
        userAgent.addListener(object : AgentReadyListener<Agent> {
            override fun onReady(obj: Agent) {
                if (continuation.isActive) continuation.resume(Unit)
            }

            override fun onFailed() {
                if (continuation.isActive) continuation.resume(Unit)
            }
        })
    }
}
