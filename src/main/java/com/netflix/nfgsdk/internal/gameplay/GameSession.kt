package com.netflix.nfgsdk.internal.gameplay

import com.netflix.games.player.access.EventHandler
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.webclient.model.leafs.game.GameData

interface GameSession : EventHandler, Agent {

    fun sessionId(): String
    suspend fun fetch(request: String): GameData
    fun reset()
    fun isActive(): Boolean
    fun isEnabled(): Boolean

    /**
     * An empty companion lets extension functions be attached as GameSession.xyz().
     */
    companion object
}
