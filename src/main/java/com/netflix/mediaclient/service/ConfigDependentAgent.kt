package com.netflix.mediaclient.service

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The factory's step after the config agent: it starts once its dependencies are ready and has no
 * work of its own in the code, so it is ready as soon as it starts.
 */
class ConfigDependentAgent(
    clientContext: PlatformClientContext,
    dependencies: List<String>,
    clLogger: ClLogger,
) : BaseAgent(clientContext, dependencies, clLogger) {
    override val agentName: String = "ConfigDependentAgent"

    override fun doInit() {
        initCompleted(CommonStatuses.ok)
    }
}
