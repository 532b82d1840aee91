/*
 * Turns a SocialGetPresenceStart event into JSON. Construction tags it with that context type, and
 * toJSONObject adds its five values onto the base object.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SocialGetPresenceStart(
    val typedArray: Array<out Any?>?,
    val requestId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("SocialGetPresenceStart")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // Through the out-projection, typedArray accepts an array of any element type. It is kept
        // by reference, so this call sees any element changes the caller made before serializing.
        ExtCLUtils.addObjectToJson(it, "typedArray", typedArray)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
