/*
 * Creates NrtsAgent instances with the default NrtsConfig and the agent's default coroutine
 * context.
 */
package com.netflix.mediaclient.service.nrts.impl

import com.netflix.games.cl.ClLogger
import com.netflix.nfgsdk.internal.PlatformClientContext

object NrtsAgentFactory {

    @JvmStatic
    fun create(context: PlatformClientContext, defaultSubscribedTopics: List<String>, clLogger: ClLogger): NrtsAgent {
        // Each call builds a new agent; nothing is cached.
        return NrtsAgent(
            context,
            defaultSubscribedTopics,
            NrtsConfig(),
            clLogger
        )
    }
}
