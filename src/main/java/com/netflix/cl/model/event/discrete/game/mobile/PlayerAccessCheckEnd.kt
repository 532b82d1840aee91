/*
 * Models the end of a PlayerAccessCheck with eleven values. Three are untyped (conditionType,
 * failed, value6), and the rest include a Boolean value0, a Long value3, and the checkId and
 * eventData shared with the start and error events. Construction tags the context type, and
 * toJSONObject adds all the values.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerAccessCheckEnd(
    val value0: Boolean?,
    val conditionType: Any?,
    val failed: Any?,
    val value3: Long?,
    val value4: String?,
    val value5: String?,
    val value6: Any?,
    val checkId: String?,
    val eventData: String?,
    val gameSdkType: GameSdkType?,
    val value10: String?,
) : DiscreteEvent() {
    init {
        addContextType("PlayerAccessCheckEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "conditionType", conditionType)
        // failed is typed Any?, not Boolean, so any object the caller supplies is handed on as it
        // is.
        ExtCLUtils.addObjectToJson(it, "failed", failed)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "checkId", checkId)
        ExtCLUtils.addObjectToJson(it, "eventData", eventData)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
    }
}
