/*
 * Holds a game id, an array, an achievement action type, play session id, SDK type and two
 * strings, and appends all seven to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementEventStart(
    val gameId: String?,
    val value1: Array<out Any?>?,
    val achievementActionType: AchievementActionType?,
    val value3: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value6: String?,
) : DiscreteEvent() {
    init {
        addContextType("AchievementEventStart")
    }

    /**
     * Unlike AchievementEventEnd, this writes no sessionId, success or metadata keys; base fields
     * come first, then these in constructor order.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "achievementActionType", achievementActionType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
    }
}
