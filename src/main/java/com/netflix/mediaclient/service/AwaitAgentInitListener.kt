/*
 * Bridges an agent's ready or failed callback to a suspended coroutine, resuming it with OK when
 * the agent is ready and GENERIC_FAILURE when it fails.
 */
package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants

import kotlin.coroutines.Continuation

import kotlin.coroutines.resume

class AwaitAgentInitListener internal constructor(
    private val continuation: Continuation<Status>,
) : AgentReadyListener<Agent> {
    override fun onReady(obj: Agent) = continuation.resume(StatusConstants.OK)

    override fun onFailed() = continuation.resume(StatusConstants.GENERIC_FAILURE)
}
