/*
 * Models the end of a PlayerAccessGuestTransfer with thirteen values: previous and new profile
 * ids, the TransferType, then ten fields. Those ten fields' names and types match
 * GuestModeSetupEnd's from value3 on. Construction tags the context type, and toJSONObject adds
 * all thirteen values to the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class PlayerAccessGuestTransferEnd(
    val previousProfileId: String?,
    val newProfileId: String?,
    val transferType: TransferType?,
    val value3: String?,
    val value4: Boolean?,
    val value5: Long?,
    val value6: String?,
    val value7: String?,
    val value8: Long?,
    val sessionId: String?,
    val gamePlaySessionId: String?,
    val gameSdkType: GameSdkType?,
    val value12: String?,
) : DiscreteEvent() {
    /**
     * Apart from the class name, this literal and the first three fields are all that differ from
     * GuestModeSetupEnd.
     */
    init {
        addContextType("PlayerAccessGuestTransferEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "previousProfileId", previousProfileId)
        ExtCLUtils.addObjectToJson(it, "newProfileId", newProfileId)
        ExtCLUtils.addObjectToJson(it, "transferType", transferType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
        // value4 is the only Boolean here, and value5 and value8 are the Longs.
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "value5", value5)
        ExtCLUtils.addObjectToJson(it, "value6", value6)
        ExtCLUtils.addObjectToJson(it, "value7", value7)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gamePlaySessionId", gamePlaySessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value12", value12)
    }
}
