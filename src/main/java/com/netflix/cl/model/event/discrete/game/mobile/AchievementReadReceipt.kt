/*
 * Holds ten nullable values: session and play session ids, a Long named long, an achievement
 * action type, game id, an array, metadata, SDK type and two strings, and writes them onto the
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
class AchievementReadReceipt(
    val sessionId: String?,
    val long: Long?,
    val achievementActionType: AchievementActionType?,
    val value3: String?,
    val gameId: String?,
    val value5: Array<out Any?>?,
    val metadata: AchievementMetadata?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        addContextType("AchievementReadReceipt")
    }

    /**
     * The types line up with AchievementDelayedDelivery, but the string and array keys differ
     * (value3 and value5 here, value4 and typedArray there), so the two outputs are not alike key
     * for key.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "long", long)
        ExtCLUtils.addObjectToJson(it, "achievementActionType", achievementActionType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "metadata", metadata)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
