/*
 * Turns a ShowParentalGate event into JSON. Construction tags it with that context type.
 * toJSONObject adds the gate location, flowId, sessionId, gameSdkType and value4 to the base
 * object from DiscreteEvent.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.ParentalGateLocation
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ShowParentalGate(
    val parentalGateLocation: ParentalGateLocation?,
    val flowId: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("ShowParentalGate")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // parentalGateLocation is passed as the ParentalGateLocation object itself; how it is
        // written out is left to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "parentalGateLocation", parentalGateLocation)
        ExtCLUtils.addObjectToJson(it, "flowId", flowId)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
