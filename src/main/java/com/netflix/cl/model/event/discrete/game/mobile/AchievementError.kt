/*
 * Holds thirteen nullable values: an achievement action, three Longs, several strings, an array,
 * an ErrorType, ErrorDetails, session and play session ids and the SDK type, and adds each to the
 * base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementError(
    val action: AchievementActionType?,
    val value1: Long?,
    val value2: String?,
    val value3: Array<out Any?>?,
    val value4: Long?,
    val value5: Long?,
    val value6: String?,
    val errorType: ErrorType?,
    val sessionId: String?,
    val details: ErrorDetails?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value12: String?,
) : DiscreteEvent() {
    init {
        // Init runs once per instance, after the DiscreteEvent constructor.
        addContextType("AchievementError")
    }

    /**
     * This ErrorType comes from com.netflix.cl.model.game, not the game.mobile ErrorType that
     * ErrorOccurred uses; details is passed as an ErrorDetails object for addObjectToJson to
     * render.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "action", action)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "details", details)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value12", value12)
    }
}
