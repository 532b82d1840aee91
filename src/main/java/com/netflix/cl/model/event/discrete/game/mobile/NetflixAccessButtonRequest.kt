/*
 * Models a NetflixAccessButtonRequest event with four values, including a CommandValue.
 * Construction tags it with its context type, and toJSONObject adds each value to the base event's
 * JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class NetflixAccessButtonRequest(
    val command: CommandValue?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val trackable: String?,
) : DiscreteEvent() {
    init {
        addContextType("NetflixAccessButtonRequest")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // command is a CommandValue object, and addObjectToJson determines its JSON form.
        ExtCLUtils.addObjectToJson(it, "command", command)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "trackable", trackable)
    }
}
