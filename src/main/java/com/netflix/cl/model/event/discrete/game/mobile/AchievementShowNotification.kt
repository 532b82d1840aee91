/*
 * Holds an achievement action type, game id, an array, metadata, a NotificationSource, play
 * session id, SDK type and one string, and writes all eight onto the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.NotificationSource
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementShowNotification(
    val achievementActionType: AchievementActionType?,
    val gameId: String?,
    val typedArray: Array<out Any?>?,
    val metadata: AchievementMetadata?,
    val source: NotificationSource?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value7: String?,
) : DiscreteEvent() {
    init {
        // Added during construction, after the superclass constructor has run.
        addContextType("AchievementShowNotification")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "achievementActionType", achievementActionType)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "typedArray", typedArray)
        ExtCLUtils.addObjectToJson(it, "metadata", metadata)
        // source is typed as NotificationSource here, whereas the notification shown and selected
        // events take it as a String; the key name is the same in all three.
        ExtCLUtils.addObjectToJson(it, "source", source)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
    }
}
