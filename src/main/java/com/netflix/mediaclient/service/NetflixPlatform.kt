package com.netflix.mediaclient.service

import com.netflix.mediaclient.android.app.Status

interface NetflixPlatform
{
    val provider: PlatformProvider

    /**
     * Sets up the SDK. It is a suspending call.
     *
     *  @return the resulting Status
     */
    suspend fun setupSdk(): Status

    fun getId(): String

    fun getName(): String

    fun start()

    fun stop()

    fun isReady(): Boolean

    fun addListener(listener: PlatformListener)

    /** Waits until the platform is up or has failed, and returns how it went. */
    suspend fun awaitReady(): Status

    fun agentRepository(): AgentRepository

    fun getAgents(): AgentRepository = agentRepository()

    fun getClientId(): String

    fun getAgentSessionId(): String

    fun addInitializationListener(listener: PlatformListener) = addListener(listener)

    /** awaitReady under the names that the services call. */
    suspend fun awaitInitialization(): Status = awaitReady()

    suspend fun awaitInitStatus(): Status = awaitReady()

    fun isInitialized(): Boolean = isReady()

    val isPlatformReady: Boolean get() = isReady()

    /** agentRepository() under the names that its other callers give it. */
    fun agentRegistry(): AgentRepository = agentRepository()

    fun getAgentRegistry(): AgentRepository = agentRepository()

    fun getServiceManager(): AgentRepository = agentRepository()

    fun getAgentProvider(): AgentRepository = agentRepository()

    fun agentProvider(): AgentRepository = agentRepository()

    fun getServiceRegistry(): AgentRepository = agentRepository()
}
