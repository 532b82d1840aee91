package com.netflix.mediaclient.service.logging

import com.netflix.cl.Logger
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.nfgsdk.internal.PlatformClientContext

/**
 * The platform's first agent: it starts the CL logger on a platform whose repository uploads what
 * is logged.
 */
class LoggingAgent(
    clientContext: PlatformClientContext,
    private val logRepository: LogRepository,
    dependencies: List<String>,
    clLogger: ClLogger,
) : BaseAgent(clientContext, dependencies, clLogger) {
    override val agentName: String = "LoggingAgent"

    override fun doInit() {
        // the first commit's set-up: starts the logger and adds the app's base contexts
        LoggerSetup.initLogger(context).repository = logRepository
        initCompleted(CommonStatuses.ok)
    }

    /** Uploads what is queued now. */
    fun flushLogs() {
        Logger.flush()
    }

    /** Uploads what was logged under the profile being left. */
    fun onProfileSwitch() {
        Logger.flush()
    }
}
