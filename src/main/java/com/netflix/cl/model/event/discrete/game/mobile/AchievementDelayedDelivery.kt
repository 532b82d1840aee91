/*
 * Holds ten nullable values, among them session and play session ids, a Long named long, an
 * achievement action type, game id, an array and AchievementMetadata, and writes them all onto the
 * base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementDelayedDelivery(
    val sessionId: String?,
    val long: Long?,
    val achievementActionType: AchievementActionType?,
    val gameId: String?,
    val value4: String?,
    val typedArray: Array<out Any?>?,
    val metadata: AchievementMetadata?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        // The tag is the literal class name, added once per instance during construction.
        addContextType("AchievementDelayedDelivery")
    }

    /**
     * The key "long" is written exactly as the property is named, and the order here follows the
     * constructor.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "long", long)
        ExtCLUtils.addObjectToJson(it, "achievementActionType", achievementActionType)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "typedArray", typedArray)
        ExtCLUtils.addObjectToJson(it, "metadata", metadata)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
