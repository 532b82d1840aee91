/*
 * Models an error outcome of a PlayerAccessGuestTransfer with ten values. These are the
 * TransferType, value1 to value3, an ErrorType held as value4, an errorId, ErrorDetails, the
 * game-play session id, the SDK type and value9. Construction tags the context type, and
 * toJSONObject writes all ten.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerAccessGuestTransferError(
    val transferType: TransferType?,
    val value1: Long?,
    val value2: String?,
    val value3: String?,
    val value4: ErrorType?,
    val errorId: String?,
    val errorDetails: ErrorDetails?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value9: String?,
) : DiscreteEvent() {
    init {
        addContextType("PlayerAccessGuestTransferError")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "transferType", transferType)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        // Unlike FetchPlayerAutoGenHandlesError and PlayerAccessCheckError, this event writes its
        // ErrorType under the key value4 rather than errorType.
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "errorId", errorId)
        ExtCLUtils.addObjectToJson(it, "errorDetails", errorDetails)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value9", value9)
    }
}
