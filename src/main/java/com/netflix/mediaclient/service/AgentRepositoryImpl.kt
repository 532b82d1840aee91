/*
 * Keeps a fixed set of agents keyed by name and answers lookups by name or by class; for a
 * duplicate name, associateBy keeps the last agent. Property initializers and the init block run
 * in declaration order. The tracker is created first, then storeApi receives this repository while
 * it is still being constructed. Next the "nfagent" HandlerThread is started, and the init block
 * runs last and registers the tracker with the Application. The context must be an Application, or
 * that cast throws.
 */
package com.netflix.mediaclient.service

import android.app.Application
import android.os.HandlerThread

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.ActivityLifecycleTracker
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.lifecycle.AppStateProvider

class AgentRepositoryImpl(
    platformClientContext: PlatformClientContext,
    agents: List<Agent>,
) : AgentRepository {
    // Pairs agent name to the associated agent
    private val agentsByName: MutableMap<String, Agent> = agents.associateBy(Agent::agentName).toMutableMap()

    override val lifecycleCallbacks = ActivityLifecycleTracker()

    /**
     * Returns the same tracker object, so the app state comes from the activity callbacks
     * registered in init.
     */
    override val stateHolder: AppStateProvider
        get() = lifecycleCallbacks

    override val storeApi: NgpStoreApi =
        NgpStoreApi.create(
            clientContext = platformClientContext,
            agentRepository = this,
        )

    override val handlerThread: HandlerThread =
        HandlerThread("nfagent").apply {
            start()
        }

    override fun <T : Agent> registerListener(
        clazz: Class<T>,
        listener: AgentReadyListener<in T>,
    ) {
        // Throws when no held agent is an instance of clazz, for example after clear() has emptied
        // the map.
        val agent = findAgent(clazz) ?: throw IllegalStateException("Agent is not supported: ${clazz.simpleName}")
        val agentName = agent.agentName
        Log.debug("nf_AgentRepositoryImpl", "Adding listener $listener to agent $agentName")
        // The cast is unchecked at runtime; the found agent is a T and the listener accepts any T,
        // so it gets only values it can take.
        @Suppress("UNCHECKED_CAST")
        agent.addListener(listener as AgentReadyListener<Agent>)
    }

    override fun clear() {
        agentsByName.clear()
    }

    override fun getAgent(name: String): Agent? = agentsByName[name]

    /**
     * Scans every agent each call; when several are instances of clazz, the first in the map's
     * insertion order wins.
     */
    override fun <T : Agent> findAgent(clazz: Class<T>): T? =
        agentsByName.values
            .filterIsInstance(clazz)
            .firstOrNull()

    init {
        // register activity lifecycle callback no matter what.
        (platformClientContext.context as Application)
            .registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    companion object
}
