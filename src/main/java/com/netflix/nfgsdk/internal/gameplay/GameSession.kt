package com.netflix.nfgsdk.internal.gameplay

import com.netflix.games.player.access.EventHandler
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.webclient.model.leafs.game.GameData
import com.netflix.nfgsdk.internal.access.AccessRepository

interface GameSession : EventHandler, Agent, AccessRepository {

    fun sessionId(): String
    suspend fun fetch(request: String): GameData
    fun reset()
    fun isActive(): Boolean
    fun isEnabled(): Boolean

    /** The access checks' events carry the session's id, as the access service's own events do. */
    override fun eventData(): String? = sessionId()

    /**
     * An empty companion lets extension functions be attached as GameSession.xyz().
     */
    companion object
}
