/*
 * Logs a mobile ErrorType and an Error object as an event, adding both to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.mobile.Error
import com.netflix.cl.model.game.mobile.ErrorType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ErrorOccurred(
    val errorType: ErrorType?,
    val error: Error?,
) : DiscreteEvent() {
    init {
        addContextType("ErrorOccurred")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // These are the game.mobile types, not the game.ErrorType that AchievementError uses.
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "error", error)
    }
}
