/*
 * Serves the NrtsApi through the agent lifecycle by forwarding each call to one lazily built
 * NrtsManager. The manager is wired to a NrtsSubscriber around this agent and to the agent itself.
 * doInit starts the manager and only then reports completion with OK.
 */
package com.netflix.mediaclient.service.nrts.impl

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.BaseAgent
import com.netflix.mediaclient.service.nrts.api.NrtsApi
import com.netflix.mediaclient.service.nrts.api.Topic
import com.netflix.nfgsdk.internal.PlatformClientContext
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Delegates every NrtsApi call to a single NrtsManager; its coroutines default to Dispatchers.IO
 * under a SupervisorJob.
 */
class NrtsAgent(
    platformClientContext: PlatformClientContext,
    defaultSubscribedTopics: List<String>,
    config: NrtsConfig,
    clLogger: ClLogger,
    override val coroutineContext: CoroutineContext = Dispatchers.IO + SupervisorJob()
) : BaseAgent(platformClientContext, defaultSubscribedTopics, clLogger), NrtsApi {
    override val agentName = "NrtsAgent"

    private val enabled = config.enabled

    /**
     * Built on first access, so a call to process or to a flow method before doInit creates the
     * manager without starting it.
     */
    private val impl by lazy {
        NrtsManager(NrtsSubscriber(this), config, this)
    }

    override fun process(value: String) {
        impl.process(value)
    }

    override fun allMessages(): Flow<Any> {
        return impl.allMessages()
    }

    override fun messagesFor(topic: Topic): Flow<Any> {
        return impl.messagesFor(topic)
    }

    override fun statusUpdates(): Flow<Any> {
        return impl.statusUpdates()
    }

    /**
     * initCompleted runs only after start returns; if start throws, completion is never reported.
     */
    override fun doInit() {
        Log.log("nf_nrts_agent", "doInit ${this.hashCode()}")

        impl.start()

        initCompleted(CommonStatus.OK)
    }

    companion object
}
