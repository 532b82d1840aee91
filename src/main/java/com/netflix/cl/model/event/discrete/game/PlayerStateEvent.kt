/*
 * Holds current and previous player ids, a play session id and two more strings, and serializes
 * them onto the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerStateEvent(
    val currentPlayerId: String?,
    val prevPlayerId: String?,
    val gamePlaySessionId: String?,
    val value3: String?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        // The tag is a literal, so renaming the class does not change it.
        addContextType("PlayerStateEvent")
    }

    /**
     * Base fields go in first, and each key below is a literal that matches its property.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "currentPlayerId", currentPlayerId)
        ExtCLUtils.addObjectToJson(it, "prevPlayerId", prevPlayerId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
