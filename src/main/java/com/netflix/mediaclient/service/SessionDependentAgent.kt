package com.netflix.mediaclient.service

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The factory's step after the game session: it starts once its dependencies are ready and has no
 * work of its own in the code, so it is ready as soon as it starts.
 */
class SessionDependentAgent(
    clientContext: PlatformClientContext,
    dependencies: List<String>,
    clLogger: ClLogger,
) : BaseAgent(clientContext, dependencies, clLogger) {
    override val agentName: String = "SessionDependentAgent"

    override fun doInit() {
        initCompleted(CommonStatuses.ok)
    }
}
