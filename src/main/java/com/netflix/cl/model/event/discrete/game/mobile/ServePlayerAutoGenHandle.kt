/*
 * Turns a ServePlayerAutoGenHandle event into JSON. Construction adds that context type, and
 * toJSONObject adds userId, gameId, gameSdkType and value3 to the base object.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ServePlayerAutoGenHandle(
    val userId: String?,
    val gameId: String?,
    val gameSdkType: GameSdkType?,
    val value3: String?,
) : DiscreteEvent() {
    init {
        // The literal is fixed text, so renaming the class does not change the context type that
        // gets logged.
        addContextType("ServePlayerAutoGenHandle")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "userId", userId)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
