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
}
