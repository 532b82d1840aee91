/*
 * Carries the start of gameplay as a discrete event, adding sessionId, gameSdkType and value2
 * under those keys after the base type list, id and time.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GameplayStart(
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value2: String?,
) : DiscreteEvent() {
    /**
     * The type list is ["DiscreteEvent", "GameplayStart"]; all three values may be null.
     */
    init {
        addContextType("GameplayStart")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
    }
}
