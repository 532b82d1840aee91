/*
 * Models the start of a PlayerAccessGuestTransfer with five values, led by a TransferType. The End
 * and Error events also carry transferType, gamePlaySessionId and gameSdkType, while
 * currentSessionId appears only here. Construction tags the context type, and toJSONObject adds
 * all five.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerAccessGuestTransfer(
    val transferType: TransferType?,
    val currentSessionId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value4: String?,
) : DiscreteEvent() {
    init {
        addContextType("PlayerAccessGuestTransfer")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // transferType is handed to addObjectToJson as the TransferType object.
        ExtCLUtils.addObjectToJson(it, "transferType", transferType)
        ExtCLUtils.addObjectToJson(it, "currentSessionId", currentSessionId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
    }
}
