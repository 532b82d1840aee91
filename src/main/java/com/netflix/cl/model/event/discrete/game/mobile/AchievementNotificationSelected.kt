/*
 * Holds an AppView, an array, an untyped value, a CommandValue, a source string, SDK type and one
 * more string, and extends the base event's JSON with all seven.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class AchievementNotificationSelected(
    val view: AppView?,
    val value1: Array<out Any?>?,
    val value2: Any?,
    val command: CommandValue?,
    val source: String?,
    val gameSdkType: GameSdkType?,
    val value6: String?,
) : DiscreteEvent() {
    init {
        addContextType("AchievementNotificationSelected")
    }

    /**
     * Here source is a plain String, while AchievementShowNotification takes a NotificationSource;
     * model objects are passed through for addObjectToJson to render.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "view", view)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "source", source)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
    }
}
