/*
 * Defines the abstract base for service agents: it runs a subclass's initialization once on a
 * coroutine, records the resulting status, and tells a one-shot status callback plus any queued
 * ready listeners whether the agent succeeded or failed. Callers start with init, which launches
 * doInit; the agent only becomes ready or failed when initCompleted stores a status, either from
 * the subclass or from the catch block when doInit throws. Dependency tracking keeps a
 * name-to-resolved map that addDependencyResolved flips, and network access goes through the
 * NetworkAgent found in agentRepository.
 */
package com.netflix.mediaclient.service

import android.content.Context

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLogger
import com.netflix.games.internal.TimeProvider
import com.netflix.games.performance.crashreporting.CrashReporterProvider
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.network.NetflixDataRequestSender
import com.netflix.mediaclient.service.network.NetworkAgent
import com.netflix.mediaclient.servicemgr.NetflixDataRequest
import com.netflix.mediaclient.util.DebugUtils
import com.netflix.nfgsdk.internal.PlatformClientContext
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseAgent(
    final override val clientContext: PlatformClientContext,
    final override val dependencies: List<String>,
    val clLogger: ClLogger,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : Agent, CoroutineScope {
    /**
     * Keyed by dependency name, every entry starting false; duplicate names in dependencies
     * collapse into one key.
     */
    private var dependenciesStatus: MutableMap<String, Boolean> =
        dependencies.associateWith { false }.toMutableMap()
    open val isMandatory = true
    /**
     * Must be assigned before graphQLRepository, destroy or addDataRequest is used, or accessing
     * it throws UninitializedPropertyAccessException.
     */
    open lateinit var agentRepository: AgentRepository
    private val crashReporter = CrashReporterProvider.getCrashReporter()
    private var initializationStartTimeInMs: Long = 0L
    private var initializationStatus: Status? = null
    private var initializationCallback: AgentStatusListener? = null
    override var isInitCalled: Boolean = false
        protected set
    private val readyListeners: MutableList<AgentReadyListener<in Agent>> = ArrayList()

    var context: Context = clientContext.appContext
    val pkgName: String = context.packageName

    /**
     * Looks up the NetworkAgent on every access and throws IllegalStateException if the repository
     * has none.
     */
    override val graphQLRepository: GraphQLRepository
        get() {
            val agent =
                agentRepository.findAgent(NetworkAgent::class.java)
            return agent?.graphQLRepository ?: error("Network agent not initialized")
        }

    /**
     * On normal return nothing here calls initCompleted, so readiness and listeners wait until the
     * subclass calls it.
     */
    protected abstract fun doInit()

    /**
     * The isInitCalled check and set happen under this object's lock, so only the first of
     * concurrent calls launches initialization.
     */
    @Synchronized
    fun init(callback: AgentStatusListener?) {
        Log.debug(TAG, "Request to init agent: ${agentName}")
        if (!isInitCalled) {
            isInitCalled = true
            initializationCallback = callback
            launch {
                Log.debug(TAG, "Initializing agent: ${agentName}")
                // Recorded inside the coroutine, so the cost logged by initCompleted excludes the
                // wait before the coroutine starts.
                initializationStartTimeInMs = TimeProvider.currentTimeMs()
                try {
                    doInit()
                } catch (t: Throwable) {
                    val err = FAILED_TO_INITIALIZE_AGENT + " ${agentName}"
                    crashReporter.leaveBreadcrumb(err + ", Throwable=" + t.message)
                    crashReporter.logHandledException(t)
                    Log.errorWithException(TAG, t, err)
                    // Any throwable from doInit becomes INTERNAL_ERROR, so listeners see isFailed
                    // rather than waiting forever.
                    val result: Status = CommonStatus.INTERNAL_ERROR
                    clLogger.logEvent(
                        ErrorOccurred(
                            null,
                            ErrorType.drm,
                            null,
                            ErrorDetails(
                                result.getStatusCode().name,
                                result.getStatusCode().getValue().toString(),
                                true,
                                Log.getStackTraceString(t),
                                arrayOf(err)
                            ),
                            NetflixPlatformProvider.gamePlaySessionId,
                            NetflixPlatformProvider.gameSdkType,
                            null
                        )
                    )
                    initCompleted(result)
                }
            }
            return
        }
        val e = IllegalStateException("${agentName} init already called!")
        // A repeated init call is only fatal in debug builds
        if (DebugUtils.isDebugBuild()) {
            throw e
        }
    }

    /**
     * Stores the status before notifying anyone, because alertListener chooses onReady or onFailed
     * from it. The cost is now minus the start time: started at 1000 ms and completed at 1250 ms
     * logs took=250; if init never ran, the start is 0 and the whole clock value is logged.
     */
    @Synchronized
    fun initCompleted(res: Status) {
        initializationStatus = res
        val cost = TimeProvider.currentTimeMs() - initializationStartTimeInMs
        if (res.getStatusCode().isError()) {
            val err = FAILED_TO_INITIALIZE_AGENT + " ${agentName}, status=${res.getStatusCode().name}"
            Log.error(TAG, err)
            crashReporter.leaveBreadcrumb(err)
        }
        Log.debug(
            TAG,
            "${agentName} InitComplete errorCode=${res.getStatusCode().getValue()} took=$cost"
        )
        // The callback always runs on the main dispatcher, whatever thread called initCompleted.
        initializationCallback?.let {
            launch(Dispatchers.Main) {
                it.onAgentStatus(this@BaseAgent, res)
            }
        }
        // Takes readyListeners while already holding this object's lock, the same order
        // addListener uses, and clears the list so each queued listener is told once.
        synchronized(readyListeners) {
            for (listener in readyListeners) {
                alertListener(listener)
            }
            readyListeners.clear()
        }
    }

    /**
     * With dependencies A and B and only A resolved this returns false; with no dependencies it is
     * always true.
     */
    @Synchronized
    open fun areAllDependenciesResolved(): Boolean =
        if (dependencies.isNotEmpty()) {
            Log.debug(
                TAG,
                "areAllDependenciesResolved:: ${dependencies.size} dependencies exist ${dependenciesStatus.size} for ${agentName}, hashcode ${hashCode()}"
            )
            dependenciesStatus.forEach { (dependency, initialized) ->
                Log.debug(
                    TAG,
                    "areAllDependenciesResolved::  Agent ${agentName}: dependency: $dependency, initialized: $initialized"
                )
            }
            dependenciesStatus.values.all { it }.also {
                Log.debug(
                    TAG,
                    "areAllDependenciesResolved:: for ${agentName} $it"
                )
            }
        } else {
            Log.debug(TAG, "areAllDependenciesResolved:: no dependencies")
            true
        }

    /**
     * Returns false for null and for this agent's own name, compared ignoring case; other names
     * must match a dependency exactly, case included.
     */
    open fun isDependency(serviceAgentName: String?): Boolean =
        when {
            serviceAgentName == null -> false
            serviceAgentName.equals(agentName, ignoreCase = true) -> false
            else -> {
                dependencies.forEach { if (serviceAgentName == it) return true }
                false
            }
        }

    @Synchronized
    override fun addDependencyResolved(serviceAgentName: String): Boolean {
        // A name that is not a dependency makes require throw IllegalArgumentException and leaves
        // the map unchanged.
        require(isDependency(serviceAgentName)) {
            "$serviceAgentName is not dependency of service agent: ${agentName}"
        }
        dependenciesStatus[serviceAgentName] = true
        return areAllDependenciesResolved()
    }

    open fun destroy() {
        Log.debug(TAG, "Destroying ${agentName} agent")
        agentRepository.clear()
    }

    /**
     * True only after a status has been stored and that status reports success.
     */
    @Synchronized
    override fun isReady(): Boolean =
        initializationStatus != null && initializationStatus?.isSucceeded() == true

    /**
     * A completed agent answers at once on the main dispatcher; otherwise the listener is queued
     * from a background coroutine.
     */
    override fun addListener(listener: AgentReadyListener<in Agent>) {
        when {
            isReady() -> launch(Dispatchers.Main) {
                listener.onReady(this@BaseAgent)
            }
            isFailed() -> launch(Dispatchers.Main) {
                listener.onFailed()
            }
            else -> {
                // Locks this object first so initCompleted cannot store a status and drain the
                // list between the add and the recheck below.
                launch(Dispatchers.Default) {
                    synchronized(this@BaseAgent) {
                    synchronized(readyListeners) {
                        if (readyListeners.add(listener)) {
                            // If initCompleted ran before the add, it has already cleared the
                            // list, so this listener would otherwise never be told the outcome.
                            // alertListener posts to the main thread, so no lock is held
                            // while the listener runs.
                            if (this@BaseAgent.isReady() || this@BaseAgent.isFailed()) {
                                alertListener(listener)
                                readyListeners.remove(listener)
                            }
                        }
                    }
                    }
                }
            }
        }
    }

    /**
     * Failed means a stored status reporting an error, which is separate from isReady's success
     * test.
     */
    @Synchronized
    private fun isFailed(): Boolean =
        initializationStatus != null && initializationStatus?.hasError() == true

    /**
     * Only called once a status is stored; with none stored it throws IllegalArgumentException.
     */
    private fun alertListener(listener: AgentReadyListener<in Agent>) {
        when {
            isReady() -> launch(Dispatchers.Main) {
                listener.onReady(this@BaseAgent)
            }
            isFailed() -> launch(Dispatchers.Main) {
                listener.onFailed()
            }
            else -> throw IllegalArgumentException("Invalid state!")
        }
    }

    /**
     * Throws IllegalStateException when the repository holds no NetworkAgent; otherwise the
     * request is handed to it unchanged.
     */
    protected fun addDataRequest(request: NetflixDataRequest) {
        val networkAgent: NetflixDataRequestSender = checkNotNull(
            agentRepository.findAgent(
                NetworkAgent::class.java
            )
        ) {
            "NetworkAgent not found!"
        }
        networkAgent.addRequest(request)
    }

    companion object {
        const val TAG = "nf_agent"
        private const val FAILED_TO_INITIALIZE_AGENT = "Failed to initialize agent"
    }
}
