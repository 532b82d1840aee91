package com.netflix.mediaclient.service

/**
 * Told once when an agent has initialized: with the agent when it succeeded, or with nothing when
 * it failed.
 */
interface AgentReadyListener<T> {
    fun onReady(obj: T)

    fun onFailed()
}
