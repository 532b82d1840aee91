/*
 * Turns a SocialGetPresenceEnd event into JSON. Construction tags it with that context type.
 * toJSONObject adds all eleven nullable values onto the object from DiscreteEvent, with one
 * addObjectToJson call per property, each under a key equal to its name.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialGetPresenceEnd(
    val presenceJson: Any?,
    val value1: String?,
    val isOffline: Boolean?,
    val value3: Long?,
    val value4: Any?,
    val value5: String?,
    val totalTime: Long?,
    val requestId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
) : DiscreteEvent() {
    init {
        addContextType("SocialGetPresenceEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // presenceJson is typed Any?, so it reaches addObjectToJson as whatever object the caller
        // passed; this class does not parse or check it.
        ExtCLUtils.addObjectToJson(it, "presenceJson", presenceJson)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "isOffline", isOffline)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        // totalTime is a Long? taken as given; nothing in this class measures it.
        ExtCLUtils.addObjectToJson(it, "totalTime", totalTime)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
    }
}
