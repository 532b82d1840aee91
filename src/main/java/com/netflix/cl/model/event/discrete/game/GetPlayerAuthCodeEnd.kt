/*
 * Carries the end of a player auth-code call as a discrete event with ten optional values.
 * toJSONObject adds them in constructor order under keys equal to the property names, after the
 * base type list, id and time. The last four use the same keys as GetPlayerAuthCode's fields.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class GetPlayerAuthCodeEnd(
    val value0: String?,
    val value1: Boolean?,
    val value2: Long?,
    val cl: Any?,
    val value4: Any?,
    val value5: Long?,
    val requestId: String?,
    val parentId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        addContextType("GetPlayerAuthCodeEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        // cl and value4 are typed Any?, so whatever the caller passes goes to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "cl", cl)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "requestId", requestId)
        ExtCLUtils.addObjectToJson(it, "parentId", parentId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
