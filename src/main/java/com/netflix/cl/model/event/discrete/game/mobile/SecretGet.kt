/*
 * Turns a SecretGet event into JSON. The init block tags each instance once with that context
 * type. toJSONObject then copies the five nullable properties, under keys matching their names,
 * into the object that DiscreteEvent builds.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SecretGet(
    val requestId: String?,
    val attributes: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("SecretGet")
    }

    /**
     * also returns the same object that super produced, now holding these five keys as well.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "attributes", attributes)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
