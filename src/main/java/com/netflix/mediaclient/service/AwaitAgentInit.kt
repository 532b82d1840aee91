package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for the agent to get initialized within the scope of the current coroutine.
 */
suspend fun <T : Agent> T.awaitAgentInit(): Status =
    suspendCancellableCoroutine { cont ->
        addListener(AwaitAgentInitListener(cont))
    }
