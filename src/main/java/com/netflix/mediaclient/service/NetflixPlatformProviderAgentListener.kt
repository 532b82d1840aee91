/*
 * Adapts agent readiness to a suspended caller such as waitForAgent, resuming with the ready agent
 * or with null on failure.
 */
package com.netflix.mediaclient.service

import kotlin.coroutines.Continuation

import kotlin.coroutines.resume

class NetflixPlatformProviderAgentListener<T : Agent> internal constructor(
    private val continuation: Continuation<T?>,
) : AgentReadyListener<T> {
    override fun onReady(obj: T) = continuation.resume(obj)

    override fun onFailed() = continuation.resume(null)
}
