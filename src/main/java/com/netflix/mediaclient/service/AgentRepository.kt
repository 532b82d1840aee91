/*
 * Declares the agent lookup contract: a shared handler thread, app-state and activity-tracking
 * objects, a store API, listener registration, and lookup of agents by class or by name. The
 * default members only forward to findAgent, getAgent, storeApi and lifecycleCallbacks, so an
 * implementation supplies just the abstract members.
 */
package com.netflix.mediaclient.service

import android.os.HandlerThread

import com.netflix.mediaclient.android.app.ActivityTracker
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.lifecycle.AppStateProvider

interface AgentRepository {
    val handlerThread: HandlerThread
    val stateHolder: AppStateProvider
    val lifecycleCallbacks: ActivityTracker
    val storeApi: NgpStoreApi

    /**
     * The contravariant listener type lets a listener written for a supertype of T be registered
     * for T.
     */
    fun <T : Agent> registerListener(
        clazz: Class<T>,
        listener: AgentReadyListener<in T>,
    )

    fun <T : Agent> findAgent(clazz: Class<T>): T?

    fun clear()

    fun getAgent(agentName: String): Agent?

    /** findAgent and getAgent under the names that their other callers use. */
    fun <T : Agent> getAgent(clazz: Class<T>): T? = findAgent(clazz)

    fun <T : Agent> getService(clazz: Class<T>): T? = findAgent(clazz)

    fun <T : Agent> find(clazz: Class<T>): T? = findAgent(clazz)

    fun getAgentByName(agentName: String): Agent? = getAgent(agentName)

    val ngpStoreApi: NgpStoreApi get() = storeApi

    fun getNgpStore(): NgpStoreApi = storeApi

    fun getActivityTracker(): ActivityTracker = lifecycleCallbacks
}
