/*
 * An agent that, when initialized, starts a synthetic allocation on the IO dispatcher and reports
 * OK without waiting for it.
 */
package com.netflix.mediaclient.service

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.allocation.SyntheticAllocator

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SyntheticAllocationAgent(
    clientContext: PlatformClientContext,
    dependentAgentNames: List<String>,
    cmLogger: ClLogger,
) : BaseAgent(clientContext, dependentAgentNames, cmLogger) {
    override val agentName: String = "SyntheticAllocationAgent"

    override fun doInit() {
        // Any Exception from building the allocator or from allocate() is logged and swallowed, so
        // it never reaches initCompleted.
        launch(Dispatchers.IO) {
            try {
                Log.debug("nf_synthetic_allocation", "Performing synthetic allocation")

                val allocator = SyntheticAllocator(clientContext.context, graphQLRepository)
                allocator.allocate()
            } catch (
                @Suppress("TooGenericException") e: Exception,
            ) {
                Log.error("nf_synthetic_allocation", e, "Synthetic allocation failed")
            }
        }
        // Runs as soon as the coroutine is launched, before allocate() finishes, so this OK says
        // nothing about whether the allocation succeeded.
        initCompleted(StatusConstants.OK)
    }

    companion object
}
