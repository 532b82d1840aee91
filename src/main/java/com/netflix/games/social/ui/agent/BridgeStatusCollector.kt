/*
 * Turns each bridge status from a flow into the owner's initialized flag, and on READY_FOR_INIT
 * also starts the config fetch and metrics send.
 */
package com.netflix.games.social.ui.agent

import com.netflix.games.social.ui.webview.BridgeStatus
import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects the social bridge status and initializes the web client config
 */
internal class BridgeStatusCollector(
    private val owner: SocialUiAgentImpl
) : FlowCollector<BridgeStatus> {

    override suspend fun emit(value: BridgeStatus) {
        Log.debug("nf_socialUiAgentImpl", "socialBridgeStatus: $value")
        when (value) {
            BridgeStatus.READY_FOR_INIT -> {
                owner.setInitialized(true)
                // Launched on the owner so emit returns without waiting for the fetch.
                owner.launch {
                    owner.fetchLatency(this)
                }
            }
            BridgeStatus.ERROR -> owner.setInitialized(false)
            BridgeStatus.NONE -> owner.setInitialized(false)
            // These states leave the initialized flag as it was.
            BridgeStatus.LOADING, BridgeStatus.READY -> {}
        }
    }
}
