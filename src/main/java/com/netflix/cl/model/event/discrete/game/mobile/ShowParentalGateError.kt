/*
 * Turns a ShowParentalGateError event into JSON. Construction tags it with that context type.
 * toJSONObject adds the gate location, errorType, errorDetails, flowId, sessionId and the
 * remaining nullable values onto the base object from DiscreteEvent.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.ParentalGateLocation
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class ShowParentalGateError(
    val parentalGateLocation: ParentalGateLocation?,
    val value1: String?,
    val value2: Long?,
    val errorType: ErrorType?,
    val flowId: String?,
    val value5: Long?,
    val errorDetails: ErrorDetails?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        addContextType("ShowParentalGateError")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "parentalGateLocation", parentalGateLocation)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        // errorType and errorDetails are passed as their model objects; turning them into JSON
        // values is left to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "flowId", flowId)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        // Keys are string literals that match the property names, so renaming a property here does
        // not rename its key.
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
