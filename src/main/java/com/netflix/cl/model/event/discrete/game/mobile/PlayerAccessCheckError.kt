/*
 * Models an error outcome of a PlayerAccessCheck with nine values. Among them are a Long value0,
 * an untyped value1, an ErrorType, ErrorDetails, and the checkId and eventData shared with the
 * start and end events. Construction tags the context type, and toJSONObject appends all nine.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerAccessCheckError(
    val value0: Long?,
    val value1: Any?,
    val value2: String?,
    val errorType: ErrorType?,
    val checkId: String?,
    val errorDetails: ErrorDetails?,
    val eventData: String?,
    val gameSdkType: GameSdkType?,
    val value8: String?,
) : DiscreteEvent() {
    /**
     * Runs during construction, once per instance.
     */
    init {
        addContextType("PlayerAccessCheckError")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        // errorType and errorDetails are passed as objects, and addObjectToJson decides their JSON
        // form.
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "checkId", checkId)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "eventData", eventData)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
    }
}
