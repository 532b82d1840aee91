/*
 * Holds twelve nullable values, among them request and action types, a Double data size and
 * length, slot, profile and session ids, SDK type and several strings, and adds each to the base
 * event's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.CloudSaveActionType
import com.netflix.cl.model.game.CloudSaveRequestType
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class CloudSaveEventStart(
    val value0: String?,
    val value1: String?,
    val requestType: CloudSaveRequestType?,
    val dataSize: Double?,
    val value4: String?,
    val actionType: CloudSaveActionType?,
    val dataLength: Double?,
    val slotId: String?,
    val profileId: String?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value11: String?,
) : DiscreteEvent() {
    init {
        // A fixed literal tag, added once per instance.
        addContextType("CloudSaveEventStart")
    }

    /**
     * The keys requestType, actionType, dataSize, dataLength, slotId, profileId, sessionId and
     * gameSdkType also appear in CloudSaveEventEnd with the same types; this class has no success,
     * error or result keys.
     */
    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        ExtCLUtils.addObjectToJson(it, "value0", value0)
        ExtCLUtils.addObjectToJson(it, "value1", value1)
        ExtCLUtils.addObjectToJson(it, "requestType", requestType)
        ExtCLUtils.addObjectToJson(it, "dataSize", dataSize)
        ExtCLUtils.addObjectToJson(it, "value4", value4)
        ExtCLUtils.addObjectToJson(it, "actionType", actionType)
        ExtCLUtils.addObjectToJson(it, "dataLength", dataLength)
        ExtCLUtils.addObjectToJson(it, "slotId", slotId)
        ExtCLUtils.addObjectToJson(it, "profileId", profileId)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value11", value11)
    }
}
