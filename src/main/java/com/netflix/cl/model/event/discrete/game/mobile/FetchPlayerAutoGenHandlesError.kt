/*
 * Models an error outcome of the FetchPlayerAutoGenHandles operation with nine values. These
 * include an ErrorType, an ErrorDetails object and a correlationId, which
 * FetchPlayerAutoGenHandlesEnd also carries. Construction tags the context type, and toJSONObject
 * adds the values to the base JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class FetchPlayerAutoGenHandlesError(
    val timeTaken: Any?,
    val value1: String?,
    val value2: String?,
    val errorType: ErrorType?,
    val correlationId: String?,
    val errorDetails: ErrorDetails?,
    val gameId: String?,
    val gameSdkType: GameSdkType?,
    val value8: String?,
) : DiscreteEvent() {
    init {
        addContextType("FetchPlayerAutoGenHandlesError")
    }

    /**
     * errorType and errorDetails are handed over as objects, so their JSON form comes from
     * addObjectToJson and not from this class.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "timeTaken", timeTaken)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "errorType", errorType)
        ExtCLUtils.addObjectToJson(it, "correlationId", correlationId)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "gameId", gameId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
    }
}
