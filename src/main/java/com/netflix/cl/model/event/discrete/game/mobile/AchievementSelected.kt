/*
 * Holds an AppView, an array named emptyArray, AchievementMetadata, a CommandValue, play session
 * id, SDK type and one string, and adds each to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementSelected(
    val view: AppView?,
    val emptyArray: Array<out Any?>?,
    val achievementMetadata: AchievementMetadata?,
    val command: CommandValue?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value6: String?,
) : DiscreteEvent() {
    init {
        addContextType("AchievementSelected")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "view", view)
        // The name does not limit the array's contents; whatever array the caller passes, or null,
        // goes to addObjectToJson as given.
        ExtCLUtils.addObjectToJson(it, "emptyArray", emptyArray)
        // The key is achievementMetadata here, not metadata as in the other achievement events.
        ExtCLUtils.addObjectToJson(it, "achievementMetadata", achievementMetadata)
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
    }
}
