/*
 * Holds an array, a session id, SDK type and one string as a logged event, appended to the base
 * event's JSON.
 */
package com.netflix.cl.model.event.discrete.game

import com.netflix.cl.model.event.discrete.DiscreteEvent
import com.netflix.cl.model.game.GameSdkType
import com.netflix.cl.util.ExtCLUtils
import org.json.JSONObject

/** A logged event, with the values that its callers pass. */
class SummarizeCloudSaveDB(
    val typedArray: Array<out Any?>?,
    val sessionId: String?,
    val gameSdkType: GameSdkType?,
    val value3: String?,
) : DiscreteEvent() {
    init {
        addContextType("SummarizeCloudSaveDB")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().also {
        // The array is passed whole and its element type is out-projected, so any element type is
        // accepted; its rendering is left to addObjectToJson.
        ExtCLUtils.addObjectToJson(it, "typedArray", typedArray)
        ExtCLUtils.addObjectToJson(it, "sessionId", sessionId)
        ExtCLUtils.addObjectToJson(it, "gameSdkType", gameSdkType)
        ExtCLUtils.addObjectToJson(it, "value3", value3)
    }
}
