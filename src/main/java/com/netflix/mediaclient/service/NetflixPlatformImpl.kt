/*
 * Starts a set of agents in dependency order and reports once to its listeners whether the whole
 * set came up. start() gives every agent the shared repository and initializes only the agents
 * with no dependencies. tryHandleAgentStatus records each finished agent by name and ends the
 * start at once for a failed mandatory agent; checkIfDone ends it with success when every agent
 * name is recorded. finish sets the single status and tells both the registered platform listeners
 * and the awaitReady waiters. The status, the finished names and the waiters are shared state,
 * read and written under the instance lock.
 */
package com.netflix.mediaclient.service

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatuses
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.PlatformClientContext
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.UUID

/**
 * The platform of agents. start() initializes the agents that depend on nothing; each agent that
 * finishes starts the agents that waited on it, and the platform is up once every agent has
 * finished. A mandatory agent that fails stops the start.
 */
class NetflixPlatformImpl(
    val clientContext: PlatformClientContext,
    private val agents: List<Agent>,
    listeners: List<PlatformListener>,
) : NetflixPlatform {
    /**
     * The repository built here is the one that both provider and agentRepository() return, and
     * the one that start() gives every agent.
     */
    private val agentRepository: AgentRepository = AgentRepositoryImpl(clientContext, agents)
    private val registry = ListenerRegistry()
    /**
     * Holds the awaitReady waiters until the status is known, in the order they arrived;
     * awaitUserAgent removes them.
     */
    private val userAgentListeners = LinkedHashSet<UserAgentListener>()
    /**
     * Keyed by agentName, so two agents with the same name count as finished when either of them
     * finishes.
     */
    private val finishedAgents = HashSet<String>()
    private val agentStatusListener = NetflixPlatformImplAgentStatusListener(this)
    /**
     * One random id per instance, returned alike by getClientId, getAgentSessionId and getId.
     */
    private val clientId = UUID.randomUUID().toString()
    /**
     * Stays null until finish runs, and finish only ever sets it once.
     */
    private var status: Status? = null
    private var started = false
    val dependencyGraph = DependencyGraph(agents)
    val handler = Handler(Looper.getMainLooper())
    val networkChangeRunnable = Runnable { Log.debug(TAG, "network connectivity changed") }
    private val networkReceiver = NetflixPlatformImplNetworkReceiver(this)

    override val provider: PlatformProvider
        get() = agentRepository

    init {
        listeners.forEach { registry.add(it) }
    }

    /** The agents that name an agent among their dependencies. */
    class DependencyGraph(private val agents: List<Agent>) {
        /**
         * For agents A (no dependencies), B (depends on A) and C (depends on A and B),
         * dependentsOf("A") gives [B, C] in list order, whether or not B has finished yet.
         */
        fun dependentsOf(agentName: String): List<Agent> = agents.filter { agentName in it.dependencies }
    }

    override fun agentRepository(): AgentRepository = agentRepository

    override fun getClientId(): String = clientId

    override fun getAgentSessionId(): String = clientId

    fun <T : Agent> registerAgentReadyListener(clazz: Class<T>, listener: AgentReadyListener<in T>) =
        agentRepository.registerListener(clazz, listener)

    override fun getId(): String = clientId

    override fun getName(): String = "NetflixPlatform"

    override fun start() {
        synchronized(this) {
            // A second call returns here, so agents are never initialized twice.
            if (started) return
            started = true
        }
        Log.debug(TAG, "Starting ${agents.size} agents")
        clientContext.appContext.registerReceiver(
            networkReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_NOT_EXPORTED)
        // Every agent gets the repository before any of them starts, so an agent can look up the
        // others during its init; an agent that isn't a BaseAgent fails this cast.
        agents.forEach { (it as BaseAgent).agentRepository = agentRepository }
        agents.filter { it.dependencies.isEmpty() }.forEach { (it as BaseAgent).init(agentStatusListener) }
    }

    override fun stop() {
        handler.removeCallbacks(networkChangeRunnable)
        // unregisterReceiver throws for a receiver that was never registered, for example when
        // stop runs before start.
        runCatching { clientContext.appContext.unregisterReceiver(networkReceiver) }
        agents.forEach { (it as BaseAgent).destroy() }
    }

    override suspend fun setupSdk(): Status {
        start()
        return awaitReady()
    }

    @Synchronized
    override fun isReady(): Boolean = status?.isSuccess() == true

    override fun addListener(listener: PlatformListener) {
        if (!registry.add(listener)) notify(listener, status ?: return)
    }

    override suspend fun awaitReady(): Status =
        suspendCancellableCoroutine<Any?> { cont ->
            val listener = NetflixPlatformImplUserAgentListener(cont, this)
            cont.invokeOnCancellation(NetflixPlatformImplCancellationHandler(this, listener))
            // The waiter is added only while no status exists; otherwise it is told at once,
            // outside the lock.
            val done = synchronized(this) { status.also { if (it == null) userAgentListeners.add(listener) } }
            done?.let { notify(listener, it) }
        } as Status

    /** Takes back a listener of awaitReady, once it has been told or its wait was cancelled. */
    @Synchronized
    fun awaitUserAgent(listener: NetflixPlatformImplUserAgentListener) {
        userAgentListeners.remove(listener)
    }

    /**
     * Records that the agent has finished. Returns true when the platform handles the status
     * itself: a failed mandatory agent, after which nothing more starts.
     */
    fun tryHandleAgentStatus(agent: Agent, status: Status, listener: AgentStatusListener): Boolean {
        // The name is recorded before the status is checked, so a failed agent that isn't
        // mandatory still counts toward checkIfDone.
        synchronized(this) { finishedAgents.add(agent.agentName) }
        if (!status.hasError() || !(agent as BaseAgent).isMandatory) return false
        Log.error(TAG, "Mandatory agent ${agent.agentName} failed: $status")
        // Once this failure is set, a later finish with the ok status returns at the null check
        // and changes nothing.
        finish(status)
        return true
    }

    fun checkIfDone() {
        val done = synchronized(this) { finishedAgents.containsAll(agents.map { it.agentName }) }
        if (done) finish(CommonStatuses.ok)
    }

    private fun finish(result: Status) {
        // The waiters are copied under the lock and told after it is released, so their callbacks
        // never run while the lock is held.
        val waiting = synchronized(this) {
            if (status != null) return
            status = result
            userAgentListeners.toList()
        }
        Log.debug(TAG, "Platform initialized: $result")
        registry.drain().forEach { notify(it, result) }
        waiting.forEach { notify(it, result) }
    }

    private fun userAgent(): UserAgent? = agents.firstNotNullOfOrNull { it as? UserAgent }

    private fun notify(listener: PlatformListener, result: Status) {
        val userAgent = userAgent()
        // A success status is still reported as a failure when no agent in the list is a
        // UserAgent.
        if (result.isSuccess() && userAgent != null) listener.onInitialized(userAgent) else listener.onInitializationFailed(result)
    }

    private fun notify(listener: UserAgentListener, result: Status) {
        val userAgent = userAgent()
        if (result.isSuccess() && userAgent != null) listener.onUserAgent(userAgent) else listener.onError(result)
    }

    companion object {
        private const val TAG = "nf_NetflixPlatformImpl"
    }
}
