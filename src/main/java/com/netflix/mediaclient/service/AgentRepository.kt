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

    fun <T : Agent> registerListener(
        clazz: Class<T>,
        listener: AgentReadyListener<in T>,
    )

    /**
     * Returns the first agent that is an instance of clazz, or null if no registered agent
     * matches.
     */
    fun <T : Agent> findAgent(clazz: Class<T>): T?

    fun clear()

    fun getAgent(agentName: String): Agent?
}
