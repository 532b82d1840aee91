/*
 * Holds twenty-one nullable values, including a success flag, two Double sizes, slot and profile
 * ids, an error code and name, request and action types, a run count, an untyped result value and
 * a session id, and writes every one onto the base event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.CloudSaveActionType
import com.netflix.cl.model.game.CloudSaveRequestType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class CloudSaveEventEnd(
    val success: Boolean?,
    val dataSize: Double?,
    val value2: String?,
    val dataLength: Double?,
    val value4: String?,
    val slotId: String?,
    val errorCode: String?,
    val requestType: CloudSaveRequestType?,
    val value8: String?,
    val actionType: CloudSaveActionType?,
    val value10: String?,
    val errorName: String?,
    val value12: String?,
    val runCount: Long?,
    val requestResultValue: Any?,
    val profileId: String?,
    val resultName: String?,
    val value17: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value20: String?,
) : DiscreteEvent() {
    init {
        addContextType("CloudSaveEventEnd")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // Calls follow constructor order, and most parameters are String?, so two swapped
        // positional arguments still compile; the values would then go out under each other's
        // keys.
        ExtCLUtils.addObjectToJson(it, "success", success)
        // dataSize and dataLength are both Double? and are written as passed, with no rounding or
        // conversion here.
        ExtCLUtils.addObjectToJson(it, "dataSize", dataSize)
        ExtCLUtils.addObjectToJson(it, "value2", value2)
        ExtCLUtils.addObjectToJson(it, "dataLength", dataLength)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "slotId", slotId)
        ExtCLUtils.addObjectToJson(it, "errorCode", errorCode)
        ExtCLUtils.addObjectToJson(it, "requestType", requestType)
        ExtCLUtils.addObjectToJson(it, "value8", value8)
        ExtCLUtils.addObjectToJson(it, "actionType", actionType)
        ExtCLUtils.addObjectToJson(it, "value10", value10)
        ExtCLUtils.addObjectToJson(it, "errorName", errorName)
        ExtCLUtils.addObjectToJson(it, "value12", value12)
        ExtCLUtils.addObjectToJson(it, "runCount", runCount)
        // requestResultValue is Any?, so its JSON form depends on its runtime type as handled by
        // addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "requestResultValue", requestResultValue)
        ExtCLUtils.addObjectToJson(it, "profileId", profileId)
        ExtCLUtils.addObjectToJson(it, "resultName", resultName)
        ExtCLUtils.addObjectToJson(it, "value17", value17)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value20", value20)
    }
}
