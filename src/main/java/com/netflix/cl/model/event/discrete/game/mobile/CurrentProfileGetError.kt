/*
 * Defines a discrete logging event that tags itself with the context type "CurrentProfileGetError"
 * when built and, when serialized, extends its base class's JSON with nine nullable values, each
 * stored under a key equal to its property name.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class CurrentProfileGetError(
    val value0: Any?,
    val value1: String?,
    val value2: String?,
    val errorType: ErrorType?,
    val appId: String?,
    val errorDetails: ErrorDetails?,
    val viewRequestId: String?,
    val gameSdkType: GameSdkType?,
    val value8: String?,
) : DiscreteEvent() {
    /**
     * Runs at construction, so each instance carries the context type before any serialization.
     */
    init {
        addContextType("CurrentProfileGetError")
    }

    /**
     * Returns the base class's JSON object with the nine fields below added to it, in constructor
     * order.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "appId", appId)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "viewRequestId", viewRequestId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
    }
}
